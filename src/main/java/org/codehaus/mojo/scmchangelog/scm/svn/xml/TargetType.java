/*
 * Describes an XML value whose content may be of any simple schema type, and supplies a Factory of
 * static methods that create, parse or validate such values. The static type field is resolved
 * once, when the interface is initialized, and every Factory method hands that same SchemaType to
 * XMLBeans, so each result is bound to it and then cast to TargetType. Resolving it goes through
 * TargetTypeClassLookup, which caches the Class in its own static field. Overloads without an
 * XmlOptions argument pass null, leaving XMLBeans at its default options.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TargetType
    extends XmlAnySimpleType
{
    /**
     * Resolved in three steps: if TargetTypeClassLookup holds no Class yet, this interface is
     * loaded by name and stored there; that class's loader then loads the named type system;
     * finally the handle selects this type from it. Using this interface's own loader means the
     * type system is looked up where this interface was found. A failed lookup raises
     * NoClassDefFoundError, which stops the interface from initializing.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( ( ( TargetTypeClassLookup.targetTypeClass == null ) ? ( TargetTypeClassLookup.targetTypeClass =
            TargetTypeClassLookup.classForName( "org.codehaus.mojo.scmchangelog.scm.svn.xml.TargetType" ) )
            : TargetTypeClassLookup.targetTypeClass ).getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7" ).resolveHandle( "targettype336etype" );

    Object getObjectValue();

    void setObjectValue( Object value );

    Object objectValue();

    void objectSet( Object value );

    SchemaType instanceType();

    final class Factory
    {
        /**
         * Unlike the other factories this parses no XML: the SchemaType itself converts a Java
         * object into a value of this type, and since no checked exception is declared, a failed
         * conversion surfaces as a runtime exception.
         */
        public static TargetType newValue( Object obj )
        {
            return (TargetType) type.newValue( obj );
        }

        /**
         * Creates an empty value bound to type through the context type loader.
         */
        public static TargetType newInstance()
        {
            return (TargetType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TargetType newInstance( XmlOptions options )
        {
            return (TargetType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the string as XML and binds the result to type; malformed text raises
         * XmlException, and the cast relies on the loader returning an instance of type.
         */
        public static TargetType parse( String xmlAsString )
            throws XmlException
        {
            return (TargetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TargetType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (TargetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File, URL, InputStream and Reader sources are read by XMLBeans, so these overloads add
         * IOException for read failures alongside XmlException for bad XML.
         */
        public static TargetType parse( File file )
            throws XmlException, IOException
        {
            return (TargetType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TargetType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (TargetType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TargetType parse( URL u )
            throws XmlException, IOException
        {
            return (TargetType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TargetType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (TargetType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static TargetType parse( InputStream is )
            throws XmlException, IOException
        {
            return (TargetType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TargetType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TargetType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static TargetType parse( Reader r )
            throws XmlException, IOException
        {
            return (TargetType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TargetType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (TargetType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static TargetType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (TargetType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TargetType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TargetType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static TargetType parse( Node node )
            throws XmlException
        {
            return (TargetType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TargetType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (TargetType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream rather than a StAX reader, hence the
         * XMLStreamException from that package.
         */
        public static TargetType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (TargetType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TargetType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TargetType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream rather than an object, so events pulled from it are checked
         * against type as they are read.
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
         * Private, so Factory is never instantiated and is reached only through its static
         * methods.
         */
        private Factory()
        { // No instance
        }
    }
}
