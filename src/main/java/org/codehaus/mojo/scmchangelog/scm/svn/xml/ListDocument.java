/*
 * Gives a typed XMLBeans view of a document whose root element is list. Its nested List type
 * carries a path attribute typed as TargetType and an ordered, repeatable sequence of
 * EntryDocument.Entry children. Input enters through the outer Factory's parse overloads, yielding
 * a ListDocument; getList then reaches the List, whose indexed accessors read, replace, insert or
 * remove entries. Both static type fields come from the same named type system, each through its
 * own cached Class in ListDocumentHelper. Inside this interface the simple name List denotes the
 * nested type, so java.util.List must be written fully qualified here.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: list
 * Java type: org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument
 *
 * Automatically generated - do not modify.
 */
public interface ListDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. listDocumentClass is loaded and cached on first
     * use, its class loader locates the type system named by the string, and resolveHandle picks
     * this document's type. List.type runs the same steps with the separate listClass cache.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ListDocumentHelper.listDocumentClass == null ? 
                (ListDocumentHelper.listDocumentClass = ListDocumentHelper.classForName( "org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument")) 
                : ListDocumentHelper.listDocumentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7").resolveHandle("listd497doctype");
    
    /**
     * Gets the "list" element
     */
    org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.List getList();
    
    /**
     * Sets the "list" element
     */
    void setList( org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.List list );
    
    /**
     * Appends and returns a new empty "list" element
     */
    org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.List addNewList();
    
    /**
     * An XML list(@).
     */
    public interface List extends XmlObject
    {
        /**
         * Uses the binary name with a dollar sign because Class.forName expects that form for a
         * nested interface; a dotted name would not be found and would end as
         * NoClassDefFoundError. The entry accessors count positions from zero. For a list holding
         * entries A, B and C, insertNewEntry(1) returns a new empty entry at index 1 and moves B
         * and C to 2 and 3, so sizeOfEntryArray gives 4. On the original three, removeEntry(0)
         * leaves B at index 0 and C at index 1.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ListDocumentHelper.listClass == null ? 
                    (ListDocumentHelper.listClass = ListDocumentHelper.classForName( "org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument$List")) 
                    : ListDocumentHelper.listClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7").resolveHandle("list1a2delemtype");
        
        /**
         * Gets array of all "entry" elements
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry[] getEntryArray();
        
        /**
         * Gets ith "entry" element
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry getEntryArray( int i );
        
        /**
         * Returns number of "entry" element
         */
        int sizeOfEntryArray();
        
        /**
         * Sets array of all "entry" element
         */
        void setEntryArray( org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry[] entryArray );
        
        /**
         * Sets ith "entry" element
         */
        void setEntryArray( int i, org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry entry );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entry" element
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry insertNewEntry( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entry" element
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry addNewEntry();
        
        /**
         * Removes the ith "entry" element
         */
        void removeEntry( int i );
        
        /**
         * Gets the "path" attribute
         */
        java.lang.String getPath();
        
        /**
         * Gets (as xml) the "path" attribute
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.TargetType xgetPath();
        
        /**
         * Sets the "path" attribute
         */
        void setPath( java.lang.String path );
        
        /**
         * Sets (as xml) the "path" attribute
         */
        void xsetPath( org.codehaus.mojo.scmchangelog.scm.svn.xml.TargetType path );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone List fragment of List.type rather than a whole document. This
             * Factory has no parse methods, so parsed input reaches a List through
             * ListDocument.getList.
             */
            public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.List newInstance()
            {
                return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.List) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.List.type, null );
            }
            
            /**
             * Fragment variant with options forwarded; null options match the no-argument form.
             */
            public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.List newInstance( XmlOptions options )
            {
                return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.List) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.List.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory static-only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no list element. Content is then built top-down, for
         * example with addNewList followed by addNewEntry calls on the returned List.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument newInstance()
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.type, null );
        }
        
        /**
         * Forwards options to the loader; null gives the defaults used by the no-argument
         * overload.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument newInstance( XmlOptions options )
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string against ListDocument.type. For input with one list element
            // carrying two entry children, getList().sizeOfEntryArray() returns 2 and
            // getEntryArray(1) is the second entry. Malformed XML raises XmlException.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options are forwarded unchanged to the loader's parse.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the file first, so IOException covers a missing or unreadable file. For a list
            // element written with path set to trunk, getList().getPath() returns trunk, while
            // xgetPath returns the same value as a TargetType.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument) XmlBeans.getContextTypeLoader().parse( file, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument) XmlBeans.getContextTypeLoader().parse( file, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Loads from the URL; failures reaching or reading it surface as IOException.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument) XmlBeans.getContextTypeLoader().parse( u, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument) XmlBeans.getContextTypeLoader().parse( u, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Byte input whose character decoding is left to the parser, in contrast with the
            // Reader overload.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument) XmlBeans.getContextTypeLoader().parse( is, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument) XmlBeans.getContextTypeLoader().parse( is, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Character input already decoded by the Reader, so the Reader's charset, not any
            // encoding in the XML declaration, decides the text.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument) XmlBeans.getContextTypeLoader().parse( r, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument) XmlBeans.getContextTypeLoader().parse( r, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // StAX reader input; only XmlException is declared, so callers handle no IOException.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // DOM node input, so no text parsing or IO is involved.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument) XmlBeans.getContextTypeLoader().parse( node, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument) XmlBeans.getContextTypeLoader().parse( node, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, which adds XMLStreamException from
         * org.apache.xmlbeans.xml.stream to the declared errors.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.type, options );
        }
        
        /**
         * Returns a wrapper over xis that validates events against ListDocument.type as they are
         * read. It builds no ListDocument, and validation happens as the caller reads the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances; every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
