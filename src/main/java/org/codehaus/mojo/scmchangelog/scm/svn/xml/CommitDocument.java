/*
 * Models a commit document for XMLBeans. The document holds one Commit element, which carries an
 * author typed as UsernameType, a date typed as XmlDateTime and a revision typed as RevnumType.
 * CommitDocument and the nested Commit resolve their schema types from the same compiled type
 * system. Each caches, in its own field of CommitDocumentClassRefs, the Class used to find the
 * class loader. The outer Factory creates or parses whole documents, while Commit.Factory only
 * creates standalone Commit elements, which can be passed to setCommit; addNewCommit creates a
 * commit directly inside the document.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommitDocument
    extends XmlObject
{

    /**
     * Caches CommitDocument's Class in commitDocumentClass on first use and resolves the document
     * type from the type system found through that class's loader; the nested Commit type repeats
     * the pattern with its own cache field.
     */
    public static final SchemaType type =
        ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommitDocumentClassRefs.commitDocumentClass == null ) ? ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommitDocumentClassRefs.commitDocumentClass =
            org.codehaus.mojo.scmchangelog.scm.svn.xml.CommitDocumentClassRefs.loadClass( "org.codehaus.mojo.scmchangelog.scm.svn.xml.CommitDocument" ) ) : org.codehaus.mojo.scmchangelog.scm.svn.xml.CommitDocumentClassRefs.commitDocumentClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7" ).resolveHandle( "commit32f0doctype" );

    public Commit getCommit();

    public void setCommit( Commit commit );

    /**
     * Creates a new empty Commit inside this document and returns it to be filled in, as an
     * alternative to building one with Commit.Factory and passing it to setCommit.
     */
    public Commit addNewCommit();

    /**
     * Unlike the other document factories, these methods use the short CommitDocument name, which
     * resolves to the same interface; null options again mean defaults.
     */
    public final static class Factory
    {
          public static CommitDocument newInstance()
          {
              return ( CommitDocument ) XmlBeans.getContextTypeLoader().newInstance( CommitDocument.type, null );
          }

          public static CommitDocument newInstance( XmlOptions options )
          {
              return ( CommitDocument ) XmlBeans.getContextTypeLoader().newInstance( CommitDocument.type, options );
          }


        /**
         * Parses XML text as a commit document; any parse or type failure comes back as
         * XmlException.
         */
        public static CommitDocument parse( String xmlAsString )
            throws XmlException
        {
            return ( CommitDocument )
                 XmlBeans.getContextTypeLoader().parse( xmlAsString, CommitDocument.type, null );
        }

        public static CommitDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( CommitDocument )
                 XmlBeans.getContextTypeLoader().parse( xmlAsString, CommitDocument.type, options );
        }


        /**
         * The source-based overloads (File, URL, InputStream and Reader) also declare IOException
         * for failures while reading.
         */
        public static CommitDocument parse( File file )
            throws XmlException, IOException
        {
            return ( CommitDocument )
                 XmlBeans.getContextTypeLoader().parse( file, CommitDocument.type, null );
        }

        public static CommitDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CommitDocument )
                 XmlBeans.getContextTypeLoader().parse( file, CommitDocument.type, options );
        }

        public static CommitDocument parse( URL u )
            throws XmlException, IOException
        {
            return ( CommitDocument )
                 XmlBeans.getContextTypeLoader().parse( u, CommitDocument.type, null );
        }

        public static CommitDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CommitDocument )
                 XmlBeans.getContextTypeLoader().parse( u, CommitDocument.type, options );
        }


        public static CommitDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return ( CommitDocument )
                 XmlBeans.getContextTypeLoader().parse( is, CommitDocument.type, null );
        }

        public static CommitDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CommitDocument )
                 XmlBeans.getContextTypeLoader().parse( is, CommitDocument.type, options );
        }

        public static CommitDocument parse( Reader r )
            throws XmlException, IOException
        {
            return ( CommitDocument )
                 XmlBeans.getContextTypeLoader().parse( r, CommitDocument.type, null );
        }

        public static CommitDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( CommitDocument )
                 XmlBeans.getContextTypeLoader().parse( r, CommitDocument.type, options );
        }


        /**
         * The StAX reader, DOM node and XMLBeans stream overloads take input that is already read
         * or parsed, so none of them declares IOException.
         */
        public static CommitDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( CommitDocument )
                 XmlBeans.getContextTypeLoader().parse( sr, CommitDocument.type, null );
        }

        public static CommitDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( CommitDocument )
                 XmlBeans.getContextTypeLoader().parse( sr, CommitDocument.type, options );
        }

        public static CommitDocument parse( Node node )
            throws XmlException
        {
            return ( CommitDocument )
                 XmlBeans.getContextTypeLoader().parse( node, CommitDocument.type, null );
        }

        public static CommitDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( CommitDocument )
                 XmlBeans.getContextTypeLoader().parse( node, CommitDocument.type, options );
        }

        public static CommitDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( CommitDocument )
                 XmlBeans.getContextTypeLoader().parse( xis, CommitDocument.type, null );
        }

        public static CommitDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( CommitDocument )
                 XmlBeans.getContextTypeLoader().parse( xis, CommitDocument.type, options );
        }

        /**
         * Returns a validating view of the stream for this document type instead of a parsed
         * CommitDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommitDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommitDocument.type, options );
        }

        /**
         * Private, so the static-only Factory is never instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * The element type nested in the document; instances are reached through getCommit or
     * addNewCommit, or built alone with Commit.Factory.
     */
    public interface Commit
        extends XmlObject
    {

        /**
         * Uses commitClass, a cache separate from the document's, and loads the nested interface
         * by its binary name with a dollar sign, which Class.forName requires for member types.
         */
        public static final SchemaType type =
            ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommitDocumentClassRefs.commitClass == null ) ? ( org.codehaus.mojo.scmchangelog.scm.svn.xml.CommitDocumentClassRefs.commitClass =
                org.codehaus.mojo.scmchangelog.scm.svn.xml.CommitDocumentClassRefs.loadClass( "org.codehaus.mojo.scmchangelog.scm.svn.xml.CommitDocument$Commit" ) ) : org.codehaus.mojo.scmchangelog.scm.svn.xml.CommitDocumentClassRefs.commitClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s307F3743E412DCF361295DA1E465A1E7" ).resolveHandle( "commitd08delemtype" );

        public String getAuthor();

        public UsernameType xgetAuthor();

        /**
         * isSetAuthor reports whether an author element is present and unsetAuthor removes it; the
         * date has the same pair of methods, and the revision has none.
         */
        public boolean isSetAuthor();

        public void setAuthor( String author );

        public void xsetAuthor( UsernameType author );

        public void unsetAuthor();

        /**
         * Returns the date converted to a java.util.Calendar; xgetDate returns the schema-typed
         * XmlDateTime value itself.
         */
        public Calendar getDate();

        XmlDateTime xgetDate();

        public boolean isSetDate();

        public void setDate( Calendar date );

        public void xsetDate( XmlDateTime date );

        public void unsetDate();

        /**
         * The revision is read as a BigInteger, so revision numbers beyond the long range are not
         * truncated; xgetRevision exposes the RevnumType value.
         */
        public BigInteger getRevision();

        public RevnumType xgetRevision();

        public void setRevision( BigInteger revision );

        public void xsetRevision( RevnumType revision );

        /**
         * Creates standalone Commit elements only; there are no parse methods here, so commits are
         * read by parsing a whole CommitDocument.
         */
        public final static class Factory
        {
          public static Commit newInstance()
          {
              return ( Commit ) XmlBeans.getContextTypeLoader().newInstance( Commit.type, null );
          }

          public static Commit newInstance( XmlOptions options )
          {
              return ( Commit ) XmlBeans.getContextTypeLoader().newInstance( Commit.type, options );
          }

          /**
           * Private, so this static-only factory cannot be instantiated.
           */
          private Factory()
          {
          }
        }

    }
}
