/*
 * Provides a typed XmlBeans binding for an XML document whose root is a paths element holding a
 * sequence of path elements. Each interface holds a SchemaType constant looked up in a compiled
 * schema type system on the class path. Its nested Factory hands that constant to the context type
 * loader, so created or parsed objects come back as instances of the interface instead of plain
 * XmlObject. A caller either parses existing XML through one of the parse overloads, or builds a
 * document with newInstance, then addNewPaths for the root, then addNewPath once per entry. Paths
 * is the element-level view, with indexed get, set, insert and remove for its path children.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: paths
 * Java type: org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument
 */
public interface PathsDocument
    extends XmlObject
{
    /**
     * The lookup runs once, when the interface is first initialized. The class loader that loaded
     * PathsDocument is asked for the named type system, and the handle picks this document type
     * out of it, so that type system must be loadable by the same class loader. Every Factory
     * method below passes this constant to the loader, and that is what makes the cast on each
     * result hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PathsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7" ).resolveHandle( "paths7c15doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Call addNewPaths on the
         * result before adding any path entries.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument newInstance()
        {
          // The context type loader is based on the current thread's context class loader, and
          // null options means the loader's defaults.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions for the loader to
         * apply when it creates the document.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument newInstance( XmlOptions options )
        {
          // The cast works only because the type argument is PathsDocument.type; with another
          // SchemaType the loader would build an object of that other interface.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument parse( String xmlAsString )
            throws XmlException
        {
          // The string is the XML text itself, not a file name. Malformed or non-matching content
          // surfaces as XmlException.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the single-argument overload, because
         * that overload forwards null.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads from disk, so besides XmlException for bad content it can throw IOException when
          // the file cannot be opened or read.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument) XmlBeans.getContextTypeLoader().parse( file, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.type, null );
        }
        
        /**
         * Options apply to this one parse only; other callers still get the defaults.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument) XmlBeans.getContextTypeLoader().parse( file, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL at call time, so an unreachable or missing resource
         * arrives as IOException rather than XmlException.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument parse( URL u )
            throws XmlException, IOException
        {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument) XmlBeans.getContextTypeLoader().parse( u, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument) XmlBeans.getContextTypeLoader().parse( u, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, which works out the character encoding itself, as XML
         * parsers do from the declaration or byte order mark.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument) XmlBeans.getContextTypeLoader().parse( is, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument) XmlBeans.getContextTypeLoader().parse( is, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.type, options );
        }
        
        /**
         * The characters from the Reader are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument) XmlBeans.getContextTypeLoader().parse( r, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument) XmlBeans.getContextTypeLoader().parse( r, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller. No IOException is declared, so read
         * failures reach the caller as XmlException.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument parse( Node node )
            throws XmlException
        {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument) XmlBeans.getContextTypeLoader().parse( node, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument) XmlBeans.getContextTypeLoader().parse( node, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.type, options );
        }
        
        /**
         * Uses the org.apache.xmlbeans.xml.stream API, which is separate from javax.xml.stream.
         * Its failures are declared as that package's own XMLStreamException.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against PathsDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.type, null );
        }
        
        /**
         * The options reach the validating wrapper, so they can change how checking is done for
         * this stream alone.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "paths" element
     */
    org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.Paths getPaths();
    
    /**
     * Sets the "paths" element
     */
    void setPaths( org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.Paths paths );
    
    /**
     * Appends and returns a new empty "paths" element
     */
    org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.Paths addNewPaths();
    
    /**
     * An XML paths(@).
     *
     * This is a complex type.
     */
    
    public interface Paths
        extends XmlObject
    {
        /**
         * The complex type of the paths element itself, looked up in the same named type system as
         * PathsDocument.type but under its own handle. Its path children are kept in document
         * order, and sizeOfPathArray bounds the index used by get, set, insert and remove. For
         * example, with three children the valid indexes are 0 to 2, insertNewPath(1) moves the
         * former second child to index 2, and addNewPath then appends at index 3.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Paths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7" ).resolveHandle( "pathsdd7felemtype" );

        /**
         * Gets array of all "path" elements
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path[] getPathArray();
        
        /**
         * Gets ith "path" element
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path getPathArray( int i );
        
        /**
         * Returns number of "path" element
         */
        int sizeOfPathArray();
        
        /**
         * Sets array of all "path" element
         */
        void setPathArray( org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path[] pathArray );
        
        /**
         * Sets ith "path" element
         */
        void setPathArray( int i, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path path );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "path" element
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path insertNewPath( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "path" element
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path addNewPath();
        
        /**
         * Removes the ith "path" element
         */
        void removePath( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Paths value in its own store, apart from any PathsDocument. By contrast,
             * addNewPaths on a document gives one that already sits as that document's root.
             */
            public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.Paths newInstance() {
              // Uses Paths.type, not PathsDocument.type, so the result is the element's complex
              // type rather than a whole document with a root.
              return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.Paths) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.Paths.type, null );
            }
            
            /**
             * The options overload has the same result type; only the creation settings handed to
             * the loader differ.
             */
            public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.Paths newInstance( XmlOptions options ) {
              return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.Paths) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.Paths.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
