/*
 * Defines a string-based schema value type, extending XmlString, with a Factory that builds,
 * parses or validates values of it. Its static type field is resolved once during interface
 * initialization, through UsernameTypeClassLookup, which finds this interface's Class and caches
 * it. Each Factory method passes that single SchemaType to XMLBeans and casts what comes back to
 * UsernameType. Overloads without XmlOptions pass null and so use XMLBeans' defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UsernameType
    extends XmlString
{
    /**
     * On first use the lookup's cached Class is null, so this interface is loaded by name and
     * stored there; later reads reuse it. The class loader of that Class loads the type system,
     * and the handle then selects this type from it. If the class cannot be found,
     * NoClassDefFoundError ends initialization of the interface.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( ( ( UsernameTypeClassLookup.usernameTypeClass == null ) ? ( UsernameTypeClassLookup.usernameTypeClass =
            UsernameTypeClassLookup.classForName( "org.codehaus.mojo.scmchangelog.scm.svn.xml.UsernameType" ) )
            : UsernameTypeClassLookup.usernameTypeClass ).getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7" ).resolveHandle( "usernametype3d89type" );

    final class Factory
    {
        /**
         * Converts a Java object directly through the SchemaType instead of parsing XML; no
         * checked exception is declared, so a value the type rejects fails with a runtime
         * exception.
         */
        public static UsernameType newValue( Object obj )
        {
            return (UsernameType) type.newValue( obj );
        }

        /**
         * Creates an empty value of this type through the context type loader.
         */
        public static UsernameType newInstance()
        {
            return (UsernameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static UsernameType newInstance( XmlOptions options )
        {
            return (UsernameType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text and binds it to type; malformed input raises XmlException, and the cast
         * depends on the loader returning an instance of type.
         */
        public static UsernameType parse( String xmlAsString )
            throws XmlException
        {
            return (UsernameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static UsernameType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (UsernameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * These overloads read from a file, URL, byte stream or character reader, so IOException
         * covers read failures and XmlException covers bad XML.
         */
        public static UsernameType parse( File file )
            throws XmlException, IOException
        {
            return (UsernameType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static UsernameType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (UsernameType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static UsernameType parse( URL u )
            throws XmlException, IOException
        {
            return (UsernameType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static UsernameType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (UsernameType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static UsernameType parse( InputStream is )
            throws XmlException, IOException
        {
            return (UsernameType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static UsernameType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (UsernameType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static UsernameType parse( Reader r )
            throws XmlException, IOException
        {
            return (UsernameType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static UsernameType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (UsernameType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reading from a caller's StAX reader or DOM node declares only XmlException, since no
         * file or stream is opened here.
         */
        public static UsernameType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (UsernameType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static UsernameType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (UsernameType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static UsernameType parse( Node node )
            throws XmlException
        {
            return (UsernameType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static UsernameType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (UsernameType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream, which brings in that package's XMLStreamException.
         */
        public static UsernameType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (UsernameType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static UsernameType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (UsernameType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces a stream that checks events against type as they pass through, instead of
         * returning a parsed value.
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
         * Private constructor so Factory cannot be instantiated; callers use only its static
         * methods.
         */
        private Factory()
        { // No instance
        }
    }
}
