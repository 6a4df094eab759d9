/*
 * Provides a typed XmlBeans binding for RevnumType, a simple schema type that restricts
 * non-negative integer. It declares no accessors of its own, so reading and writing the number
 * goes through the methods it inherits from XmlNonNegativeInteger. Its type constant comes from
 * the same named type system as the other document types in this package. The Factory turns a Java
 * object into a value with newValue, creates an empty instance, or parses XML into this type from
 * the same sources the document factories accept.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RevnumType.
 *
 * This is an atomic type that is a restriction of a non-negative integer.
 */
public interface RevnumType
    extends XmlNonNegativeInteger
{
    /**
     * Looks up this simple type under its own handle, using the loader that loaded RevnumType.
     * Unlike the other factory methods, newValue below calls this constant directly instead of
     * going through the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RevnumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7" ).resolveHandle( "revnumtype503ctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a RevnumType. For example, a BigInteger of 42 becomes a
         * value whose text form is 42.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType newValue( Object obj ) {
          // The cast holds because newValue builds a value of the very SchemaType it is called on,
          // here RevnumType.type.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no number set yet. Fill it through the inherited
         * XmlNonNegativeInteger setters before reading it.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType newInstance() {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType.type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions handed to the context type
         * loader.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType newInstance( XmlOptions options ) {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType parse( String xmlAsString )
            throws XmlException {
          // Parsing targets RevnumType.type, so the result is typed as this restriction rather
          // than as a generic XmlNonNegativeInteger.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType.type, null ); }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          // Null options gives the same result as the single-argument parse.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType parse( java.io.File file )
            throws XmlException, IOException {
          // Reading from a file adds IOException to the failures a string parse can raise.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType) XmlBeans.getContextTypeLoader().parse( file, org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType.type, null ); }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType) XmlBeans.getContextTypeLoader().parse( file, org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType.type, options ); }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType parse( java.net.URL u )
            throws XmlException, IOException {
          // The URL is opened when this is called, and fetch failures come back as IOException.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType) XmlBeans.getContextTypeLoader().parse( u, org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType.type, null ); }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType) XmlBeans.getContextTypeLoader().parse( u, org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType.type, options ); }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType parse( java.io.InputStream is )
            throws XmlException, IOException {
          // The parser reads raw bytes here and decides the character encoding itself.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType) XmlBeans.getContextTypeLoader().parse( is, org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType.type, null ); }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType) XmlBeans.getContextTypeLoader().parse( is, org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType.type, options ); }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType parse( java.io.Reader r )
            throws XmlException, IOException {
          // Input from a Reader is already decoded into characters before it reaches the parser.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType) XmlBeans.getContextTypeLoader().parse( r, org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType.type, null ); }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType) XmlBeans.getContextTypeLoader().parse( r, org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType.type, options ); }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType parse( XMLStreamReader sr )
            throws XmlException {
          // Takes its events from a caller-owned StAX reader, and only XmlException is declared.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType) XmlBeans.getContextTypeLoader().parse( sr, org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType.type, null ); }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType) XmlBeans.getContextTypeLoader().parse( sr, org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType.type, options ); }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType parse( Node node )
            throws XmlException {
          // Reads the value from a DOM node that already exists rather than from serialized text.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType) XmlBeans.getContextTypeLoader().parse( node, org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType.type, null ); }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType parse( Node node, XmlOptions options )
            throws XmlException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType) XmlBeans.getContextTypeLoader().parse( node, org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType.type, options ); }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Uses XmlBeans' own stream API, whose errors surface as
          // org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType) XmlBeans.getContextTypeLoader().parse( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType.type, null ); }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType) XmlBeans.getContextTypeLoader().parse( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns a wrapper stream whose events are checked against RevnumType.type. No
          // RevnumType object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
