package org.codehaus.mojo.scmchangelog.scm.svn.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document containing a "path" element.
 */
public interface PathDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * PathDocument. All factory methods bind their results to this handle. Path and Action below
     * resolve their own handles from the same type system name, so all three must stay in step.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PathDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7").resolveHandle("path881edoctype");
    
    /**
     * Gets the "path" element
     */
    org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path getPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path path);
    
    /**
     * Appends and returns a new empty "path" element
     */
    org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path addNewPath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument newInstance() {
          // Creates an empty document. Null options means library defaults. The context type
          // loader follows the current thread's context class loader. The path element itself is
          // created with addNewPath, not by this call.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument newInstance(XmlOptions options) {
          // Null options behave the same as the no-argument form.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a complete XML document. Malformed input raises XmlException
          // rather than returning null. The cast holds because the loader is asked for exactly
          // this type.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument parse( java.io.File file ) throws XmlException, IOException {
          // The loader opens and reads the file. Read failures surface as IOException and bad
          // content as XmlException.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument) XmlBeans.getContextTypeLoader().parse( file, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument) XmlBeans.getContextTypeLoader().parse( file, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens the URL, so network or access failures arrive as IOException.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument) XmlBeans.getContextTypeLoader().parse( u, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument) XmlBeans.getContextTypeLoader().parse( u, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads bytes from the caller's stream. I/O errors and invalid XML come back as
          // IOException and XmlException respectively.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument) XmlBeans.getContextTypeLoader().parse( is, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument) XmlBeans.getContextTypeLoader().parse( is, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader supplies characters, so byte decoding is settled before parsing.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument) XmlBeans.getContextTypeLoader().parse( r, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument) XmlBeans.getContextTypeLoader().parse( r, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, so StAX reader failures must arrive as XmlException or
          // as unchecked exceptions.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument) XmlBeans.getContextTypeLoader().parse( sr, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument) XmlBeans.getContextTypeLoader().parse( sr, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node. Only XmlException is declared.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument) XmlBeans.getContextTypeLoader().parse( node, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument) XmlBeans.getContextTypeLoader().parse( node, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.type, options );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This XmlBeans-specific stream adds XMLStreamException to what callers must handle.
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument) XmlBeans.getContextTypeLoader().parse( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.type, null );
        }
        
        public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument) XmlBeans.getContextTypeLoader().parse( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream, not a PathDocument. Content is checked against this type while
          // events are read, so an action outside A, D, R and M would surface during iteration.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "path" element.
     *
     * This is a complex type.
     */
    public interface Path extends XmlObject
    {
        /**
         * Handle for the element's complex type. Path.Factory offers no parse methods, so an
         * existing "path" element is read by parsing a PathDocument and calling getPath.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Path.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7").resolveHandle("path644delemtype");
        
        /**
         * Gets the "action" attribute
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path.Action.Enum getAction();
        
        /**
         * Gets (as xml) the "action" attribute
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path.Action xgetAction();
        
        /**
         * Sets the "action" attribute
         */
        void setAction(org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path.Action.Enum action);
        
        /**
         * Sets (as xml) the "action" attribute
         */
        void xsetAction(org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path.Action action);
        
        /**
         * Gets the "copyfrom-path" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getCopyfromPath();
        
        /**
         * True if has "copyfrom-path" attribute
         */
        boolean isSetCopyfromPath();
        
        /**
         * Sets the "copyfrom-path" attribute
         */
        void setCopyfromPath(org.apache.xmlbeans.XmlAnySimpleType copyfromPath);
        
        /**
         * Sets and returns a new empty "copyfrom-path" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCopyfromPath();
        
        /**
         * Unsets the "copyfrom-path" attribute
         */
        void unsetCopyfromPath();
        
        /**
         * Gets the "copyfrom-rev" attribute
         */
        java.math.BigInteger getCopyfromRev();
        
        /**
         * Gets (as xml) the "copyfrom-rev" attribute
         */
        org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType xgetCopyfromRev();
        
        /**
         * True if has "copyfrom-rev" attribute
         */
        boolean isSetCopyfromRev();
        
        /**
         * Sets the "copyfrom-rev" attribute
         */
        void setCopyfromRev(java.math.BigInteger copyfromRev);
        
        /**
         * Sets (as xml) the "copyfrom-rev" attribute
         */
        void xsetCopyfromRev(org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType copyfromRev);
        
        /**
         * Unsets the "copyfrom-rev" attribute
         */
        void unsetCopyfromRev();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path newInstance() {
              // Creates a free-standing Path, not one attached to a document. To place a path
              // inside a document, use addNewPath or setPath on PathDocument.
              return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path.type, null );
            }
            
            public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path newInstance(XmlOptions options) {
              return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "action" attribute type.
         *
         * This is an enumerated token type.
         */
        public interface Action extends XmlToken
        {
            /**
             * Handle for the token type of the "action" attribute. The constants below are valid
             * only as long as this type's values match the Enum table.
             */
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7").resolveHandle("action5723attrtype");
            
            /**
             * Each constant is looked up in Enum.table through forString. The string must match a
             * table entry exactly, or the constant silently becomes null instead of failing at
             * load time.
             */
            static final Enum A = Enum.forString( "A" );
            static final Enum D = Enum.forString( "D" );
            static final Enum R = Enum.forString( "R" );
            static final Enum M = Enum.forString( "M" );
            
            /**
             * Compile-time copies of the Enum codes, so switch statements can use Action.INT_A and
             * the others. They must stay equal to the Enum values they mirror.
             */
            static final int INT_A = Enum.INT_A;
            static final int INT_D = Enum.INT_D;
            static final int INT_R = Enum.INT_R;
            static final int INT_M = Enum.INT_M;
            
            /**
             * Returns the base enum type. Cast the result to Action.Enum to compare it with A, D,
             * R or M using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path.Action newValue(java.lang.Object obj) {
                  // Converts an arbitrary object into an Action through this attribute's schema
                  // type. The resulting value is bound to the handle above, not to the document
                  // loader.
                  return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path.Action) type.newValue( obj ); }
                
                public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path.Action newInstance() {
                  // Null options means library defaults. The context type loader follows the
                  // current thread's context class loader.
                  return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path.Action) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path.Action.type, null ); }
                
                public static org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path.Action newInstance(XmlOptions options) {
                  return (org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path.Action) XmlBeans.getContextTypeLoader().newInstance( org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument.Path.Action.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration value class for org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument$Path$Action.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes start at 1 and must be unique. forInt, the Action.INT_ copies and
                 * readResolve all depend on them. For example, a value serialised as "D" with code
                 * 2 reads back as whatever entry holds code 2 at that time.
                 */
                static final int INT_A = 1;
                static final int INT_D = 2;
                static final int INT_R = 3;
                static final int INT_M = 4;
                
                /**
                 * The table is the only registry of values. forString and forInt return null for
                 * anything not listed here, so adding an action means adding both a constant above
                 * and an entry here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("A", INT_A),
                      new Enum("D", INT_D),
                      new Enum("R", INT_R),
                      new Enum("M", INT_M),
                    }
                );
                /**
                 * Kept fixed so serialised enum values written earlier still deserialise. Identity
                 * is then restored by readResolve, not by this number.
                 */
                private static final long serialVersionUID = 1L;
                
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
                 * Private, so the four table entries are the only instances. This is what makes ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Deserialisation creates a new object. Mapping it back through its int code
                 * returns the shared table instance, so == still works on values that were
                 * serialised and read back.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
    }
}
