package org.codehaus.mojo.scmchangelog.scm.svn.xml.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.TargetType;

/**
 * A document containing one list element.
 *
 * This is a complex type.
 */
public class ListDocumentImpl extends XmlComplexContentImpl implements ListDocument
{
    /**
     * Unqualified list element with an empty namespace URI.
     */
    private static final QName LIST$0 = new QName( "", "list" );

    public ListDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Gets the "list" element
     */
    public ListDocument.List getList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ListDocument.List target = null;
            target = (ListDocument.List) get_store().find_element_user( LIST$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "list" element
     */
    public void setList(ListDocument.List list)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ListDocument.List target = null;
            target = (ListDocument.List) get_store().find_element_user( LIST$0, 0 );
            if ( target == null )
            {
                target = (ListDocument.List) get_store().add_element_user( LIST$0 );
            }
            target.set( list );
        }
    }

    /**
     * Appends and returns a new empty "list" element
     */
    public ListDocument.List addNewList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ListDocument.List target = null;
            target = (ListDocument.List) get_store().add_element_user( LIST$0 );
            return target;
        }
    }

    /**
     * An XML list(@).
     *
     * This is a complex type.
     */
    public static class ListImpl extends XmlComplexContentImpl implements ListDocument.List
    {
        /**
         * Repeated entry children and the path attribute of the listed target.
         */
        private static final QName ENTRY$0 = new QName( "", "entry" );

        private static final QName PATH$2 = new QName( "", "path" );

        public ListImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * Gets array of all "entry" elements
         */
        public EntryDocument.Entry[] getEntryArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Snapshot: the array is built fresh each call, so later changes do not resize it.
                // Qualified, because List here means the ListDocument.List that this class inherits.
                java.util.List targetList = new ArrayList();
                get_store().find_all_element_users( ENTRY$0, targetList );
                EntryDocument.Entry[] result = new EntryDocument.Entry[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "entry" element
         */
        public EntryDocument.Entry getEntryArray(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                EntryDocument.Entry target = null;
                target = (EntryDocument.Entry) get_store().find_element_user( ENTRY$0, i );
                if ( target == null )
                {
                    // Past the last entry find_element_user returns null; that becomes an exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "entry" element
         */
        public int sizeOfEntryArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( ENTRY$0 );
            }
        }

        /**
         * Sets array of all "entry" element
         */
        public void setEntryArray(EntryDocument.Entry[] entryArray)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                arraySetterHelper( entryArray, ENTRY$0 );
            }
        }

        /**
         * Sets ith "entry" element
         */
        public void setEntryArray(int i, EntryDocument.Entry entry)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                EntryDocument.Entry target = null;
                target = (EntryDocument.Entry) get_store().find_element_user( ENTRY$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( entry );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "entry" element
         */
        public EntryDocument.Entry insertNewEntry(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                EntryDocument.Entry target = null;
                target = (EntryDocument.Entry) get_store().insert_element_user( ENTRY$0, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "entry" element
         */
        public EntryDocument.Entry addNewEntry()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                EntryDocument.Entry target = null;
                target = (EntryDocument.Entry) get_store().add_element_user( ENTRY$0 );
                return target;
            }
        }

        /**
         * Removes the ith "entry" element
         */
        public void removeEntry(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( ENTRY$0, i );
            }
        }

        /**
         * Gets the "path" attribute
         */
        public String getPath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The union value is read as text, whether it holds a URL or a plain path.
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( PATH$2 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "path" attribute
         */
        public TargetType xgetPath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TargetType target = null;
                target = (TargetType) get_store().find_attribute_user( PATH$2 );
                return target;
            }
        }

        /**
         * Sets the "path" attribute
         */
        public void setPath(String path)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( PATH$2 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user( PATH$2 );
                }
                target.setStringValue( path );
            }
        }

        /**
         * Sets (as xml) the "path" attribute
         */
        public void xsetPath(TargetType path)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TargetType target = null;
                target = (TargetType) get_store().find_attribute_user( PATH$2 );
                if ( target == null )
                {
                    target = (TargetType) get_store().add_attribute_user( PATH$2 );
                }
                target.set( path );
            }
        }
    }
}
