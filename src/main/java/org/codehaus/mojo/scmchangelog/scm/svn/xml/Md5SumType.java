/*
 * Binds a simple schema type derived from hexBinary, so each instance holds binary data written as
 * hexadecimal text and inherits the byte-array accessors of XmlHexBinary. The Factory offers three
 * ways in: newValue turns a plain Java value straight into the type, newInstance creates an empty
 * instance, and the parse methods read a whole XML source. Each passes the static type constant to
 * XMLBeans, so the result is typed by this schema type rather than plain hexBinary. Unlike the
 * document types, it declares no accessors of its own.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a subtype of XmlHexBinary, an instance can be used wherever the base hex binary type is
 * accepted.
 */
public interface Md5SumType
    extends XmlHexBinary
{
    /**
     * Found once, during interface initialization, from the named type system through this
     * interface's class loader; every Factory method depends on this constant.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( Md5SumType.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7" ).resolveHandle( "md5sumtype1272type" );

    /**
     * Offers the only construction paths for the type; apart from newValue, each call resolves the
     * loader from the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes straight to the SchemaType instead of the
         * context type loader. It builds a value from a Java object such as a byte array, with no
         * XML text involved.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType newValue( Object obj )
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType) type.newValue( obj );
        }

        /**
         * Creates an instance of this type through the context type loader with default options.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType newInstance()
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType.type,
                                                                                                                        null );
        }

        /**
         * Passes the caller's options through; null gives the same result as the no-argument form.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType newInstance( XmlOptions options )
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType.type,
                                                                                                                        options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into this type; content the loader rejects is reported as
            // XmlException. The cast relies on the loader returning the requested type.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                  org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType.type,
                                                                                                                  null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType parse( java.lang.String xmlAsString,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same string source, with options forwarded instead of null.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                  org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType.type,
                                                                                                                  options );
        }

        /** @param file the file from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from disk adds IOException for file access problems, kept apart from
            // XmlException for bad content.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                  org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType.type,
                                                                                                                  null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType parse( java.io.File file,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File source with caller options.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                  org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType.type,
                                                                                                                  options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loading from a URL may reach the network; failures to open or read it are reported
            // as IOException.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                  org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType.type,
                                                                                                                  null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL source with caller options.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                  org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType.type,
                                                                                                                  options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are handed to the parser, which works out the encoding from the content.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                  org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType.type,
                                                                                                                  null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType parse( java.io.InputStream is,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream source with caller options.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                  org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType.type,
                                                                                                                  options );
        }

        /** @param r a character reader from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded by the Reader, so its decoding determines the text
            // the parser sees.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                  org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType.type,
                                                                                                                  null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character stream source with caller options.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                  org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType.type,
                                                                                                                  options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from the caller's StAX reader; only XmlException is declared, with no
            // IOException.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                  org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType.type,
                                                                                                                  null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType parse( javax.xml.stream.XMLStreamReader sr,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX source with caller options.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                  org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType.type,
                                                                                                                  options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Uses an existing DOM node as the source instead of reading text.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                  org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType.type,
                                                                                                                  null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType parse( org.w3c.dom.Node node,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM source with caller options.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                  org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType.type,
                                                                                                                  options );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XMLBeans input stream type, which can also raise its own
            // XMLStreamException.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                  org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType.type,
                                                                                                                  null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans input stream source with caller options.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                  org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType.type,
                                                                                                                  options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the stream that checks its events against this type as they
            // are read, rather than returning a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType.type,
                                                                               null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType.type,
                                                                               options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
