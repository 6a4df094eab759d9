package org.codehaus.mojo.scmchangelog.scm.svn.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument;

/**
 * A document containing one lists element.
 *
 * This is a complex type.
 */
public class ListsDocumentImpl extends XmlComplexContentImpl implements ListsDocument
{
    /**
     * Unqualified lists element, the root that svn list prints.
     */
    private static final QName LISTS$0 = new QName( "", "lists" );

    public ListsDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Gets the "lists" element
     */
    public ListsDocument.Lists getLists()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ListsDocument.Lists target = null;
            target = (ListsDocument.Lists) get_store().find_element_user( LISTS$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lists" element
     */
    public void setLists(ListsDocument.Lists lists)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ListsDocument.Lists target = null;
            target = (ListsDocument.Lists) get_store().find_element_user( LISTS$0, 0 );
            if ( target == null )
            {
                target = (ListsDocument.Lists) get_store().add_element_user( LISTS$0 );
            }
            target.set( lists );
        }
    }

    /**
     * Appends and returns a new empty "lists" element
     */
    public ListsDocument.Lists addNewLists()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ListsDocument.Lists target = null;
            target = (ListsDocument.Lists) get_store().add_element_user( LISTS$0 );
            return target;
        }
    }

    /**
     * An XML lists(@).
     *
     * This is a complex type.
     */
    public static class ListsImpl extends XmlComplexContentImpl implements ListsDocument.Lists
    {
        /**
         * One list element for each target given to svn list; it may repeat.
         */
        private static final QName LIST$0 = new QName( "", "list" );

        public ListsImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * Gets array of all "list" elements
         */
        public ListDocument.List[] getListArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users( LIST$0, targetList );
                ListDocument.List[] result = new ListDocument.List[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "list" element
         */
        public ListDocument.List getListArray(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ListDocument.List target = null;
                target = (ListDocument.List) get_store().find_element_user( LIST$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "list" element
         */
        public int sizeOfListArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( LIST$0 );
            }
        }

        /**
         * Sets array of all "list" element
         */
        public void setListArray(ListDocument.List[] listArray)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Replaces the whole set, so afterwards the element count equals the array length.
                arraySetterHelper( listArray, LIST$0 );
            }
        }

        /**
         * Sets ith "list" element
         */
        public void setListArray(int i, ListDocument.List list)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ListDocument.List target = null;
                target = (ListDocument.List) get_store().find_element_user( LIST$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( list );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "list" element
         */
        public ListDocument.List insertNewList(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ListDocument.List target = null;
                target = (ListDocument.List) get_store().insert_element_user( LIST$0, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "list" element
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
         * Removes the ith "list" element
         */
        public void removeList(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later elements move down one index.
                get_store().remove_element( LIST$0, i );
            }
        }
    }
}
