/*
 * Gives typed XMLBeans access to an XML document whose top element is "log", holding an ordered,
 * repeatable sequence of "logentry" elements of type LogentryDocument.Logentry. The document and
 * the log element each resolve their schema type once into a static field, from the same named
 * type system as the lock types, and each Factory passes that type to the context type loader to
 * create or parse instances. The log element exposes its entries like an array: with three
 * entries, indices 0 to 2 address them, insertNewLogentry(0) shifts the existing ones to 1 to 3,
 * and addNewLogentry appends at the end.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml;

/**
 * A document containing one "log" element.
 *
 * This is a complex type.
 */
public interface LogDocument
  extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once at interface initialization by looking up the named type system through
     * LogDocument's class loader and picking the log document type by its handle. All Factory
     * methods hand this value to the loader, so it alone fixes the type of what they return. A
     * failure here makes the initializer throw, after which LogDocument cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader( org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument.class.getClassLoader(),
                                   "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7" ).resolveHandle( "log9c2bdoctype" );

    /**
     * Factory class with static methods to instantiate and parse LogDocument.
     */
    public static final class Factory
    {
        /**
         * Creates a log document with no log element; a typical build is addNewLog on the result,
         * then addNewLogentry once per entry in the order they should appear.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument newInstance()
        {
            // The thread's context type loader does the creation, while the type argument pins the
            // result to the log document type, which is what makes the cast hold.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                            null );
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded; that form passes
         * null, so null here means the loader's defaults.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                            options );
        }

        /**
         * Parses a whole XML text held in a string; malformed XML raises XmlException. The result
         * is not checked against the schema during parsing, so call validate() on it when the
         * entries must match the schema.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument parse( final java.lang.String xmlString )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString,
                                                                                                                                       type,
                                                                                                                                       null );
        }

        /**
         * Options such as setLoadStripWhitespace or setDocumentSourceName change how the text is
         * loaded or how errors name their source.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument parse( final java.lang.String xmlString,
                                                                                    final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString,
                                                                                                                                       type,
                                                                                                                                       options );
        }

        /**
         * Reads a file; an unreadable or missing file gives IOException, and bad XML inside it
         * gives XmlException.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                       type,
                                                                                                                                       null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument parse( final java.io.File file,
                                                                                    final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                       type,
                                                                                                                                       options );
        }

        /**
         * Opens and reads the URL, so connection or protocol problems appear as IOException
         * alongside XmlException.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                       type,
                                                                                                                                       null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument parse( final java.net.URL u,
                                                                                    final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                       type,
                                                                                                                                       options );
        }

        /**
         * Reads bytes, so the encoding comes from the XML declaration or byte order mark, not from
         * the platform default.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                       type,
                                                                                                                                       null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument parse( final java.io.InputStream is,
                                                                                    final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                       type,
                                                                                                                                       options );
        }

        /**
         * Reads characters already decoded by the Reader, so the declared encoding in the XML is
         * not used to decode them and the Reader's charset must already be correct.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                       type,
                                                                                                                                       null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument parse( final java.io.Reader r,
                                                                                    final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                       type,
                                                                                                                                       options );
        }

        /**
         * Reads from the StAX reader at its current position and advances it; only XmlException is
         * declared for this source.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                       type,
                                                                                                                                       null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument parse( final javax.xml.stream.XMLStreamReader sr,
                                                                                    final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                       type,
                                                                                                                                       options );
        }

        /**
         * Builds the document from an existing DOM node, so no text decoding happens and only the
         * node's structure is loaded.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                       type,
                                                                                                                                       null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument parse( final org.w3c.dom.Node node,
                                                                                    final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                       type,
                                                                                                                                       options );
        }

        /**
         * Reads XMLBeans' own XMLInputStream events; that stream's failures surface as
         * XMLStreamException, separate from XmlException for unloadable content.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                       type,
                                                                                                                                       null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                       type,
                                                                                                                                       options );
        }

        /**
         * Returns a wrapping stream whose events are checked against the log document type as the
         * caller reads them; no LogDocument is returned, and problems appear during reading rather
         * than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    type,
                                                                                                    null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    type,
                                                                                                    options );
        }

        /**
         * Private so the static-only factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance.
    }

    /**
     * Gets the "log" element
     */
    org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument.Log getLog();

    /**
     * Sets the "log" element
     */
    void setLog( org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument.Log log );

    /**
     * Appends and returns a new empty "log" element
     */
    org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument.Log addNewLog();

    /**
     * An XML "log" element.
     *
     * This is a complex type.
     */
    public interface Log
      extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same named type system as the document type with a different handle, so a Log
         * object is typed as the inner log element and not as a whole document; it is resolved
         * once, through Log's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument.Log.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7" ).resolveHandle( "logf7ebelemtype" );

        /**
         * Factory class with static methods to instantiate LogDocument.Log.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Log with zero logentry elements, so sizeOfLogentryArray on it
             * returns 0 until entries are added.
             */
            public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument.Log newInstance()
            {
                return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                     null );
            }

            /**
             * Log's Factory only creates instances, with or without options; to read a log from
             * XML, parse a LogDocument and call getLog on it.
             */
            public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument.Log newInstance( final org.apache.xmlbeans.XmlOptions options )
            {
                return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                     options );
            }

            /**
             * Private because this Factory holds only static methods and no state.
             */
            private Factory()
            {
            } // No instance.
        }

        /**
         * Gets array of all "logentry" elements
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.Logentry[] getLogentryArray();

        /**
         * Gets ith "logentry" element
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.Logentry getLogentryArray( int i );

        /**
         * Returns number of "logentry" element
         */
        int sizeOfLogentryArray();

        /**
         * Sets array of all "logentry" element
         */
        void setLogentryArray( org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.Logentry[] logentryArray );

        /**
         * Sets ith "logentry" element
         */
        void setLogentryArray( int i,
                               org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.Logentry logentry );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "logentry" element
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.Logentry insertNewLogentry( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "logentry" element
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument.Logentry addNewLogentry();

        /**
         * Removes the ith "logentry" element
         */
        void removeLogentry( int i );
    }
}
