package org.codehaus.mojo.scmchangelog.scm.svn.xml.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.ExpiresDocument;

/**
 * A document containing one expires element.
 *
 * This is a complex type.
 */
public class ExpiresDocumentImpl extends XmlComplexContentImpl implements ExpiresDocument
{
    /**
     * Unqualified element name with an empty namespace URI.
     */
    private static final QName EXPIRES$0 = new QName( "", "expires" );

    public ExpiresDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Gets the "expires" element
     */
    public Calendar getExpires()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The xs:dateTime text is converted to a Calendar; null when the element is absent.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( EXPIRES$0, 0 );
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
            target = (XmlDateTime) get_store().find_element_user( EXPIRES$0, 0 );
            return target;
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
            // Find-or-create: repeated calls overwrite the first expires element.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( EXPIRES$0, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( EXPIRES$0 );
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
            target = (XmlDateTime) get_store().find_element_user( EXPIRES$0, 0 );
            if ( target == null )
            {
                target = (XmlDateTime) get_store().add_element_user( EXPIRES$0 );
            }
            target.set( expires );
        }
    }
}
