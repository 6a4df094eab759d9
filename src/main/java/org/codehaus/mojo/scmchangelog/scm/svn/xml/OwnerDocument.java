/*
 * Gives typed access to an XML document whose root is a single owner element, built on the same
 * XmlBeans schema type system as NameDocument. The static type field binds the interface to its
 * compiled document type. Each Factory method hands that type to the context type loader and casts
 * the result back to OwnerDocument, whether it creates an empty instance, parses an input source
 * or wraps a stream for validation. The element can be read or written as a plain String, or
 * through xgetOwner and xsetOwner as a UsernameType, so the XML-level view uses the schema's own
 * username type instead of a generic string type.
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
 * An XML document containing an "owner" element.
 */
public interface OwnerDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialization: the type system is loaded through this
     * interface's class loader under the same name that NameDocument uses, and then the handle for
     * this document type is resolved. Every Factory method relies on this value, so the loader
     * builds an OwnerDocument and not a bare XmlObject.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OwnerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7").resolveHandle("owner4ddadoctype");
    
    /**
     * Gets the "owner" element
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "owner" element
     */
    org.codehaus.mojo.scmchangelog.scm.svn.xml.UsernameType xgetOwner();
    
    /**
     * Sets the "owner" element
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "owner" element
     */
    void xsetOwner(org.codehaus.mojo.scmchangelog.scm.svn.xml.UsernameType owner);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, which XmlBeans ties to the current thread's context class
         * loader, for an empty document of this type with default options. The cast narrows the
         * loader's XmlObject result to this interface.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument newInstance() {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument.type, null );
        }
        
        /**
         * Variant that forwards caller-supplied XmlOptions to the new instance instead of null.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument newInstance(XmlOptions options) {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a document of this type. Because nothing is read from outside
          // memory, only XmlException is declared, and it is raised when parsing fails.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options passed through to the loader.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument parse( java.io.File file ) throws XmlException, IOException {
          // Loads the file through the loader. Trouble reading it is reported as IOException,
          // separately from XmlException for content that does not parse.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument) XmlBeans.getContextTypeLoader().parse( file, org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument) XmlBeans.getContextTypeLoader().parse( file, org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the resource behind the URL before parsing it, so this call may wait on
          // network or file access, depending on the protocol.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument) XmlBeans.getContextTypeLoader().parse( u, org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument) XmlBeans.getContextTypeLoader().parse( u, org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Hands raw bytes to the loader, which decodes them itself, in contrast to the Reader
          // overload, which is given decoded characters.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument) XmlBeans.getContextTypeLoader().parse( is, org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument) XmlBeans.getContextTypeLoader().parse( is, org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters that the caller's Reader has already decoded, so the caller controls
          // the character set.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument) XmlBeans.getContextTypeLoader().parse( r, org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument) XmlBeans.getContextTypeLoader().parse( r, org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. No IOException is declared because
          // input comes through the StAX API.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Creates a typed OwnerDocument from the content of an existing DOM node instead of from
          // serialized text.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument) XmlBeans.getContextTypeLoader().parse( node, org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument) XmlBeans.getContextTypeLoader().parse( node, org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument.type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream API, whose stream failures show up as
         * XMLStreamException alongside XmlException.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against this document type while they are
         * read. It yields a stream rather than a parsed document, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes the caller's XmlOptions instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
