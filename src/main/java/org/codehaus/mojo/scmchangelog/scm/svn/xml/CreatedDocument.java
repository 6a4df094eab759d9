/*
 * Describes an XML document whose root is a single created element carrying a date-time, and gives
 * callers one place to make or load such documents through XmlBeans. The type constant is resolved
 * from a compiled type system found through this interface's class loader. Each Factory method
 * hands that constant to the calling thread's context type loader, which builds, parses or
 * validates against it. The creating and parsing methods cast the loader's result back to this
 * interface, while the validating-stream methods return a wrapped stream instead. The declared
 * accessors expose the one created value either as a java.util.Calendar or as an XmlDateTime that
 * keeps its XML form.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one created element.
 */
public interface CreatedDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized, and uses this interface's own class
     * loader rather than the context loader that Factory uses, so the schema's type system must be
     * reachable from the loader that loaded this interface. Every Factory method below depends on
     * this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreatedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7").resolveHandle("createdac4fdoctype");
    
    /**
     * Gets the "created" element
     */
    java.util.Calendar getCreated();
    
    /**
     * Gets (as xml) the "created" element
     */
    XmlDateTime xgetCreated();
    
    /**
     * Sets the "created" element
     */
    void setCreated(java.util.Calendar created);
    
    /**
     * Sets (as xml) the "created" element
     */
    void xsetCreated(XmlDateTime created);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CreatedDocument newInstance() {
          // The type loader is taken from the calling thread's context class loader on each call,
          // and null options mean XmlBeans defaults. The new document has no created element until
          // one is set through setCreated or xsetCreated.
          return (CreatedDocument) XmlBeans.getContextTypeLoader().newInstance( CreatedDocument.type, null );
        }
        
        public static CreatedDocument newInstance( XmlOptions options ) {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().newInstance( CreatedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreatedDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is bound to CreatedDocument.type, so text that is not well-formed XML, or
          // whose root is not the created element, raises XmlException instead of yielding some
          // other document type.
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse( java.lang.String xmlAsString,
                                             XmlOptions options ) throws XmlException {
          // Options go straight to the loader, and passing null gives exactly the one-argument
          // behaviour.
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreatedDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // XmlBeans opens and reads the file itself: IOException reports reading problems, and
          // XmlException reports content that does not parse as this type.
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( file, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse( java.io.File file,
                                             XmlOptions options ) throws XmlException, java.io.IOException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( file, CreatedDocument.type, options );
        }
        
        public static CreatedDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is fetched by XmlBeans, so network or access failures surface as
          // IOException.
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( u, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse( java.net.URL u,
                                             XmlOptions options ) throws XmlException, java.io.IOException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( u, CreatedDocument.type, options );
        }
        
        public static CreatedDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( is, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse( java.io.InputStream is,
                                             XmlOptions options ) throws XmlException, java.io.IOException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( is, CreatedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CreatedDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( r, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse( java.io.Reader r,
                                             XmlOptions options ) throws XmlException, java.io.IOException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( r, CreatedDocument.type, options );
        }
        
        public static CreatedDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( sr, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse( XMLStreamReader sr,
                                             XmlOptions options ) throws XmlException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( sr, CreatedDocument.type, options );
        }
        
        public static CreatedDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( node, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse( org.w3c.dom.Node node,
                                             XmlOptions options ) throws XmlException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( node, CreatedDocument.type, options );
        }
        
        public static CreatedDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is XmlBeans' own streaming API, so the declared XMLStreamException
          // is the org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( xis, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse( XMLInputStream xis,
                                             XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( xis, CreatedDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: the returned stream wraps xis and checks its events against
          // CreatedDocument.type as they are read, which is why no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatedDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options forwarded for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
