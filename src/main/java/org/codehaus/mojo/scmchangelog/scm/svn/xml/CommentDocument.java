/*
 * Wraps a single comment element as an XMLBeans document whose value is typed as XmlString, with a
 * nested Factory to create or parse such documents. The static type field is resolved from a
 * compiled schema type system. That system is found through the class loader of this interface,
 * which CommentDocumentClassRefs loads by name and caches. Each Factory method passes that type,
 * the input and any XmlOptions to the context type loader and casts what it returns to
 * CommentDocument. The comment can be handled as a String through getComment and setComment, or as
 * an XmlString through the x-prefixed pair; both pairs use the same element.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so a parsed comment document also offers XMLBeans' generic operations such as
 * save and validate.
 */
public interface CommentDocument
    extends XmlObject
{

    /**
     * The ternary fills CommentDocumentClassRefs.commentDocumentClass only while it is still null,
     * and later reads reuse the cached Class. That class's loader is used to locate the type
     * system, and the handle picks the comment document type from it. A ClassNotFoundException is
     * rethrown by loadClass as NoClassDefFoundError, which would stop this interface from
     * initialising.
     */
    public static final SchemaType type =
        ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocumentClassRefs.commentDocumentClass == null ) ? ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocumentClassRefs.commentDocumentClass =
            org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocumentClassRefs.loadClass( "org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument" ) ) : org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocumentClassRefs.commentDocumentClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7" ).resolveHandle( "comment1bc6doctype" );

    public String getComment();

    /**
     * Returns the element as an XmlString rather than a String, giving access to the schema-level
     * value; it reads the same element as getComment.
     */
    XmlString xgetComment();

    public void setComment( String comment );

    /**
     * Sets the element from an XmlString object, the typed counterpart of setComment.
     */
    void xsetComment( XmlString comment );

    /**
     * Binds each creation and parsing call to CommentDocument.type; overloads without XmlOptions
     * pass null so that the loader uses its defaults.
     */
    public final static class Factory
    {

        /**
         * Returns a new empty comment document from the thread's context type loader; the comment
         * stays unset until setComment or xsetComment is called.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument newInstance()
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument ) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument.type, null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument newInstance( XmlOptions options )
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument ) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument.type, options );
        }


        /**
         * Parses XML held in a String; text that is not well-formed, or cannot be read as this
         * document type, raises XmlException.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument parse( String xmlAsString )
            throws XmlException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument )
                 XmlBeans.getContextTypeLoader().parse( xmlAsString, org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument.type, null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument )
                 XmlBeans.getContextTypeLoader().parse( xmlAsString, org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument.type, options );
        }


        /**
         * Reading a file can fail before any parsing happens, hence IOException alongside
         * XmlException; the URL, InputStream and Reader overloads below follow the same pattern.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument parse( File file )
            throws XmlException, IOException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument )
                 XmlBeans.getContextTypeLoader().parse( file, org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument.type, null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument )
                 XmlBeans.getContextTypeLoader().parse( file, org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument.type, options );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument parse( URL u )
            throws XmlException, IOException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument )
                 XmlBeans.getContextTypeLoader().parse( u, org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument.type, null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument )
                 XmlBeans.getContextTypeLoader().parse( u, org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument.type, options );
        }


        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument )
                 XmlBeans.getContextTypeLoader().parse( is, org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument.type, null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument )
                 XmlBeans.getContextTypeLoader().parse( is, org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the character encoding is decided by
         * whoever built the Reader, not by the XML declaration.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument parse( Reader r )
            throws XmlException, IOException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument )
                 XmlBeans.getContextTypeLoader().parse( r, org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument.type, null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument )
                 XmlBeans.getContextTypeLoader().parse( r, org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument.type, options );
        }


        /**
         * Takes events from a StAX reader supplied by the caller and declares only XmlException,
         * since no source is opened here.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument )
                 XmlBeans.getContextTypeLoader().parse( sr, org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument.type, null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument )
                 XmlBeans.getContextTypeLoader().parse( sr, org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument.type, options );
        }

        /**
         * Builds the document from a DOM Node instead of serialized text.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument parse( Node node )
            throws XmlException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument )
                 XmlBeans.getContextTypeLoader().parse( node, org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument.type, null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument )
                 XmlBeans.getContextTypeLoader().parse( node, org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument.type, options );
        }

        /**
         * XMLInputStream and its XMLStreamException belong to XMLBeans' own stream package, not to
         * javax.xml.stream.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument )
                 XmlBeans.getContextTypeLoader().parse( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument.type, null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument )
                 XmlBeans.getContextTypeLoader().parse( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument.type, options );
        }

        /**
         * Returns a wrapper around the stream that validates passing events against this document
         * type, without producing a CommentDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument.type, options );
        }

        /**
         * Private, so this factory of static methods cannot be instantiated.
         */
        private Factory()
        {
        }
    }

}
