/*
 * Binds an XML lock element to typed Java accessors: the outer document class finds, replaces or
 * appends the lock child, and the nested LockImpl reads and writes that lock's token, owner,
 * comment, created and expires children. Every accessor locks the shared store monitor, calls
 * check_orphaned to make sure the object is still attached, and then asks get_store() for the
 * child by its QName. Setters follow a find-or-create pattern, so a value always lands on the
 * first matching child. Only comment and expires have isSet and unset methods, so only those two
 * can be tested for and removed.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.UsernameType;

/**
 * A document containing one lock element.
 *
 * This is a complex type.
 */
public class LockDocumentImpl extends XmlComplexContentImpl implements LockDocument
{
    /**
     * Unqualified lock element with an empty namespace URI.
     */
    private static final QName LOCK$0 = new QName( "", "lock" );

    /**
     * The SchemaType passed in by the XmlBeans type system ties this instance to the schema that
     * defines and orders its children.
     */
    public LockDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Gets the "lock" element
     */
    public LockDocument.Lock getLock()
    {
        // Holding monitor() makes this lookup atomic with every other accessor on the same store,
        // so no other thread can change the lock child between the find and the return.
        synchronized ( monitor() )
        {
            // check_orphaned throws if this object has been detached from its document, so no read
            // or write reaches a store the object no longer belongs to.
            check_orphaned();
            LockDocument.Lock target = null;
            // Index 0 selects the first lock child, and find_element_user returns null when there
            // is none.
            target = (LockDocument.Lock) get_store().find_element_user( LOCK$0, 0 );
            // Callers get null while the document has no lock element, for example before setLock
            // or addNewLock has run.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lock" element
     */
    public void setLock(LockDocument.Lock lock)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LockDocument.Lock target = null;
            // The lookup comes first, so that a lock that already exists is overwritten rather
            // than joined by a second one.
            target = (LockDocument.Lock) get_store().find_element_user( LOCK$0, 0 );
            if ( target == null )
            {
                // The element is only added when it is missing, so the set call below always has a
                // target.
                target = (LockDocument.Lock) get_store().add_element_user( LOCK$0 );
            }
            // XmlObject.set copies the argument's content into the element this document holds;
            // the argument object itself is not stored.
            target.set( lock );
        }
    }

    /**
     * Appends and returns a new empty "lock" element
     */
    public LockDocument.Lock addNewLock()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LockDocument.Lock target = null;
            // Unlike setLock, this appends without looking for an existing lock, and it returns
            // the new empty element for the caller to fill through the LockImpl setters.
            target = (LockDocument.Lock) get_store().add_element_user( LOCK$0 );
            return target;
        }
    }

    /**
     * An XML lock(@).
     *
     * This is a complex type.
     */
    public static class LockImpl extends XmlComplexContentImpl implements LockDocument.Lock
    {
        /**
         * Child elements in schema order; new ones are placed by that order, not appended at
         * the end.
         */
        private static final QName TOKEN$0 = new QName( "", "token" );

        private static final QName OWNER$2 = new QName( "", "owner" );

        private static final QName COMMENT$4 = new QName( "", "comment" );

        private static final QName CREATED$6 = new QName( "", "created" );

        private static final QName EXPIRES$8 = new QName( "", "expires" );

        /**
         * Built by the type system for a lock element; all of its state lives in the store reached
         * through get_store(), not in fields.
         */
        public LockImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * Gets the "token" element
         */
        public String getToken()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Read as SimpleValue, so the anyURI content comes back as a plain String.
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( TOKEN$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "token" element
         */
        public XmlAnyURI xgetToken()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The typed node is returned as it is, still part of the document, so changes made
                // through it show in the lock; the result is null when there is no token.
                target = (XmlAnyURI) get_store().find_element_user( TOKEN$0, 0 );
                return target;
            }
        }

        /**
         * Sets the "token" element
         */
        public void setToken(String token)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first token means repeated calls replace its text instead of adding
                // more token elements.
                target = (SimpleValue) get_store().find_element_user( TOKEN$0, 0 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( TOKEN$0 );
                }
                target.setStringValue( token );
            }
        }

        /**
         * Sets (as xml) the "token" element
         */
        public void xsetToken(XmlAnyURI token)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user( TOKEN$0, 0 );
                if ( target == null )
                {
                    target = (XmlAnyURI) get_store().add_element_user( TOKEN$0 );
                }
                // The typed setter copies the value of an XmlAnyURI the caller already holds,
                // which avoids converting it through a String first.
                target.set( token );
            }
        }

        /**
         * Gets the "owner" element
         */
        public String getOwner()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The owner comes back as plain text; xgetOwner returns the UsernameType node
                // instead.
                target = (SimpleValue) get_store().find_element_user( OWNER$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "owner" element
         */
        public UsernameType xgetOwner()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                UsernameType target = null;
                target = (UsernameType) get_store().find_element_user( OWNER$2, 0 );
                return target;
            }
        }

        /**
         * Sets the "owner" element
         */
        public void setOwner(String owner)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( OWNER$2, 0 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( OWNER$2 );
                }
                // setStringValue replaces the whole text content of the owner element.
                target.setStringValue( owner );
            }
        }

        /**
         * Sets (as xml) the "owner" element
         */
        public void xsetOwner(UsernameType owner)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                UsernameType target = null;
                target = (UsernameType) get_store().find_element_user( OWNER$2, 0 );
                if ( target == null )
                {
                    target = (UsernameType) get_store().add_element_user( OWNER$2 );
                }
                target.set( owner );
            }
        }

        /**
         * Gets the "comment" element
         */
        public String getComment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing comment yields null, whereas an empty comment element yields an empty
                // string, which lets callers tell the two apart.
                target = (SimpleValue) get_store().find_element_user( COMMENT$4, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "comment" element
         */
        public XmlString xgetComment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( COMMENT$4, 0 );
                return target;
            }
        }

        /**
         * True if has "comment" element
         */
        public boolean isSetComment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The count is only compared with zero, so an empty comment element counts as set;
                // for example, a lock holding an empty comment element gives a count of 1 and
                // returns true.
                return get_store().count_elements( COMMENT$4 ) != 0;
            }
        }

        /**
         * Sets the "comment" element
         */
        public void setComment(String comment)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( COMMENT$4, 0 );
                if ( target == null )
                {
                    // Creating the comment here is what later makes isSetComment return true.
                    target = (SimpleValue) get_store().add_element_user( COMMENT$4 );
                }
                target.setStringValue( comment );
            }
        }

        /**
         * Sets (as xml) the "comment" element
         */
        public void xsetComment(XmlString comment)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( COMMENT$4, 0 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_element_user( COMMENT$4 );
                }
                // Like setComment, this reuses the existing comment element, so there is never
                // more than one after either setter.
                target.set( comment );
            }
        }

        /**
         * Unsets the "comment" element
         */
        public void unsetComment()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After this, isSetComment returns false and getComment returns null.
                get_store().remove_element( COMMENT$4, 0 );
            }
        }

        /**
         * Gets the "created" element
         */
        public Calendar getCreated()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // created has no isSet method, so this null return is the only sign that the
                // element is missing.
                target = (SimpleValue) get_store().find_element_user( CREATED$6, 0 );
                if ( target == null )
                {
                    return null;
                }
                // getCalendarValue parses the element's xs:dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "created" element
         */
        public XmlDateTime xgetCreated()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlDateTime target = null;
                // The XmlDateTime node keeps the text exactly as written, which the Calendar form
                // from getCreated does not expose.
                target = (XmlDateTime) get_store().find_element_user( CREATED$6, 0 );
                return target;
            }
        }

        /**
         * Sets the "created" element
         */
        public void setCreated(Calendar created)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( CREATED$6, 0 );
                if ( target == null )
                {
                    // The element is created on the first call and reused after that, so created
                    // never repeats.
                    target = (SimpleValue) get_store().add_element_user( CREATED$6 );
                }
                target.setCalendarValue( created );
            }
        }

        /**
         * Sets (as xml) the "created" element
         */
        public void xsetCreated(XmlDateTime created)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user( CREATED$6, 0 );
                if ( target == null )
                {
                    target = (XmlDateTime) get_store().add_element_user( CREATED$6 );
                }
                target.set( created );
            }
        }

        /**
         * Gets the "expires" element
         */
        public Calendar getExpires()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Null when the lock has no expiry, which is the usual case.
                SimpleValue target = null;
                // The same find pattern as getCreated; the Calendar is built only when the element
                // exists.
                target = (SimpleValue) get_store().find_element_user( EXPIRES$8, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "expires" element
         */
        public XmlDateTime xgetExpires()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user( EXPIRES$8, 0 );
                return target;
            }
        }

        /**
         * True if has "expires" element
         */
        public boolean isSetExpires()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // This returns true when at least one expires element is present; it pairs with
                // unsetExpires to test for and clear the optional expiry.
                return get_store().count_elements( EXPIRES$8 ) != 0;
            }
        }

        /**
         * Sets the "expires" element
         */
        public void setExpires(Calendar expires)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( EXPIRES$8, 0 );
                if ( target == null )
                {
                    // Adding expires through the store places it after created, following the
                    // schema order described on the field declarations.
                    target = (SimpleValue) get_store().add_element_user( EXPIRES$8 );
                }
                target.setCalendarValue( expires );
            }
        }

        /**
         * Sets (as xml) the "expires" element
         */
        public void xsetExpires(XmlDateTime expires)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user( EXPIRES$8, 0 );
                if ( target == null )
                {
                    target = (XmlDateTime) get_store().add_element_user( EXPIRES$8 );
                }
                // set copies the value of the given XmlDateTime into the element found or created
                // here.
                target.set( expires );
            }
        }

        /**
         * Unsets the "expires" element
         */
        public void unsetExpires()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // This removes the first expires child; with one present, isSetExpires then
                // returns false and getExpires returns null.
                get_store().remove_element( EXPIRES$8, 0 );
            }
        }
    }
}
