/*
 * Typed XmlBeans wrappers over one svn log entry: the outer type holds a single logentry element,
 * and the nested LogentryImpl reads and writes its author, date, paths and msg children and its
 * revision attribute. Every accessor locks on monitor(), calls check_orphaned to reject a node cut
 * off from its tree, then acts on the backing store by qualified name, so the XML tree is the only
 * state. Getters return null when the node is missing. Setters look up the first matching node and
 * create it only when it is absent, so repeated sets overwrite rather than append.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml.impl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.UsernameType;

/**
 * A document containing one logentry element.
 *
 * This is a complex type.
 */
public class LogentryDocumentImpl extends XmlComplexContentImpl implements LogentryDocument
{
    /**
     * Unqualified logentry element with an empty namespace URI.
     */
    private static final QName LOGENTRY$0 = new QName( "", "logentry" );

    /**
     * The SchemaType tells XmlComplexContentImpl which schema type this instance conforms to; it
     * is passed on unchanged.
     */
    public LogentryDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Gets the "logentry" element
     */
    public LogentryDocument.Logentry getLogentry()
    {
        // The lock serialises this read with other access to the same store, and check_orphaned
        // runs inside it, so the lookup cannot race a removal of this node.
        synchronized ( monitor() )
        {
            check_orphaned();
            LogentryDocument.Logentry target = null;
            // Index 0 asks the store for the first logentry child; the store answers null when
            // there is none, and the caller gets that null back.
            target = (LogentryDocument.Logentry) get_store().find_element_user( LOGENTRY$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "logentry" element
     */
    public void setLogentry(LogentryDocument.Logentry logentry)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LogentryDocument.Logentry target = null;
            // Find-then-add keeps one logentry: on an empty document the first call creates the
            // element, and later calls reuse it instead of adding a second.
            target = (LogentryDocument.Logentry) get_store().find_element_user( LOGENTRY$0, 0 );
            if ( target == null )
            {
                target = (LogentryDocument.Logentry) get_store().add_element_user( LOGENTRY$0 );
            }
            // set replaces the content of the located node with that of the given entry.
            target.set( logentry );
        }
    }

    /**
     * Appends and returns a new empty "logentry" element
     */
    public LogentryDocument.Logentry addNewLogentry()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LogentryDocument.Logentry target = null;
            // Unlike setLogentry, this appends without looking for an existing logentry, so
            // calling it twice leaves two children.
            target = (LogentryDocument.Logentry) get_store().add_element_user( LOGENTRY$0 );
            return target;
        }
    }

    /**
     * An XML logentry(@).
     *
     * This is a complex type.
     */
    public static class LogentryImpl extends XmlComplexContentImpl implements LogentryDocument.Logentry
    {
        /**
         * Author, date, paths and msg are child elements in this order; revision is an
         * attribute. All names are unqualified.
         */
        private static final QName AUTHOR$0 = new QName( "", "author" );

        private static final QName DATE$2 = new QName( "", "date" );

        private static final QName PATHS$4 = new QName( "", "paths" );

        private static final QName MSG$6 = new QName( "", "msg" );

        private static final QName REVISION$8 = new QName( "", "revision" );

        /**
         * Same pattern as the outer constructor; the schema type here is the logentry complex
         * type.
         */
        public LogentryImpl(SchemaType sType)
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
                // Null when the revision has no author.
                SimpleValue target = null;
                // Looks up the first author child only; the lookup returns null rather than
                // throwing when it is absent.
                target = (SimpleValue) get_store().find_element_user( AUTHOR$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                // getStringValue gives the element's text content as a plain String, with the
                // schema type's conversion applied.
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
                // Casting a null lookup result stays null, so with no author element this returns
                // null instead of a typed view.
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
                // Any count above zero counts as set; the setters below keep the count at one.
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
                // Example: on an entry with no author, the lookup gives null and add_element_user
                // creates the child; a second setAuthor finds it at index 0 and only rewrites the
                // text, so count_elements stays 1.
                target = (SimpleValue) get_store().find_element_user( AUTHOR$0, 0 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( AUTHOR$0 );
                }
                // The whole text of the author element is replaced by the given string.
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
                // The typed variant follows the same find-or-add rule as setAuthor, but copies in
                // a UsernameType value with set rather than writing a plain string.
                target = (UsernameType) get_store().find_element_user( AUTHOR$0, 0 );
                if ( target == null )
                {
                    target = (UsernameType) get_store().add_element_user( AUTHOR$0 );
                }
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
                // Removes the first author child, which is the one the getters and setters read.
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
                // A missing date yields null, so callers must check before reading fields from the
                // Calendar.
                target = (SimpleValue) get_store().find_element_user( DATE$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                // getCalendarValue converts the element's dateTime text into a Calendar.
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
                // Returns the typed dateTime node, or null when the entry has no date.
                target = (XmlDateTime) get_store().find_element_user( DATE$2, 0 );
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
                // Find-or-add, as for author: the first call creates the date child and later
                // calls rewrite it.
                target = (SimpleValue) get_store().find_element_user( DATE$2, 0 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( DATE$2 );
                }
                // setCalendarValue writes the Calendar back as the element's dateTime text.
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
                // Same find-or-add path as setDate, but the value arrives already typed as
                // XmlDateTime and is copied in with set.
                target = (XmlDateTime) get_store().find_element_user( DATE$2, 0 );
                if ( target == null )
                {
                    target = (XmlDateTime) get_store().add_element_user( DATE$2 );
                }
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
                // Removes the first date child.
                get_store().remove_element( DATE$2, 0 );
            }
        }

        /**
         * Gets the "paths" element
         */
        public PathsDocument.Paths getPaths()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PathsDocument.Paths target = null;
                // Null here means the entry has no paths element; check isSetPaths or test for
                // null before walking the paths.
                target = (PathsDocument.Paths) get_store().find_element_user( PATHS$4, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "paths" element
         */
        public boolean isSetPaths()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // svn prints paths only when asked for verbose output.
                return get_store().count_elements( PATHS$4 ) != 0;
            }
        }

        /**
         * Sets the "paths" element
         */
        public void setPaths(PathsDocument.Paths paths)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PathsDocument.Paths target = null;
                // Find-or-add keeps a single paths child, and set then replaces its content with
                // the given paths.
                target = (PathsDocument.Paths) get_store().find_element_user( PATHS$4, 0 );
                if ( target == null )
                {
                    target = (PathsDocument.Paths) get_store().add_element_user( PATHS$4 );
                }
                target.set( paths );
            }
        }

        /**
         * Appends and returns a new empty "paths" element
         */
        public PathsDocument.Paths addNewPaths()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PathsDocument.Paths target = null;
                // Appends without checking for an existing paths element; getPaths and setPaths
                // work only on the first one.
                target = (PathsDocument.Paths) get_store().add_element_user( PATHS$4 );
                return target;
            }
        }

        /**
         * Unsets the "paths" element
         */
        public void unsetPaths()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first paths child.
                get_store().remove_element( PATHS$4, 0 );
            }
        }

        /**
         * Gets the "msg" element
         */
        public String getMsg()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // An empty msg element gives an empty string; only a missing one gives null.
                SimpleValue target = null;
                // Only the first msg child is consulted.
                target = (SimpleValue) get_store().find_element_user( MSG$6, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "msg" element
         */
        public XmlString xgetMsg()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Null when there is no msg element, matching getMsg's null.
                target = (XmlString) get_store().find_element_user( MSG$6, 0 );
                return target;
            }
        }

        /**
         * True if has "msg" element
         */
        public boolean isSetMsg()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // An empty msg element still counts, so this is true even when getMsg returns an
                // empty string.
                return get_store().count_elements( MSG$6 ) != 0;
            }
        }

        /**
         * Sets the "msg" element
         */
        public void setMsg(String msg)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: a missing msg is created, an existing one has its text rewritten.
                target = (SimpleValue) get_store().find_element_user( MSG$6, 0 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( MSG$6 );
                }
                target.setStringValue( msg );
            }
        }

        /**
         * Sets (as xml) the "msg" element
         */
        public void xsetMsg(XmlString msg)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add path, with an XmlString value copied in by set.
                target = (XmlString) get_store().find_element_user( MSG$6, 0 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_element_user( MSG$6 );
                }
                target.set( msg );
            }
        }

        /**
         * Unsets the "msg" element
         */
        public void unsetMsg()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first msg child.
                get_store().remove_element( MSG$6, 0 );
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
                // Attributes are looked up without an index, since a name can occur only once per
                // element.
                SimpleValue target = null;
                // find_attribute_user returns null when the entry carries no revision attribute,
                // and the method then returns null.
                target = (SimpleValue) get_store().find_attribute_user( REVISION$8 );
                if ( target == null )
                {
                    return null;
                }
                // The attribute text is read as an arbitrary-size integer, so a revision of "12"
                // becomes BigInteger 12 with no int or long limit.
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
                // Returns the typed attribute node, or null when the attribute is missing.
                target = (RevnumType) get_store().find_attribute_user( REVISION$8 );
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
                SimpleValue target = null;
                // add_attribute_user creates the attribute on the first set; later sets find it
                // and overwrite its value.
                target = (SimpleValue) get_store().find_attribute_user( REVISION$8 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user( REVISION$8 );
                }
                // The BigInteger is written back as the attribute's text.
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
                // Typed variant: same find-or-add path, copying a RevnumType value in with set.
                target = (RevnumType) get_store().find_attribute_user( REVISION$8 );
                if ( target == null )
                {
                    target = (RevnumType) get_store().add_attribute_user( REVISION$8 );
                }
                target.set( revision );
            }
        }
    }
}
