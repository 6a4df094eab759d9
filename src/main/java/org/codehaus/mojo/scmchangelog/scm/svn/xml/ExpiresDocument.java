/*
 * Gives a typed XMLBeans view of an XML document whose root element is expires, holding a
 * date-time that can be read as a java.util.Calendar or as an XmlDateTime. A nested Factory
 * creates or parses such documents. The static type field finds the schema type through the class
 * loader of this interface, with ExpiresDocumentHelper caching the Class object it needs. Every
 * Factory method hands that type to XmlBeans.getContextTypeLoader(), so the loader builds an
 * object of this type and the cast to ExpiresDocument can succeed. Values are then read through
 * getExpires or xgetExpires and changed through the matching setters.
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
 * Localname: expires
 * Java type: org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExpiresDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The ternary reuses
     * ExpiresDocumentHelper.expiresDocumentClass if it is set; otherwise it loads the class by
     * name through classForName and stores it. It then asks that class's loader for the type
     * system named by the string and resolves this document's handle in it. A missing class
     * surfaces as NoClassDefFoundError rather than as a checked exception, which a field
     * initializer could not declare.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ExpiresDocumentHelper.expiresDocumentClass == null ? 
                (ExpiresDocumentHelper.expiresDocumentClass = ExpiresDocumentHelper.classForName( "org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument")) 
                : ExpiresDocumentHelper.expiresDocumentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7").resolveHandle("expiresd49bdoctype");
    
    /**
     * Gets the "expires" element
     */
    java.util.Calendar getExpires();
    
    /**
     * Gets (as xml) the "expires" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpires();
    
    /**
     * Sets the "expires" element
     */
    void setExpires( java.util.Calendar expires );
    
    /**
     * Sets (as xml) the "expires" element
     */
    void xsetExpires( org.apache.xmlbeans.XmlDateTime expires );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The new document has no expires
         * value yet, so it is filled through setExpires or xsetExpires.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument newInstance()
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader's newInstance; with null options this
         * behaves like the no-argument overload.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument newInstance( XmlOptions options )
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the entire string as XML text against ExpiresDocument.type. Syntax errors
            // come back as XmlException, and no IOException is declared because nothing is read
            // from a file, URL or stream.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument.type, null );
        }
        
        /**
         * Same parse with options forwarded, which can change how the loader reads the text.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the file before parsing, so a missing or unreadable file raises IOException
            // while bad XML raises XmlException.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument) XmlBeans.getContextTypeLoader().parse( file, org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument.type, null );
        }
        
        /**
         * File variant that forwards options to the loader.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument) XmlBeans.getContextTypeLoader().parse( file, org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Loads the document from the URL; failures opening or reading it arrive as
            // IOException.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument) XmlBeans.getContextTypeLoader().parse( u, org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument) XmlBeans.getContextTypeLoader().parse( u, org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Takes raw bytes, so the parser decodes the characters from the XML content. In the
            // Reader overload, by contrast, the characters are already decoded.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument) XmlBeans.getContextTypeLoader().parse( is, org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument) XmlBeans.getContextTypeLoader().parse( is, org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Reads characters that the Reader has already decoded, so the Reader's charset, not
            // any encoding named in the XML declaration, fixes how the text was decoded.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument) XmlBeans.getContextTypeLoader().parse( r, org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument) XmlBeans.getContextTypeLoader().parse( r, org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from a StAX reader supplied by the caller; only XmlException is
            // declared, so callers need no IOException handling.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument) XmlBeans.getContextTypeLoader().parse( sr, org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument) XmlBeans.getContextTypeLoader().parse( sr, org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Takes its input from a DOM node instead of text, so no IO is involved and only
            // XmlException is declared.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument) XmlBeans.getContextTypeLoader().parse( node, org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument) XmlBeans.getContextTypeLoader().parse( node, org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, which differs
         * from the StAX XMLStreamReader overloads. It can also throw that package's
         * XMLStreamException.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument) XmlBeans.getContextTypeLoader().parse( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument) XmlBeans.getContextTypeLoader().parse( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream wrapping xis whose events are validated against
         * ExpiresDocument.type as they are read, so the caller must consume the returned stream
         * rather than xis for the check to take effect.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation; every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
