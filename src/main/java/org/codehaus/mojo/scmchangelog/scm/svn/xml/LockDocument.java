/*
 * Gives typed XMLBeans access to an XML document whose single top element is "lock", and to that
 * element, which carries a token, an owner, an optional comment, a creation time and an optional
 * expiry time. Each interface resolves its own schema type once into a static field, and each
 * Factory hands that type to the thread's context type loader to create empty instances or to
 * parse XML from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 * Callers then reach the element through getLock, or build it with addNewLock. Optional children
 * pair isSet and unset methods, and x-prefixed accessors exchange schema-typed values instead of
 * plain Java ones.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml;

/**
 * A document containing one "lock" element.
 *
 * This is a complex type.
 */
public interface LockDocument
  extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * looked up through this interface's own class loader, and the handle picks the document type
     * out of it. Every Factory method below passes this value to the loader, so it decides what
     * type the created or parsed object has. If the type system cannot be found from that class
     * loader, the initializer throws, and the JVM then refuses every later use of LockDocument
     * with an error instead of retrying.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader( org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument.class.getClassLoader(),
                                   "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7" ).resolveHandle( "locke924doctype" );

    /**
     * Factory class with static methods to instantiate and parse LockDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty lock document that has no lock element yet; call addNewLock on the
         * result to start filling it in.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, which
            // need not be the loader used to resolve type above; passing type explicitly fixes the
            // kind of object built, and the cast relies on the loader returning an instance of
            // exactly that type.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                            null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; the no-argument
         * form passes null here, so null gives the loader's defaults.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                            options );
        }

        /**
         * Parses a complete XML text held in memory; text that is not well-formed XML raises
         * XmlException. Parsing does not check the content against the schema, so call validate()
         * on the result when the content must be trusted to match the lock type.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument parse( final java.lang.String xmlString )
            throws org.apache.xmlbeans.XmlException
        {
            // Null options select the loader's default load behaviour, as in every option-less
            // overload of this factory.
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString,
                                                                                                                                       type,
                                                                                                                                       null );
        }

        /**
         * Options let a caller tune loading, for instance XmlOptions.setLoadStripWhitespace to
         * drop whitespace-only text, or setDocumentSourceName to name the input in error messages.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument parse( final java.lang.String xmlString,
                                                                                     final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString,
                                                                                                                                       type,
                                                                                                                                       options );
        }

        /**
         * Reads the XML from a file on disk; besides XmlException for bad XML, an IOException
         * reports a file that cannot be opened or read.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                       type,
                                                                                                                                       null );
        }

        /**
         * The options variant for files; the same two exceptions apply, and options are applied
         * while the file is read.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument parse( final java.io.File file,
                                                                                     final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                       type,
                                                                                                                                       options );
        }

        /**
         * Loads the XML from the given URL, so network or protocol failures surface as IOException
         * alongside XmlException for bad content.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                       type,
                                                                                                                                       null );
        }

        /**
         * Useful with setDocumentSourceName, since a URL or file input otherwise gives errors no
         * caller-chosen name.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument parse( final java.net.URL u,
                                                                                     final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                       type,
                                                                                                                                       options );
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or byte
         * order mark rather than from the platform default.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                       type,
                                                                                                                                       null );
        }

        /**
         * The stream variant with options; the same encoding rule applies because the input is
         * still bytes.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument parse( final java.io.InputStream is,
                                                                                     final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                       type,
                                                                                                                                       options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding; the Reader's own charset must already be right.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                       type,
                                                                                                                                       null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument parse( final java.io.Reader r,
                                                                                     final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                       type,
                                                                                                                                       options );
        }

        /**
         * Reads from a StAX reader starting at its current position, so the reader has moved on
         * after this call; only XmlException is declared here.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                       type,
                                                                                                                                       null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument parse( final javax.xml.stream.XMLStreamReader sr,
                                                                                     final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                       type,
                                                                                                                                       options );
        }

        /**
         * Takes its content from an existing DOM tree instead of text, so no character decoding or
         * well-formedness check of raw markup takes place.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                       type,
                                                                                                                                       null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument parse( final org.w3c.dom.Node node,
                                                                                     final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                       type,
                                                                                                                                       options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event stream; failures of that stream itself
         * surface as XMLStreamException, separate from XmlException for content that cannot be
         * loaded.
         */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                       type,
                                                                                                                                       null );
        }

        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                     final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                       type,
                                                                                                                                       options );
        }

        /**
         * Returns a stream rather than a document: events read through the returned XMLInputStream
         * are checked against the lock document type, so problems appear while the caller reads
         * from it, not when this method returns.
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
         * Private so this holder of static factory methods cannot be instantiated; it keeps no
         * state of its own.
         */
        private Factory()
        {
        } // No instance.
    }

    /**
     * Gets the "lock" element
     */
    org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument.Lock getLock();

    /**
     * Sets the "lock" element
     */
    void setLock( org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument.Lock lock );

    /**
     * Appends and returns a new empty "lock" element
     */
    org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument.Lock addNewLock();

    /**
     * An XML "lock" element.
     *
     * This is a complex type.
     */
    public interface Lock
      extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same named schema type system as the document type but with a
         * different handle, so a Lock is typed as the inner element rather than as a whole
         * document. Like the outer field it is set once, through Lock's own class loader, when
         * Lock is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument.Lock.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7" ).resolveHandle( "lock518delemtype" );

        /**
         * Factory class with static methods to instantiate LockDocument.Lock.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Lock with no token, owner or times set; to get one placed
             * inside a LockDocument, call addNewLock on the document instead.
             */
            public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument.Lock newInstance()
            {
                return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument.Lock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                      null );
            }

            /**
             * Lock's Factory offers only creation, with or without options; it has no parse
             * methods, so XML text holding a lock is read through LockDocument.Factory and then
             * getLock.
             */
            public static org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument.Lock newInstance( final org.apache.xmlbeans.XmlOptions options )
            {
                return (org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument.Lock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                      options );
            }

            /**
             * Private for the same reason as the outer Factory constructor: only static methods
             * are meant to be used.
             */
            private Factory()
            {
            } // No instance.
        }

        /**
         * Gets the "token" element
         */
        java.lang.String getToken();

        /**
         * Gets (as xml) the "token" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetToken();

        /**
         * Sets the "token" element
         */
        void setToken( java.lang.String token );

        /**
         * Sets (as xml) the "token" element
         */
        void xsetToken( org.apache.xmlbeans.XmlAnyURI token );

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
        void setOwner( java.lang.String owner );

        /**
         * Sets (as xml) the "owner" element
         */
        void xsetOwner( org.codehaus.mojo.scmchangelog.scm.svn.xml.UsernameType owner );

        /**
         * Gets the "comment" element
         */
        java.lang.String getComment();

        /**
         * Gets (as xml) the "comment" element
         */
        org.apache.xmlbeans.XmlString xgetComment();

        /**
         * True if has "comment" element
         */
        boolean isSetComment();

        /**
         * Sets the "comment" element
         */
        void setComment( java.lang.String comment );

        /**
         * Sets (as xml) the "comment" element
         */
        void xsetComment( org.apache.xmlbeans.XmlString comment );

        /**
         * Unsets the "comment" element
         */
        void unsetComment();

        /**
         * Gets the "created" element
         */
        java.util.Calendar getCreated();

        /**
         * Gets (as xml) the "created" element
         */
        org.apache.xmlbeans.XmlDateTime xgetCreated();

        /**
         * Sets the "created" element
         */
        void setCreated( java.util.Calendar created );

        /**
         * Sets (as xml) the "created" element
         */
        void xsetCreated( org.apache.xmlbeans.XmlDateTime created );

        /**
         * Gets the "expires" element
         */
        java.util.Calendar getExpires();

        /**
         * Gets (as xml) the "expires" element
         */
        org.apache.xmlbeans.XmlDateTime xgetExpires();

        /**
         * True if has "expires" element
         */
        boolean isSetExpires();

        /**
         * Sets the "expires" element
         */
        void setExpires( java.util.Calendar expires );

        /**
         * Sets (as xml) the "expires" element
         */
        void xsetExpires( org.apache.xmlbeans.XmlDateTime expires );

        /**
         * Unsets the "expires" element
         */
        void unsetExpires();
    }
}
