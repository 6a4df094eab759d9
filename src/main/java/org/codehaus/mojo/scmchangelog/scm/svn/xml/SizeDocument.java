/*
 * Provides a typed XmlBeans binding for an XML document whose root is a single size element
 * holding a non-negative integer. The type constant ties the interface to its entry in the
 * compiled schema type system. The Factory creates empty documents or parses XML into this type
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans input
 * streams. Once built, the value is read and written either as a BigInteger through getSize and
 * setSize, or in its schema-typed form as an XmlNonNegativeInteger through the x-prefixed pair.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: size
 * Java type: org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument
 */
public interface SizeDocument
    extends XmlObject
{
    /**
     * Found by handle in the same named type system as the other types in this package, through
     * SizeDocument's own class loader. The element accessors take and return BigInteger, so a size
     * one past Long.MAX_VALUE, 9223372036854775808, fits the Java type where a long would
     * overflow.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SizeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7" ).resolveHandle( "size03fadoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no size element yet, so the value is filled in through setSize
         * or xsetSize afterwards.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument newInstance()
        {
          // Passing SizeDocument.type makes the loader build this document type, which is why the
          // cast to SizeDocument holds.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument.type, null );
        }
        
        /**
         * Like newInstance(), but the caller's XmlOptions go to the loader when the document is
         * created.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument newInstance( XmlOptions options )
        {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument parse( String xmlAsString )
            throws XmlException
        {
          // The argument is the XML markup itself, not a path to a file. Bad or non-matching
          // markup is reported as XmlException.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as parse(String).
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument parse( File file )
            throws XmlException, IOException
        {
          // Because the input comes from the file system, a file that cannot be read raises
          // IOException.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument) XmlBeans.getContextTypeLoader().parse( file, org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument) XmlBeans.getContextTypeLoader().parse( file, org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument.type, options );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument parse( URL u )
            throws XmlException, IOException
        {
          // The resource is opened at the moment of the call, so unreachable URLs raise
          // IOException.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument) XmlBeans.getContextTypeLoader().parse( u, org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument) XmlBeans.getContextTypeLoader().parse( u, org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument.type, options );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The parser receives bytes and works out their encoding from the XML itself.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument) XmlBeans.getContextTypeLoader().parse( is, org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument) XmlBeans.getContextTypeLoader().parse( is, org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument.type, options );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so the declared encoding
          // plays no part in reading them.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument) XmlBeans.getContextTypeLoader().parse( r, org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument) XmlBeans.getContextTypeLoader().parse( r, org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument.type, options );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds from a caller-supplied StAX reader, with read problems reported as XmlException
          // only.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument.type, options );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument parse( Node node )
            throws XmlException
        {
          // Creates the typed document from an existing DOM node.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument) XmlBeans.getContextTypeLoader().parse( node, org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument) XmlBeans.getContextTypeLoader().parse( node, org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument.type, options );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans stream API instead of javax.xml.stream, so the declared stream
          // exception is the XmlBeans one.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are checked against SizeDocument.type as they are
          // read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapper as above, but with caller options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "size" element
     */
    java.math.BigInteger getSize();
    
    /**
     * Gets (as xml) the "size" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSize();
    
    /**
     * Sets the "size" element
     */
    void setSize( java.math.BigInteger size );
    
    /**
     * Sets (as xml) the "size" element
     */
    void xsetSize( org.apache.xmlbeans.XmlNonNegativeInteger size );
}
