package org.codehaus.mojo.scmchangelog.scm.svn.xml.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.CreatedDocument;

/**
 * A document containing one created element.
 *
 * This is a complex type.
 */
public class CreatedDocumentImpl extends XmlComplexContentImpl implements CreatedDocument
{
    /**
     * Unqualified element name with an empty namespace URI.
     */
    private static final QName CREATED$0 = new QName( "", "created" );

    public CreatedDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Gets the "created" element
     */
    public Calendar getCreated()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The xs:dateTime text is converted to a Calendar; null when the element is absent.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( CREATED$0, 0 );
            if ( target == null )
            {
                return null;
            }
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
            // Keeps the lexical form as written, for callers that need it unchanged.
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user( CREATED$0, 0 );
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
            // Find-or-create: repeated calls overwrite the first created element.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( CREATED$0, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( CREATED$0 );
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
            target = (XmlDateTime) get_store().find_element_user( CREATED$0, 0 );
            if ( target == null )
            {
                target = (XmlDateTime) get_store().add_element_user( CREATED$0 );
            }
            target.set( created );
        }
    }
}
