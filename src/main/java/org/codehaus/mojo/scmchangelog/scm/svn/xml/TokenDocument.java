/*
 * Models an XML document whose content is a token holding an anyURI value, with a Factory that
 * creates or parses such documents against one SchemaType. The static type field is resolved once
 * at interface initialization, using TokenDocumentClassLookup to find and cache this interface's
 * Class, and every Factory method passes that type to XMLBeans before casting the result to
 * TokenDocument. The token is exposed twice: as a plain String and as a schema-typed XmlAnyURI.
 * Calls without XmlOptions pass null for default behaviour.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TokenDocument
    extends XmlObject
{
    /**
     * If TokenDocumentClassLookup has no cached Class, this interface is loaded by name and
     * cached; its class loader then locates the type system, from which the handle picks this
     * document type. A missing class becomes NoClassDefFoundError and aborts initialization of the
     * interface.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( ( ( TokenDocumentClassLookup.tokenDocumentClass == null ) ? ( TokenDocumentClassLookup.tokenDocumentClass =
            TokenDocumentClassLookup.classForName( "org.codehaus.mojo.scmchangelog.scm.svn.xml.TokenDocument" ) )
            : TokenDocumentClassLookup.tokenDocumentClass ).getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7" ).resolveHandle( "token1520doctype" );

    /**
     * Gives the token as a plain Java String, while xgetToken below gives the same content as an
     * XmlAnyURI object carrying its schema type.
     */
    String getToken();

    XmlAnyURI xgetToken();

    /**
     * setToken takes a plain String; xsetToken takes an XmlAnyURI, letting a caller pass a value
     * that is already schema-typed.
     */
    void setToken( String token );

    void xsetToken( XmlAnyURI token );

    final class Factory
    {
        /**
         * Starts an empty document bound to type, to be filled through setToken or xsetToken.
         */
        public static TokenDocument newInstance()
        {
            return (TokenDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TokenDocument newInstance( XmlOptions options )
        {
            return (TokenDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a complete XML document from the string; badly formed input raises XmlException,
         * and the cast relies on the loader returning a TokenDocument.
         */
        public static TokenDocument parse( String xmlAsString )
            throws XmlException
        {
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TokenDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Sources that XMLBeans must read itself (file, URL, byte stream, character reader) also
         * declare IOException for read errors.
         */
        public static TokenDocument parse( File file )
            throws XmlException, IOException
        {
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TokenDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TokenDocument parse( URL u )
            throws XmlException, IOException
        {
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TokenDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static TokenDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TokenDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static TokenDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TokenDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * A StAX reader or DOM node supplied by the caller involves no reading here, so only
         * XmlException is declared.
         */
        public static TokenDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TokenDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static TokenDocument parse( Node node )
            throws XmlException
        {
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TokenDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Works on XMLBeans' own stream API, which is why XMLStreamException from that package is
         * added.
         */
        public static TokenDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TokenDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against the document type,
         * rather than building a TokenDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory from being instantiated; it only groups static methods.
         */
        private Factory()
        { // No instance
        }
    }
}
