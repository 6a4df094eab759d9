/*
 * Describes an XML document whose root is a single date element holding a date-time, with the same
 * shape and factory path as the created document in this package. The static type constant is
 * resolved from the same type system through this interface's class loader. Each Factory method
 * passes that constant to the calling thread's context type loader to create, parse or validate.
 * All but the validating-stream methods cast the loader's result to DateDocument. The accessors
 * read or write the date either as a java.util.Calendar or as an XmlDateTime value.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one date element.
 */
public interface DateDocument extends XmlObject
{
    /**
     * This constant and CreatedDocument.type name the same type system and differ only in the
     * handle they resolve. It is resolved once at interface initialization through this
     * interface's class loader, independent of the context loader that Factory uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7").resolveHandle("date13a7doctype");
    
    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    XmlDateTime xgetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(XmlDateTime date);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DateDocument newInstance() {
          // Returns a fresh, empty document of DateDocument.type with default options. setDate or
          // xsetDate supplies the date element afterwards.
          return (DateDocument) XmlBeans.getContextTypeLoader().newInstance( DateDocument.type, null );
        }
        
        public static DateDocument newInstance( XmlOptions options ) {
          // Options are forwarded untouched, so null here is identical to newInstance().
          return (DateDocument) XmlBeans.getContextTypeLoader().newInstance( DateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Because the target type is fixed, input that is well-formed but rooted at another
          // element, say created, is rejected with XmlException rather than returned as a
          // DateDocument.
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateDocument.type, null );
        }
        
        public static DateDocument parse( java.lang.String xmlAsString,
                                          XmlOptions options ) throws XmlException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DateDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File reading is done inside XmlBeans: IOException means the file could not be read,
          // and XmlException means its content is not a date document.
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( file, DateDocument.type, null );
        }
        
        public static DateDocument parse( java.io.File file,
                                          XmlOptions options ) throws XmlException, java.io.IOException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( file, DateDocument.type, options );
        }
        
        public static DateDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( u, DateDocument.type, null );
        }
        
        public static DateDocument parse( java.net.URL u,
                                          XmlOptions options ) throws XmlException, java.io.IOException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( u, DateDocument.type, options );
        }
        
        public static DateDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // XmlBeans reads raw bytes from the stream, so the character encoding comes from the XML
          // itself, whereas the Reader overloads receive characters that are already decoded.
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( is, DateDocument.type, null );
        }
        
        public static DateDocument parse( java.io.InputStream is,
                                          XmlOptions options ) throws XmlException, java.io.IOException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( is, DateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DateDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( r, DateDocument.type, null );
        }
        
        public static DateDocument parse( java.io.Reader r,
                                          XmlOptions options ) throws XmlException, java.io.IOException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( r, DateDocument.type, options );
        }
        
        public static DateDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( sr, DateDocument.type, null );
        }
        
        public static DateDocument parse( XMLStreamReader sr,
                                          XmlOptions options ) throws XmlException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( sr, DateDocument.type, options );
        }
        
        public static DateDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // The DOM node must represent a date document to pass the type check; otherwise
          // XmlException is thrown.
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( node, DateDocument.type, null );
        }
        
        public static DateDocument parse( org.w3c.dom.Node node,
                                          XmlOptions options ) throws XmlException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( node, DateDocument.type, options );
        }
        
        public static DateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, written out with its full package name here, so its
          // XMLStreamException is the org.apache.xmlbeans.xml.stream one.
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( xis, DateDocument.type, null );
        }
        
        public static DateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DateDocument) XmlBeans.getContextTypeLoader().parse( xis, DateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates each event against DateDocument.type
          // while it is consumed, instead of parsing into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the options applied to that validation; null matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
