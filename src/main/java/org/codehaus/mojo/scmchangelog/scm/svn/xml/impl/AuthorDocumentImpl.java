/*
 * Binds an XML document whose root is the unqualified author element, giving its text either as a
 * plain String or as the schema-typed UsernameType. Every accessor takes the shared monitor(),
 * calls check_orphaned(), and then works on the first author element in the backing store, so
 * getters and setters all address the same node.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.AuthorDocument;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.UsernameType;

/**
 * A document containing one author element.
 *
 * This is a complex type.
 */
public class AuthorDocumentImpl extends XmlComplexContentImpl implements AuthorDocument
{
    /**
     * The empty namespace URI means only an unqualified author element matches; an author element
     * in any namespace is not found.
     */
    private static final QName AUTHOR$0 = new QName( "", "author" );

    public AuthorDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Gets the "author" element
     */
    public String getAuthor()
    {
        // Locking monitor() serializes this access with other XmlBeans objects over the same
        // underlying store.
        synchronized ( monitor() )
        {
            // check_orphaned fails fast if this object has been detached from its store, before
            // any read is attempted.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( AUTHOR$0, 0 );
            // Null signals that no author element exists; an empty author element yields an empty
            // string instead.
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
            // Unlike getAuthor, this returns the typed element itself, or null when absent, and
            // creates nothing.
            target = (UsernameType) get_store().find_element_user( AUTHOR$0, 0 );
            return target;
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
            // Find-or-create: a second call overwrites the existing author element instead of adding
            // another.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( AUTHOR$0, 0 );
            if ( target == null )
            {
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
            // set copies the content of the given UsernameType into the found or newly added
            // element; the argument is not attached itself.
            target.set( author );
        }
    }
}
