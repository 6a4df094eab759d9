/*
 * Gives String and XmlString access to one unqualified "name" element held in an XmlBeans store.
 * All four accessors lock the document monitor and call check_orphaned first. Reads go to the
 * first "name" child and yield null when none exists. Writes create that child only if it is
 * missing.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.NameDocument;

/**
 * A document containing one name element.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument
{
    /**
     * No namespace, so a namespaced "name" element would not match this key.
     */
    private static final QName NAME$0 = new QName( "", "name" );

    public NameDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( NAME$0, 0 );
            if ( target == null )
            {
                // A missing element is reported as null, and xgetName does the same by returning
                // the lookup result directly.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( NAME$0, 0 );
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( NAME$0, 0 );
            if ( target == null )
            {
                // Find-then-add means an existing first element is overwritten in place rather
                // than a new one appended.
                target = (SimpleValue) get_store().add_element_user( NAME$0 );
            }
            target.setStringValue( name );
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( NAME$0, 0 );
            if ( target == null )
            {
                // Same find-or-add order as setName, but the XmlString value is assigned to the
                // typed node instead of a raw string.
                target = (XmlString) get_store().add_element_user( NAME$0 );
            }
            target.set( name );
        }
    }
}
