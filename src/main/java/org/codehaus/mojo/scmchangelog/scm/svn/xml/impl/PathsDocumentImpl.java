/*
 * Wraps a "paths" element holding an ordered, repeatable list of "path" children, each a
 * PathDocument.Path. The outer class gets, sets or appends the first "paths" child. PathsImpl then
 * offers indexed reads and writes, whole-array get and set, counting, insertion and removal over
 * its "path" children. Every method takes the document monitor and runs check_orphaned first. A
 * count or index obtained in one call can be stale in the next if another call inserts or removes
 * in between.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.PathsDocument;

/**
 * A document containing one paths element.
 *
 * This is a complex type.
 */
public class PathsDocumentImpl extends XmlComplexContentImpl implements PathsDocument
{
    /**
     * Unqualified key for the "paths" element.
     */
    private static final QName PATHS$0 = new QName( "", "paths" );

    public PathsDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Gets the "paths" element
     */
    public PathsDocument.Paths getPaths()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PathsDocument.Paths target = null;
            target = (PathsDocument.Paths) get_store().find_element_user( PATHS$0, 0 );
            if ( target == null )
            {
                // Null when the document has no "paths" element yet; addNewPaths or setPaths
                // creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "paths" element
     */
    public void setPaths(PathsDocument.Paths paths)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PathsDocument.Paths target = null;
            target = (PathsDocument.Paths) get_store().find_element_user( PATHS$0, 0 );
            if ( target == null )
            {
                target = (PathsDocument.Paths) get_store().add_element_user( PATHS$0 );
            }
            target.set( paths );
        }
    }

    /**
     * Appends and returns a new empty "paths" element
     */
    public PathsDocument.Paths addNewPaths()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PathsDocument.Paths target = null;
            // Appends without checking, so an existing "paths" element stays first and is still
            // the one getPaths returns.
            target = (PathsDocument.Paths) get_store().add_element_user( PATHS$0 );
            return target;
        }
    }

    /**
     * An XML paths(@).
     *
     * This is a complex type.
     */
    public static class PathsImpl extends XmlComplexContentImpl implements PathsDocument.Paths
    {
        /**
         * Same unqualified "path" key that PathDocumentImpl uses for its single child.
         */
        private static final QName PATH$0 = new QName( "", "path" );

        public PathsImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * Gets array of all "path" elements
         */
        public PathDocument.Path[] getPathArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Collects every matching child into a list, then copies it into an array sized to
                // that list; with no children the result is a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users( PATH$0, targetList );
                PathDocument.Path[] result = new PathDocument.Path[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "path" element
         */
        public PathDocument.Path getPathArray(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PathDocument.Path target = null;
                target = (PathDocument.Path) get_store().find_element_user( PATH$0, i );
                if ( target == null )
                {
                    // An index past the last child finds nothing and throws; with two paths, i = 2
                    // throws while 0 and 1 succeed.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "path" element
         */
        public int sizeOfPathArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( PATH$0 );
            }
        }

        /**
         * Sets array of all "path" element
         */
        public void setPathArray(PathDocument.Path[] pathArray)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Replaces the "path" children with the given array in one step, through the base
                // class helper.
                arraySetterHelper( pathArray, PATH$0 );
            }
        }

        /**
         * Sets ith "path" element
         */
        public void setPathArray(int i, PathDocument.Path path)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PathDocument.Path target = null;
                target = (PathDocument.Path) get_store().find_element_user( PATH$0, i );
                if ( target == null )
                {
                    // Only an existing slot can be set, and this never appends; growing the list
                    // needs addNewPath or insertNewPath.
                    throw new IndexOutOfBoundsException();
                }
                target.set( path );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "path" element
         */
        public PathDocument.Path insertNewPath(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PathDocument.Path target = null;
                // Inserts before the current ith child: with three paths, insertNewPath(1) puts
                // the new empty path at index 1 and moves the old entries at 1 and 2 to 2 and 3.
                target = (PathDocument.Path) get_store().insert_element_user( PATH$0, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "path" element
         */
        public PathDocument.Path addNewPath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PathDocument.Path target = null;
                // Appends at the end, so the new path's index equals the count before the call.
                target = (PathDocument.Path) get_store().add_element_user( PATH$0 );
                return target;
            }
        }

        /**
         * Removes the ith "path" element
         */
        public void removePath(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later children shift down by one: removing index 0 of three leaves the old index
                // 1 at 0.
                get_store().remove_element( PATH$0, i );
            }
        }
    }
}
