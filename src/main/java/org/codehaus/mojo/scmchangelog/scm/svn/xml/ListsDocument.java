/*
 * Gives a typed XMLBeans view of a document whose root element is lists. Its nested Lists type
 * holds an ordered, repeatable sequence of ListDocument.List elements and declares no attribute
 * accessors. Parsing through the outer Factory yields a ListsDocument; getLists reaches the Lists,
 * getListArray yields each List, and ListDocument's accessors then give each path and its entries.
 * Reading a whole lists document therefore walks three levels of nested types. Both type fields
 * are resolved from the same named type system as ListDocument, each through its own cached Class
 * in ListsDocumentHelper.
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
 * Localname: lists
 * Java type: org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument
 *
 * Automatically generated - do not modify.
 */
public interface ListsDocument extends XmlObject
{
    /**
     * Evaluated at interface initialization. listsDocumentClass is loaded and cached on first
     * read, and its loader finds the type system whose resolveHandle result becomes this document
     * type. A failed load surfaces through ListsDocumentHelper as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ListsDocumentHelper.listsDocumentClass == null ? 
                (ListsDocumentHelper.listsDocumentClass = ListsDocumentHelper.classForName( "org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument")) 
                : ListsDocumentHelper.listsDocumentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7").resolveHandle("listsbebcdoctype");
    
    /**
     * Gets the "lists" element
     */
    org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.Lists getLists();
    
    /**
     * Sets the "lists" element
     */
    void setLists( org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.Lists lists );
    
    /**
     * Appends and returns a new empty "lists" element
     */
    org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.Lists addNewLists();
    
    /**
     * An XML lists(@).
     */
    public interface Lists extends XmlObject
    {
        /**
         * Named with a dollar sign because Class.forName needs the binary name of the nested Lists
         * interface. The list accessors count from zero. With lists holding L0 and L1, addNewList
         * appends a new empty List at index 2. insertNewList(0) instead puts it first and shifts
         * L0 and L1 to 1 and 2. setListArray replaces the whole sequence with the given array's
         * elements in order.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ListsDocumentHelper.listsClass == null ? 
                    (ListsDocumentHelper.listsClass = ListsDocumentHelper.classForName( "org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument$Lists")) 
                    : ListsDocumentHelper.listsClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7").resolveHandle("listscbcdelemtype");
        
        /**
         * Gets array of all "list" elements
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.List[] getListArray();
        
        /**
         * Gets ith "list" element
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.List getListArray( int i );
        
        /**
         * Returns number of "list" element
         */
        int sizeOfListArray();
        
        /**
         * Sets array of all "list" element
         */
        void setListArray( org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.List[] listArray );
        
        /**
         * Sets ith "list" element
         */
        void setListArray( int i, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.List list );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "list" element
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.List insertNewList( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "list" element
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument.List addNewList();
        
        /**
         * Removes the ith "list" element
         */
        void removeList( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Lists fragment; this Factory has no parse methods, so parsed
             * XML reaches a Lists through ListsDocument.getLists.
             */
            public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.Lists newInstance()
            {
                return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.Lists) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.Lists.type, null );
            }
            
            /**
             * Options variant of the fragment factory.
             */
            public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.Lists newInstance( XmlOptions options )
            {
                return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.Lists) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.Lists.type, options );
            }
            
            /**
             * Private constructor; every member of this nested Factory is static.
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
         * Creates an empty document without a lists element. Build it with addNewLists, then
         * addNewList on the result, then addNewEntry on each List.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument newInstance()
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.type, null );
        }
        
        /**
         * Forwards options; null matches the no-argument overload.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument newInstance( XmlOptions options )
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the text against ListsDocument.type. For a lists element with two list
            // children of three entries each, getLists().sizeOfListArray() is 2 and
            // getLists().getListArray(1).sizeOfEntryArray() is 3. Malformed text raises
            // XmlException.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options are passed through to the loader's parse.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument parse( File file )
            throws XmlException, IOException
        {
            // File input; a missing or unreadable file raises IOException, which is distinct from
            // the XmlException raised for bad content.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument) XmlBeans.getContextTypeLoader().parse( file, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument) XmlBeans.getContextTypeLoader().parse( file, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // URL input, with access failures reported as IOException.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument) XmlBeans.getContextTypeLoader().parse( u, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument) XmlBeans.getContextTypeLoader().parse( u, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Raw bytes, decoded by the parser rather than by the caller.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument) XmlBeans.getContextTypeLoader().parse( is, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument) XmlBeans.getContextTypeLoader().parse( is, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Pre-decoded characters; the Reader's charset decides how the text was decoded.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument) XmlBeans.getContextTypeLoader().parse( r, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument) XmlBeans.getContextTypeLoader().parse( r, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // StAX reader input with only XmlException declared.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // DOM node input; no text is parsed and no IOException is declared.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument) XmlBeans.getContextTypeLoader().parse( node, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument) XmlBeans.getContextTypeLoader().parse( node, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input, which adds that package's XMLStreamException.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against ListsDocument.type while they
         * are read. No ListsDocument is returned, so parse is still needed to obtain the typed
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances of this static-only Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
