/*
 * Reads and writes a single unqualified "owner" element, whose typed form is UsernameType,
 * alongside a plain String view. Each call locks the document monitor, checks that the wrapper is
 * still attached, and targets only the first "owner" child. A missing child means null on read and
 * a freshly added element on write.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.OwnerDocument;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.UsernameType;

/**
 * A document containing one owner element.
 *
 * This is a complex type.
 */
public class OwnerDocumentImpl extends XmlComplexContentImpl implements OwnerDocument
{
    /**
     * Unqualified name, and the only key this class looks up.
     */
    private static final QName OWNER$0 = new QName( "", "owner" );

    public OwnerDocumentImpl(SchemaType sType)
    {
        super( sType );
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
            target = (SimpleValue) get_store().find_element_user( OWNER$0, 0 );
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
            // The cast to UsernameType relies on the store typing the "owner" element with that
            // type; null comes back when the element is absent.
            target = (UsernameType) get_store().find_element_user( OWNER$0, 0 );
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
            target = (SimpleValue) get_store().find_element_user( OWNER$0, 0 );
            if ( target == null )
            {
                // Added only on the first set; later sets replace the text of the same element.
                target = (SimpleValue) get_store().add_element_user( OWNER$0 );
            }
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
            target = (UsernameType) get_store().find_element_user( OWNER$0, 0 );
            if ( target == null )
            {
                // xsetOwner follows the same find-or-add order, then assigns the UsernameType
                // value to the typed node.
                target = (UsernameType) get_store().add_element_user( OWNER$0 );
            }
            target.set( owner );
        }
    }
}
