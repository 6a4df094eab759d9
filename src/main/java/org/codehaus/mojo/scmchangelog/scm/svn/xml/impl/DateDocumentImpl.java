package org.codehaus.mojo.scmchangelog.scm.svn.xml.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.DateDocument;

/**
 * A document containing one date element.
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument
{
    /**
     * Empty namespace URI: only an unqualified date element matches.
     */
    private static final QName DATE$0 = new QName( "", "date" );

    public DateDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Gets the "date" element
     */
    public Calendar getDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The xs:dateTime text is converted to a Calendar; null when the element is absent.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( DATE$0, 0 );
            if ( target == null )
            {
                return null;
            }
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
            target = (XmlDateTime) get_store().find_element_user( DATE$0, 0 );
            return target;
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
            // Find-or-create: repeated calls overwrite the first date element.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( DATE$0, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( DATE$0 );
            }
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
            target = (XmlDateTime) get_store().find_element_user( DATE$0, 0 );
            if ( target == null )
            {
                target = (XmlDateTime) get_store().add_element_user( DATE$0 );
            }
            target.set( date );
        }
    }
}
