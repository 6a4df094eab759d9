/*
 * Accesses one unqualified "size" element as a BigInteger or as an XmlNonNegativeInteger. Every
 * method locks the document monitor, verifies that the wrapper is still attached and works on the
 * first "size" child only. Reads give null when that child is missing, and writes add it first.
 * BigInteger keeps values beyond the range of long exact.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.SizeDocument;

/**
 * A document containing one size element.
 *
 * This is a complex type.
 */
public class SizeDocumentImpl extends XmlComplexContentImpl implements SizeDocument
{
    /**
     * Key for the "size" element in no namespace.
     */
    private static final QName SIZE$0 = new QName( "", "size" );

    public SizeDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Gets the "size" element
     */
    public BigInteger getSize()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( SIZE$0, 0 );
            if ( target == null )
            {
                // Null, not zero, signals a missing element, so a caller must check before doing
                // arithmetic.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "size" element
     */
    public XmlNonNegativeInteger xgetSize()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user( SIZE$0, 0 );
            return target;
        }
    }

    /**
     * Sets the "size" element
     */
    public void setSize(BigInteger size)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( SIZE$0, 0 );
            if ( target == null )
            {
                // Added only when absent, so setSize on a document that already has a size element
                // overwrites its value.
                target = (SimpleValue) get_store().add_element_user( SIZE$0 );
            }
            target.setBigIntegerValue( size );
        }
    }

    /**
     * Sets (as xml) the "size" element
     */
    public void xsetSize(XmlNonNegativeInteger size)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user( SIZE$0, 0 );
            if ( target == null )
            {
                // Typed setter with the same find-or-add order; the XmlNonNegativeInteger value is
                // assigned to the stored node.
                target = (XmlNonNegativeInteger) get_store().add_element_user( SIZE$0 );
            }
            target.set( size );
        }
    }
}
