/*
 * Gives a typed view of an XML document whose root is a single msg element holding text. getMsg
 * and setMsg work on a Java String, while xgetMsg and xsetMsg work on the XmlString value. Its
 * Factory creates empty documents or parses strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams. Each method passes the static type constant to
 * the context type loader, and the Factory can also wrap an XMLBeans input stream so it is
 * validated against the same type.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so a message document can be copied, validated, saved or walked with a cursor
 * like any other XMLBeans object.
 */
public interface MsgDocument
    extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the shared named type system under
     * the message document's handle; every Factory method passes this constant.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( MsgDocument.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7" ).resolveHandle( "msga068doctype" );

    /**
     * Each method resolves its loader through XmlBeans.getContextTypeLoader, which follows the
     * calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no msg content set; call setMsg or xsetMsg before relying on
         * getMsg.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument newInstance()
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument.type,
                                                                                                                         null );
        }

        /**
         * Options are forwarded unchanged, so null here matches the no-argument form.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument newInstance( XmlOptions options )
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument.type,
                                                                                                                         options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses in-memory XML text into a message document. Rejected content is reported as
            // XmlException, and the cast relies on the loader returning the requested type.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                    org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument.type,
                                                                                                                    null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument parse( java.lang.String xmlAsString,
                                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String source, with options forwarded in place of null.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                    org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument.type,
                                                                                                                    options );
        }

        /** @param file the file from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from a file adds IOException for access failures, separate from XmlException
            // for bad content.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                    org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument.type,
                                                                                                                    null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument parse( java.io.File file,
                                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File source with caller options.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                    org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument.type,
                                                                                                                    options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A URL source may require a network read, and failures there are reported as
            // IOException.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                    org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument.type,
                                                                                                                    null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL source with caller options.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                    org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument.type,
                                                                                                                    options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes go to the parser, which works out their encoding from the content.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                    org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument.type,
                                                                                                                    null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument parse( java.io.InputStream is,
                                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream source with caller options.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                    org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument.type,
                                                                                                                    options );
        }

        /** @param r a character reader from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Text arrives already decoded by the Reader, so its decoding determines the
            // characters the parser sees.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                    org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument.type,
                                                                                                                    null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument parse( java.io.Reader r,
                                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character stream source with caller options.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                    org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument.type,
                                                                                                                    options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader positioned by the caller; only XmlException is declared.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                    org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument.type,
                                                                                                                    null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX source with caller options.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                    org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument.type,
                                                                                                                    options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                    org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument.type,
                                                                                                                    null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument parse( org.w3c.dom.Node node,
                                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM source with caller options.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                    org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument.type,
                                                                                                                    options );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XMLBeans input stream type, which can raise its own XMLStreamException as
            // well.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                    org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument.type,
                                                                                                                    null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans input stream source with caller options.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                    org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument.type,
                                                                                                                    options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapper that checks events against the message document type as
            // they are read, instead of a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument.type,
                                                                               null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument.type,
                                                                               options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Returns the message text as a String.
     */
    public java.lang.String getMsg();

    /**
     * Returns the message as an XmlString, keeping the XMLBeans value object instead of a
     * converted Java string.
     */
    public org.apache.xmlbeans.XmlString xgetMsg();

    /**
     * Stores the message from a plain String. Unlike the logentry's message, this interface has no
     * isSet or unset method, so there is no way here to test for or remove the element.
     */
    public void setMsg( java.lang.String msg );

    /**
     * Stores the message from an XmlString value rather than a String.
     */
    public void xsetMsg( org.apache.xmlbeans.XmlString msg );
}
