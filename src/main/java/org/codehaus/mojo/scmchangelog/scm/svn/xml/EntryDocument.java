package org.codehaus.mojo.scmchangelog.scm.svn.xml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one entry element.
 */
public interface EntryDocument extends XmlObject
{
    /**
     * Document-level type. Entry and Kind below come from the same type system, so all three must
     * stay resolvable from it together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7").resolveHandle("entry6399doctype");
    
    /**
     * Gets the "entry" element
     */
    org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry getEntry();
    
    /**
     * Sets the "entry" element
     */
    void setEntry(org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry entry);
    
    /**
     * Appends and returns a new empty "entry" element
     */
    org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry addNewEntry();
    
    /**
     * An XML entry.
     */
    public interface Entry extends XmlObject
    {
        /**
         * Type of the entry element itself, used when an entry is built outside a document. Size
         * and lock have isSet and unset methods; their getters give null when absent, so check
         * isSetSize or isSetLock first.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Entry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7").resolveHandle("entrye887elemtype");
        
        /**
         * Gets the "name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "size" value
         */
        java.math.BigInteger getSize();
        
        /**
         * Gets (as xml) the "size" value
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSize();
        
        /**
         * True if has "size" value
         */
        boolean isSetSize();
        
        /**
         * Sets the "size" value
         */
        void setSize(java.math.BigInteger size);
        
        /**
         * Sets (as xml) the "size" value
         */
        void xsetSize(org.apache.xmlbeans.XmlNonNegativeInteger size);
        
        /**
         * Unsets the "size" value
         */
        void unsetSize();
        
        /**
         * Gets the "commit" element
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.CommitDocument.Commit getCommit();
        
        /**
         * Sets the "commit" element
         */
        void setCommit(org.codehaus.mojo.scmchangelog.scm.svn.xml.CommitDocument.Commit commit);
        
        /**
         * Appends and returns a new empty "commit" element
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.CommitDocument.Commit addNewCommit();
        
        /**
         * Gets the "lock" element
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument.Lock getLock();
        
        /**
         * True if has "lock" element
         */
        boolean isSetLock();
        
        /**
         * Sets the "lock" element
         */
        void setLock(org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument.Lock lock);
        
        /**
         * Appends and returns a new empty "lock" element
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument.Lock addNewLock();
        
        /**
         * Unsets the "lock" element
         */
        void unsetLock();
        
        /**
         * Gets the "kind" attribute
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry.Kind.Enum getKind();
        
        /**
         * Gets (as xml) the "kind" attribute
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry.Kind xgetKind();
        
        /**
         * Sets the "kind" attribute
         */
        void setKind(org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry.Kind.Enum kind);
        
        /**
         * Sets (as xml) the "kind" attribute
         */
        void xsetKind(org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry.Kind kind);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an entry with no name, commit, size, lock or kind. Getters for those give
             * null until they are set.
             */
            public static org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry newInstance() {
              return (org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry.type, null );
            }
            
            public static org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry newInstance( XmlOptions options ) {
              // Options apply to this new entry only.
              return (org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML kind.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Kind extends org.apache.xmlbeans.XmlToken
        {
            /**
             * A token type restricted to the two values "dir" and "file".
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Kind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7").resolveHandle("kindd63battrtype");
            
            /**
             * Gives one of the shared Enum instances, so the result can be compared with ==
             * against DIR and FILE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes an Enum value, not a raw string. Use forString first when starting from text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up through forString, so DIR and FILE are the same objects the table hands
             * back. forString("dir") == DIR holds.
             */
            static final Enum DIR = Enum.forString("dir");
            static final Enum FILE = Enum.forString("file");
            
            /**
             * Copies of the Enum codes, so a switch can use Kind.INT_DIR without reaching into
             * Enum.
             */
            static final int INT_DIR = Enum.INT_DIR;
            static final int INT_FILE = Enum.INT_FILE;
            
            /**
             * Enumeration value class for org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument$Entry$Kind.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DIR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so the two table entries stay the only instances. Equality by == relies
                 * on that.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0), or any code other than 1 and 2, returns null.
                 * readResolve maps serialized values back through these codes, so changing a
                 * number breaks both switches and deserialization.
                 */
                static final int INT_DIR = 1;
                static final int INT_FILE = 2;
                
                /**
                 * Backs forString and forInt. Only the exact strings "dir" and "file" and the ints
                 * 1 and 2 find an entry; anything else, including "Dir", gives null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("dir", INT_DIR),
                        new Enum("file", INT_FILE),
                    }
                );
                /**
                 * Held fixed so serialized values stay readable while the class changes.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise yield a new object equal in text but not ==.
                 * This swaps it for the table's instance with the same int code.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Converts a plain value, such as the string "dir", into a Kind through the schema
                 * type.
                 */
                public static org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry.Kind newValue(java.lang.Object obj) {
                  return (org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry.Kind) type.newValue( obj ); }
                
                public static org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry.Kind newInstance() {
                  // Creates a Kind holding no value until set or xset supplies one.
                  return (org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry.Kind) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry.Kind.type, null );
                }
                
                public static org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry.Kind newInstance( XmlOptions options ) {
                  return (org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry.Kind) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument.Entry.Kind.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document without an entry element. Use setEntry or addNewEntry to add one
         * before reading getEntry.
         */
        public static EntryDocument newInstance() {
          // Loader and type are the same as for every other factory call in this class.
          return (EntryDocument) XmlBeans.getContextTypeLoader().newInstance( EntryDocument.type, null );
        }
        
        public static EntryDocument newInstance( XmlOptions options ) {
          return (EntryDocument) XmlBeans.getContextTypeLoader().newInstance( EntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntryDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Fails with XmlException when the text is malformed or its root element does not fit
          // the entry document type.
          return (EntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntryDocument.type, null );
        }
        
        public static EntryDocument parse( java.lang.String xmlAsString,
                                           XmlOptions options ) throws XmlException {
          return (EntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EntryDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access problems come back as IOException, bad content as XmlException.
          return (EntryDocument) XmlBeans.getContextTypeLoader().parse( file, EntryDocument.type, null );
        }
        
        public static EntryDocument parse( java.io.File file,
                                           XmlOptions options ) throws XmlException, java.io.IOException {
          return (EntryDocument) XmlBeans.getContextTypeLoader().parse( file, EntryDocument.type, options );
        }
        
        public static EntryDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read during the call.
          return (EntryDocument) XmlBeans.getContextTypeLoader().parse( u, EntryDocument.type, null );
        }
        
        public static EntryDocument parse( java.net.URL u,
                                           XmlOptions options ) throws XmlException, java.io.IOException {
          return (EntryDocument) XmlBeans.getContextTypeLoader().parse( u, EntryDocument.type, options );
        }
        
        public static EntryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte order mark.
          return (EntryDocument) XmlBeans.getContextTypeLoader().parse( is, EntryDocument.type, null );
        }
        
        public static EntryDocument parse( java.io.InputStream is,
                                           XmlOptions options ) throws XmlException, java.io.IOException {
          return (EntryDocument) XmlBeans.getContextTypeLoader().parse( is, EntryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static EntryDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The reader supplies decoded characters, so the declared encoding is not consulted.
          return (EntryDocument) XmlBeans.getContextTypeLoader().parse( r, EntryDocument.type, null );
        }
        
        public static EntryDocument parse( java.io.Reader r,
                                           XmlOptions options ) throws XmlException, java.io.IOException {
          return (EntryDocument) XmlBeans.getContextTypeLoader().parse( r, EntryDocument.type, options );
        }
        
        public static EntryDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parses through a StAX reader.
          return (EntryDocument) XmlBeans.getContextTypeLoader().parse( sr, EntryDocument.type, null );
        }
        
        public static EntryDocument parse( XMLStreamReader sr,
                                           XmlOptions options ) throws XmlException {
          return (EntryDocument) XmlBeans.getContextTypeLoader().parse( sr, EntryDocument.type, options );
        }
        
        public static EntryDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds from an existing DOM node. Content that does not fit the entry type fails with
          // XmlException.
          return (EntryDocument) XmlBeans.getContextTypeLoader().parse( node, EntryDocument.type, null );
        }
        
        public static EntryDocument parse( org.w3c.dom.Node node,
                                           XmlOptions options ) throws XmlException {
          return (EntryDocument) XmlBeans.getContextTypeLoader().parse( node, EntryDocument.type, options );
        }
        
        public static EntryDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLInputStream API.
          return (EntryDocument) XmlBeans.getContextTypeLoader().parse( xis, EntryDocument.type, null );
        }
        
        public static EntryDocument parse( XMLInputStream xis,
                                           XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EntryDocument) XmlBeans.getContextTypeLoader().parse( xis, EntryDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events passing through the returned stream are validated against the entry document
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
