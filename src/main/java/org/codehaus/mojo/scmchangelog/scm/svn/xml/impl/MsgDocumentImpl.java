/*
 * Wraps an XmlBeans store holding a single unqualified "msg" element and exposes it either as a
 * plain String or as an XmlString. Each accessor takes the shared monitor lock and rejects a
 * wrapper detached from its document before looking up the first "msg" child. Getters return null
 * when that child is absent. Setters add it only when it is missing and reuse it afterwards.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.MsgDocument;

/**
 * A document containing one msg element.
 *
 * This is a complex type.
 */
public class MsgDocumentImpl extends XmlComplexContentImpl implements MsgDocument
{
    /**
     * Empty namespace URI, so only a "msg" element in no namespace matches this key.
     */
    private static final QName MSG$0 = new QName( "", "msg" );

    public MsgDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Gets the "msg" element
     */
    public String getMsg()
    {
        synchronized ( monitor() )
        {
            // Runs inside the lock and before any store access, so a wrapper cut from its document
            // fails at once instead of reading stale state.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first "msg" child is ever read; any further ones are never
            // seen here.
            target = (SimpleValue) get_store().find_element_user( MSG$0, 0 );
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
            target = (XmlString) get_store().find_element_user( MSG$0, 0 );
            return target;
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
            target = (SimpleValue) get_store().find_element_user( MSG$0, 0 );
            if ( target == null )
            {
                // Created only when the lookup found nothing, so calling setMsg twice rewrites one
                // element instead of appending a second.
                target = (SimpleValue) get_store().add_element_user( MSG$0 );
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
            target = (XmlString) get_store().find_element_user( MSG$0, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( MSG$0 );
            }
            target.set( msg );
        }
    }
}
