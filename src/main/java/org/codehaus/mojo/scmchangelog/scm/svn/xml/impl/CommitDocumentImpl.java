/*
 * Binds a document holding a commit element and, in the nested CommitImpl, that element's optional
 * author and date children and its revision attribute. The outer accessors work on the first
 * commit element. addNewCommit appends another one, so a document can hold several while getCommit
 * still returns only the first. Every method takes the shared monitor() and calls check_orphaned()
 * before touching the store. Each commit field has a converted form (String, Calendar, BigInteger)
 * and an x-prefixed XML-typed form, and both forms read and write the same stored node.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml.impl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.CommitDocument;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.UsernameType;

/**
 * A document containing one commit element.
 *
 * This is a complex type.
 */
public class CommitDocumentImpl extends XmlComplexContentImpl implements CommitDocument
{
    /**
     * Unqualified commit element; getCommit and setCommit only ever read or overwrite the first
     * one.
     */
    private static final QName COMMIT$0 = new QName( "", "commit" );

    public CommitDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Gets the "commit" element
     */
    public CommitDocument.Commit getCommit()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommitDocument.Commit target = null;
            // Returns the first commit element, or null if the document has none yet; callers
            // create one with addNewCommit or setCommit.
            target = (CommitDocument.Commit) get_store().find_element_user( COMMIT$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "commit" element
     */
    public void setCommit(CommitDocument.Commit commit)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommitDocument.Commit target = null;
            target = (CommitDocument.Commit) get_store().find_element_user( COMMIT$0, 0 );
            if ( target == null )
            {
                // With no commit present, one is appended first; set then copies the given
                // commit's content into it, so the argument itself is not attached.
                target = (CommitDocument.Commit) get_store().add_element_user( COMMIT$0 );
            }
            target.set( commit );
        }
    }

    /**
     * Appends and returns a new empty "commit" element
     */
    public CommitDocument.Commit addNewCommit()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommitDocument.Commit target = null;
            // Appends unconditionally: calling this twice yields two commit elements, while
            // getCommit and setCommit keep addressing only the first.
            target = (CommitDocument.Commit) get_store().add_element_user( COMMIT$0 );
            return target;
        }
    }

    /**
     * An XML commit(@).
     *
     * This is a complex type.
     */
    public static class CommitImpl extends XmlComplexContentImpl implements CommitDocument.Commit
    {
        /**
         * Author and date are child elements in this order; revision is an attribute. All three
         * names are unqualified.
         */
        private static final QName AUTHOR$0 = new QName( "", "author" );

        /**
         * Timestamp child, read and written through the xs:dateTime type.
         */
        private static final QName DATE$2 = new QName( "", "date" );

        /**
         * Looked up with find_attribute_user rather than as a child element, so the revision sits
         * on the commit tag itself.
         */
        private static final QName REVISION$4 = new QName( "", "revision" );

        public CommitImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * Gets the "author" element
         */
        public String getAuthor()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Null when the commit names no author, as for a revision made anonymously.
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( AUTHOR$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "author" element
         */
        public UsernameType xgetAuthor()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                UsernameType target = null;
                // Returns the typed author node, or null; unlike the setters, nothing is created
                // when it is absent.
                target = (UsernameType) get_store().find_element_user( AUTHOR$0, 0 );
                return target;
            }
        }

        /**
         * True if has "author" element
         */
        public boolean isSetAuthor()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Pairs with unsetAuthor: once the only author element is removed, this returns
                // false and getAuthor returns null.
                return get_store().count_elements( AUTHOR$0 ) != 0;
            }
        }

        /**
         * Sets the "author" element
         */
        public void setAuthor(String author)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( AUTHOR$0, 0 );
                if ( target == null )
                {
                    // An absent author is created first, so the following setStringValue always
                    // has a target.
                    target = (SimpleValue) get_store().add_element_user( AUTHOR$0 );
                }
                target.setStringValue( author );
            }
        }

        /**
         * Sets (as xml) the "author" element
         */
        public void xsetAuthor(UsernameType author)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                UsernameType target = null;
                target = (UsernameType) get_store().find_element_user( AUTHOR$0, 0 );
                if ( target == null )
                {
                    target = (UsernameType) get_store().add_element_user( AUTHOR$0 );
                }
                // set copies the value of the given UsernameType into the element; the passed
                // object is not attached.
                target.set( author );
            }
        }

        /**
         * Unsets the "author" element
         */
        public void unsetAuthor()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the author element at index 0.
                get_store().remove_element( AUTHOR$0, 0 );
            }
        }

        /**
         * Gets the "date" element
         */
        public Calendar getDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( DATE$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                // Null only when the element is absent; otherwise the stored xs:dateTime text is
                // converted to a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "date" element
         */
        public XmlDateTime xgetDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user( DATE$2, 0 );
                // The typed node keeps the dateTime in its lexical form, for callers that need the
                // text unchanged.
                return target;
            }
        }

        /**
         * True if has "date" element
         */
        public boolean isSetDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test only; an empty date element still counts as set.
                return get_store().count_elements( DATE$2 ) != 0;
            }
        }

        /**
         * Sets the "date" element
         */
        public void setDate(Calendar date)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( DATE$2, 0 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( DATE$2 );
                }
                // The Calendar is written as xs:dateTime text into the first date element, which
                // is created if needed.
                target.setCalendarValue( date );
            }
        }

        /**
         * Sets (as xml) the "date" element
         */
        public void xsetDate(XmlDateTime date)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user( DATE$2, 0 );
                if ( target == null )
                {
                    target = (XmlDateTime) get_store().add_element_user( DATE$2 );
                }
                // Copies the given XmlDateTime's value into the found or new date element.
                target.set( date );
            }
        }

        /**
         * Unsets the "date" element
         */
        public void unsetDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Like unsetAuthor, this removes only the first date element; afterwards isSetDate
                // reports false if it was the only one.
                get_store().remove_element( DATE$2, 0 );
            }
        }

        /**
         * Gets the "revision" attribute
         */
        public BigInteger getRevision()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( REVISION$4 );
                if ( target == null )
                {
                    return null;
                }
                // The attribute text is converted to a BigInteger, so revision numbers beyond the
                // long range are kept exactly; null means the attribute is missing.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "revision" attribute
         */
        public RevnumType xgetRevision()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                RevnumType target = null;
                target = (RevnumType) get_store().find_attribute_user( REVISION$4 );
                // Returns the typed attribute node, or null if the commit carries no revision
                // attribute.
                return target;
            }
        }

        /**
         * Sets the "revision" attribute
         */
        public void setRevision(BigInteger revision)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Any BigInteger is stored; the revnum.type restriction is checked by validate() only.
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( REVISION$4 );
                if ( target == null )
                {
                    // The find-then-add step keeps a single revision attribute, so later calls
                    // overwrite its value.
                    target = (SimpleValue) get_store().add_attribute_user( REVISION$4 );
                }
                target.setBigIntegerValue( revision );
            }
        }

        /**
         * Sets (as xml) the "revision" attribute
         */
        public void xsetRevision(RevnumType revision)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                RevnumType target = null;
                target = (RevnumType) get_store().find_attribute_user( REVISION$4 );
                if ( target == null )
                {
                    target = (RevnumType) get_store().add_attribute_user( REVISION$4 );
                }
                // set copies the given RevnumType's value into the attribute; the passed object
                // itself is not attached.
                target.set( revision );
            }
        }
    }
}
