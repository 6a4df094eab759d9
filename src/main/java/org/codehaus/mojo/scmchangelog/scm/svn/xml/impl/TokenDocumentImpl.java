/*
 * Exposes one unqualified "token" element as a String or as an XmlAnyURI. Each accessor locks the
 * document monitor and calls check_orphaned before looking up the first "token" child. Reads
 * return null when that child is absent. Writes add one only when none exists.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.TokenDocument;

/**
 * A document containing one token element.
 *
 * This is a complex type.
 */
public class TokenDocumentImpl extends XmlComplexContentImpl implements TokenDocument
{
    /**
     * Unqualified "token" key; a namespaced element of that name would not match.
     */
    private static final QName TOKEN$0 = new QName( "", "token" );

    public TokenDocumentImpl(SchemaType sType)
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( TOKEN$0, 0 );
            if ( target == null )
            {
                // Null marks a missing element; setToken or xsetToken is how one gets created.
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
            // Typed view of the same first child, returned as XmlAnyURI, or null if none exists.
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
            target = (SimpleValue) get_store().find_element_user( TOKEN$0, 0 );
            if ( target == null )
            {
                // Added only when the lookup fails, so repeated setToken calls rewrite one
                // element.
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
                // Same find-or-add order as setToken, but the XmlAnyURI value is assigned to the
                // typed node.
                target = (XmlAnyURI) get_store().add_element_user( TOKEN$0 );
            }
            target.set( token );
        }
    }
}
