/*
 * Gives a typed XML view of one logentry document and its logentry element, bound through XMLBeans
 * to schema types that are looked up once, when the interface is initialized. The nested Factory
 * classes either create empty instances or parse a source into the document type. Every one of
 * those methods delegates to the context type loader and passes the static type constant. Callers
 * reach the element through getLogentry or addNewLogentry, then read or write its author, date,
 * paths, message and revision. Most fields come with paired Java-typed and XML-typed accessors,
 * and the optional children add isSet and unset methods to test for absence and remove a value.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each document also carries the general XMLBeans operations such as
 * cursors, copying, validation and saving alongside the accessors declared here.
 */
public interface LogentryDocument
    extends XmlObject
{
    /**
     * Looked up once, during interface initialization. The type system is found through this
     * interface's own class loader by its fixed name, and the document type is then taken from it
     * by handle. Every Factory method below passes this constant, so that type system must be
     * reachable from this interface's class loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( LogentryDocument.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7" ).resolveHandle( "logentry4f27doctype" );

    /**
     * Each method resolves its loader through XmlBeans.getContextTypeLoader at call time. That
     * loader follows the calling thread's context class loader, so threads with different context
     * class loaders can see different loaders.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no logentry element yet; call addNewLogentry on the
         * result before setting any fields.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument newInstance()
        {
            // Passing null for the options makes the loader use its defaults.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.type,
                                                                                                                             null );
        }

        /**
         * Forwards the caller's options unchanged; null here gives exactly the no-argument
         * behaviour, since that form passes the literal null.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument newInstance( XmlOptions options )
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.type,
                                                                                                                             options );
        }

        /**
         * Parses XML text already held in memory. Malformed text, or content the loader rejects,
         * is reported as XmlException. The cast relies on the loader returning an object of the
         * requested document type.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                        org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.type,
                                                                                                                        null );
        }

        /**
         * Differs from the one-argument form only by forwarding options instead of null; every
         * parse overload pair in this Factory follows the same pattern.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument parse( java.lang.String xmlAsString,
                                                                                        XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                        org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.type,
                                                                                                                        options );
        }

        /**
         * Reads the file from disk, so failures such as a missing or unreadable file surface as
         * IOException, kept separate from XmlException for bad content.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                        org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.type,
                                                                                                                        null );
        }

        /**
         * Takes the same file source, plus caller options for the load.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument parse( java.io.File file,
                                                                                        XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                        org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.type,
                                                                                                                        options );
        }

        /**
         * Loads from the URL, which may involve a network fetch; a failure to open or read the
         * connection is reported as IOException.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                        org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.type,
                                                                                                                        null );
        }

        /**
         * URL source with caller options.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument parse( java.net.URL u,
                                                                                        XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                        org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.type,
                                                                                                                        options );
        }

        /**
         * Works on raw bytes and leaves the character encoding to be detected by the XML parser
         * from the content.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                        org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.type,
                                                                                                                        null );
        }

        /**
         * Byte stream source with caller options.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument parse( java.io.InputStream is,
                                                                                        XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                        org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.type,
                                                                                                                        options );
        }

        /**
         * Takes characters that are already decoded, so the Reader's own decoding determines the
         * text that the parser sees.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                        org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.type,
                                                                                                                        null );
        }

        /**
         * Character stream source with caller options.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument parse( java.io.Reader r,
                                                                                        XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                        org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.type,
                                                                                                                        options );
        }

        /**
         * Consumes events from a StAX reader that the caller has already positioned. Only
         * XmlException is declared here, unlike the stream and file forms.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                        org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.type,
                                                                                                                        null );
        }

        /**
         * StAX source with caller options.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                        XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                        org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.type,
                                                                                                                        options );
        }

        /**
         * Builds the typed object from an existing DOM node rather than reading text.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                        org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.type,
                                                                                                                        null );
        }

        /**
         * DOM source with caller options.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument parse( org.w3c.dom.Node node,
                                                                                        XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                        org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.type,
                                                                                                                        options );
        }

        /**
         * Reads from the XMLBeans-specific input stream type, which can raise its own
         * XMLStreamException alongside XmlException.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                        org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.type,
                                                                                                                        null );
        }

        /**
         * XMLBeans input stream source with caller options.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                        XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                        org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.type,
                                                                                                                        options );
        }

        /**
         * Does not build a document. Instead it returns a wrapper around the given stream that
         * checks its events against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.type,
                                                                               null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.type,
                                                                               options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Returns the logentry element held by this document.
     */
    public org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.Logentry getLogentry();

    /**
     * Replaces the document's logentry element with the one given.
     */
    public void setLogentry( org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.Logentry logentry );

    /**
     * Creates, attaches and returns an empty logentry element; after Factory.newInstance, this is
     * how a new entry is started.
     */
    public org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.Logentry addNewLogentry();

    /**
     * View of the logentry element itself. Simple children get a get/set pair on plain Java types
     * and an xget/xset pair on the XMLBeans value objects declared by the schema. Paths is the
     * exception, as it is a nested element.
     */
    public interface Logentry
        extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses the element's own handle,
         * so an element and its enclosing document are distinct schema types.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( Logentry.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7" ).resolveHandle( "logentryb4adelemtype" );

        /**
         * Offers newInstance but no parse methods, so an element read from XML is obtained through
         * LogentryDocument.Factory.parse followed by getLogentry.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element with none of its children or its revision filled in.
             */
            public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.Logentry newInstance()
            {
                return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.Logentry) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.Logentry.type,
                                                                                                                                           null );
            }

            /**
             * Detached element created with caller options.
             */
            public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.Logentry newInstance( XmlOptions options )
            {
                return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.Logentry) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.Logentry.type,
                                                                                                                                           options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Returns the author as text; xgetAuthor gives the same value as a UsernameType object.
         */
        public java.lang.String getAuthor();

        public org.codehaus.mojo.scmchangelog.scm.svn.xml.UsernameType xgetAuthor();

        /**
         * Author is optional: isSetAuthor reports whether it is present, and unsetAuthor removes
         * it.
         */
        public boolean isSetAuthor();

        public void setAuthor( java.lang.String author );

        /**
         * Sets the author from a UsernameType value instead of a plain String.
         */
        public void xsetAuthor( org.codehaus.mojo.scmchangelog.scm.svn.xml.UsernameType author );

        public void unsetAuthor();

        /**
         * Exposes the date as a Calendar for ordinary Java use; xgetDate gives the underlying
         * XmlDateTime.
         */
        public java.util.Calendar getDate();

        public org.apache.xmlbeans.XmlDateTime xgetDate();

        /**
         * Date is optional in the same way as author, with isSetDate and unsetDate.
         */
        public boolean isSetDate();

        public void setDate( java.util.Calendar date );

        public void xsetDate( org.apache.xmlbeans.XmlDateTime date );

        public void unsetDate();

        /**
         * Paths is a nested element rather than a simple value, so it has no x accessor pair.
         * getPaths returns the nested element and addNewPaths creates an empty one to fill in.
         */
        public org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.Paths getPaths();

        /**
         * Paths is optional, with isSetPaths and unsetPaths to test for it and remove it.
         */
        public boolean isSetPaths();

        public void setPaths( org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.Paths paths );

        public org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument.Paths addNewPaths();

        public void unsetPaths();

        /**
         * Returns the message text; xgetMsg exposes it as an XmlString.
         */
        public java.lang.String getMsg();

        public org.apache.xmlbeans.XmlString xgetMsg();

        /**
         * Message is optional like author and date.
         */
        public boolean isSetMsg();

        public void setMsg( java.lang.String msg );

        public void xsetMsg( org.apache.xmlbeans.XmlString msg );

        public void unsetMsg();

        /**
         * Revision is a BigInteger, so any size of number is held without overflow.
         */
        public java.math.BigInteger getRevision();

        /**
         * Only revision comes with no isSet or unset method, so this interface offers no way to
         * test for it or remove it.
         */
        public org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType xgetRevision();

        public void setRevision( java.math.BigInteger revision );

        /**
         * Sets the revision from a RevnumType value rather than a BigInteger.
         */
        public void xsetRevision( org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType revision );
    }
}
