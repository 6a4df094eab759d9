/*
 * Defines an XMLBeans document type that holds a single author element, whose value is typed as
 * UsernameType, and a nested Factory that creates or parses such documents. The static type field
 * ties the interface to a compiled schema type system. On first access it finds the class loader
 * of this interface through AuthorDocumentClassRefs and resolves the author document type from
 * that system. Each Factory method hands that type to the context type loader, which builds or
 * parses the object, and casts the result back to AuthorDocument. The author can be read and
 * written either as a String or as the schema-typed UsernameType view.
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
 * Instances are obtained through Factory, not constructed directly. The XmlObject supertype
 * supplies the generic XMLBeans operations such as save and validate.
 */
public interface AuthorDocument
    extends XmlObject
{

    /**
     * Resolved when the interface is initialised. The ternary reuses the Class cached in
     * AuthorDocumentClassRefs if one is there; otherwise it loads this interface by name and
     * caches it. The type system is then looked up through that class's own loader. If the class
     * cannot be found, loadClass rethrows the failure as NoClassDefFoundError, which stops this
     * interface from initialising.
     */
    public static final SchemaType type =
        ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( ( org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocumentClassRefs.authorDocumentClass == null ) ? ( org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocumentClassRefs.authorDocumentClass =
            org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocumentClassRefs.loadClass( "org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument" ) ) : org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocumentClassRefs.authorDocumentClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7" ).resolveHandle( "author2b44doctype" );

    public String getAuthor();

    /**
     * Returns the element as a UsernameType XmlObject instead of a String, so callers can inspect
     * or validate the schema-typed value; it reads the same element as getAuthor.
     */
    UsernameType xgetAuthor();

    public void setAuthor( String author );

    /**
     * Sets the element from an existing UsernameType object, the typed counterpart of setAuthor.
     */
    void xsetAuthor( UsernameType author );

    /**
     * Static entry points that bind every XMLBeans creation and parse call to AuthorDocument.type.
     * The XmlOptions overloads pass the options through, and the forms without options pass null,
     * which XMLBeans treats as default options.
     */
    public final static class Factory
    {


        /**
         * Creates an empty document of this type through the thread's context type loader; the
         * author has to be set before the document holds any value.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument newInstance()
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument ) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument.type, null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument newInstance( XmlOptions options )
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument ) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument.type, options );
        }


        /**
         * Parses XML text against this document type; malformed input, or content the loader
         * cannot read as this type, is reported as XmlException.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument parse( String xmlAsString )
            throws XmlException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument )
                 XmlBeans.getContextTypeLoader().parse( xmlAsString, org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument.type, null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument )
                 XmlBeans.getContextTypeLoader().parse( xmlAsString, org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument.type, options );
        }


        /**
         * Reading a File, URL, InputStream or Reader can fail before parsing starts, so these
         * overloads add IOException to the XmlException of the string form.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument parse( File file )
            throws XmlException, IOException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument )
                 XmlBeans.getContextTypeLoader().parse( file, org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument.type, null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument )
                 XmlBeans.getContextTypeLoader().parse( file, org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument.type, options );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument parse( URL u )
            throws XmlException, IOException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument )
                 XmlBeans.getContextTypeLoader().parse( u, org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument.type, null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument )
                 XmlBeans.getContextTypeLoader().parse( u, org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument.type, options );
        }


        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument )
                 XmlBeans.getContextTypeLoader().parse( is, org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument.type, null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument )
                 XmlBeans.getContextTypeLoader().parse( is, org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument.type, options );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument parse( Reader r )
            throws XmlException, IOException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument )
                 XmlBeans.getContextTypeLoader().parse( r, org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument.type, null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument )
                 XmlBeans.getContextTypeLoader().parse( r, org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument.type, options );
        }


        /**
         * Reads from a StAX XMLStreamReader supplied by the caller; unlike the source-based
         * overloads, it declares only XmlException.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument )
                 XmlBeans.getContextTypeLoader().parse( sr, org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument.type, null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument )
                 XmlBeans.getContextTypeLoader().parse( sr, org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument parse( Node node )
            throws XmlException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument )
                 XmlBeans.getContextTypeLoader().parse( node, org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument.type, null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument )
                 XmlBeans.getContextTypeLoader().parse( node, org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument.type, options );
        }

        /**
         * These overloads use XMLBeans' own stream API and can throw its XMLStreamException, which
         * is a different class from the javax.xml.stream exception that belongs with
         * XMLStreamReader.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument )
                 XmlBeans.getContextTypeLoader().parse( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument.type, null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument )
                 XmlBeans.getContextTypeLoader().parse( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type as they pass; no AuthorDocument is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument.type, options );
        }

        /**
         * Private, so the static-only Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
