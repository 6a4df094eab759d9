package org.codehaus.mojo.scmchangelog.scm.svn.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.CommentDocument;

/**
 * A document containing one comment element.
 *
 * This is a complex type.
 */
public class CommentDocumentImpl extends XmlComplexContentImpl implements CommentDocument
{
    /**
     * Unqualified element name with an empty namespace URI.
     */
    private static final QName COMMENT$0 = new QName( "", "comment" );

    public CommentDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Gets the "comment" element
     */
    public String getComment()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Null signals an absent element, distinct from an empty comment.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( COMMENT$0, 0 );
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
            target = (XmlString) get_store().find_element_user( COMMENT$0, 0 );
            return target;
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
            // Find-or-create keeps a single comment element in the document.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( COMMENT$0, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( COMMENT$0 );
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
            target = (XmlString) get_store().find_element_user( COMMENT$0, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( COMMENT$0 );
            }
            target.set( comment );
        }
    }
}
