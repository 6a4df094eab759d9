/*
 * Gives typed access to an XML document whose root is a single name element holding a string,
 * built on an XmlBeans schema type system. The static type field ties the interface to its
 * compiled schema type. Every Factory method forwards to the context type loader together with
 * that type, so documents created or parsed here come back as NameDocument instances. Callers read
 * or write the element either as a plain String through getName and setName, or as an XmlString
 * through the x-prefixed pair, which keeps the XML-level value. Each Factory entry point comes in
 * a pair: the shorter form passes null options and the longer one forwards the caller's
 * XmlOptions.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document containing a "name" element.
 */
public interface NameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and then looking up the handle for the document type.
     * OwnerDocument resolves its handle from the same type system name, so both interfaces draw on
     * one compiled schema. Every Factory method below passes this value, which tells the loader
     * which schema type to build instead of a generic XmlObject.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7").resolveHandle("name9e84doctype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which XmlBeans
         * bases on the current thread's context class loader. The null argument means default
         * options. The cast is needed because the loader's return type is the general XmlObject.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument newInstance() {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument newInstance(XmlOptions options) {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type, and parse failures surface
          // as XmlException. Only XmlException is declared here because the input is already in
          // memory and no java.io reading takes place.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options, for example to tune how the loader reads the
         * text.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file through the loader. Errors opening or reading it arrive as IOException,
          // kept apart from XmlException for bad XML.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument) XmlBeans.getContextTypeLoader().parse( file, org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument) XmlBeans.getContextTypeLoader().parse( file, org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches and parses the document at the URL, so the call can block on whatever I/O the
          // URL's protocol needs before parsing starts.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument) XmlBeans.getContextTypeLoader().parse( u, org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument) XmlBeans.getContextTypeLoader().parse( u, org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses raw bytes from the stream and leaves decoding them to characters to the loader,
          // unlike the Reader form, which receives characters already decoded.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument) XmlBeans.getContextTypeLoader().parse( is, org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument) XmlBeans.getContextTypeLoader().parse( is, org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters the caller has already decoded, so choosing the encoding is up to
          // whoever built the Reader.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument) XmlBeans.getContextTypeLoader().parse( r, org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument) XmlBeans.getContextTypeLoader().parse( r, org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared because the
          // input arrives through the StAX API rather than java.io.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a typed document of this type from the content of an existing DOM node instead
          // of from text.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument) XmlBeans.getContextTypeLoader().parse( node, org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument) XmlBeans.getContextTypeLoader().parse( node, org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, whose stream errors appear as
         * XMLStreamException next to XmlException.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read. No NameDocument is produced, which is why the result needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
