package org.codehaus.mojo.scmchangelog.scm.svn.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument;

/**
 * A document containing one log element.
 *
 * This is a complex type.
 */
public class LogDocumentImpl extends XmlComplexContentImpl implements LogDocument
{
    /**
     * Unqualified log element, the root that svn log prints.
     */
    private static final QName LOG$0 = new QName( "", "log" );

    public LogDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Gets the "log" element
     */
    public LogDocument.Log getLog()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LogDocument.Log target = null;
            target = (LogDocument.Log) get_store().find_element_user( LOG$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "log" element
     */
    public void setLog(LogDocument.Log log)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LogDocument.Log target = null;
            target = (LogDocument.Log) get_store().find_element_user( LOG$0, 0 );
            if ( target == null )
            {
                target = (LogDocument.Log) get_store().add_element_user( LOG$0 );
            }
            target.set( log );
        }
    }

    /**
     * Appends and returns a new empty "log" element
     */
    public LogDocument.Log addNewLog()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LogDocument.Log target = null;
            target = (LogDocument.Log) get_store().add_element_user( LOG$0 );
            return target;
        }
    }

    /**
     * An XML log(@).
     *
     * This is a complex type.
     */
    public static class LogImpl extends XmlComplexContentImpl implements LogDocument.Log
    {
        /**
         * Repeated logentry children, one for each revision that svn log printed.
         */
        private static final QName LOGENTRY$0 = new QName( "", "logentry" );

        public LogImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * Gets array of all "logentry" elements
         */
        public LogentryDocument.Logentry[] getLogentryArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Snapshot: the array is built fresh each call, in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users( LOGENTRY$0, targetList );
                LogentryDocument.Logentry[] result = new LogentryDocument.Logentry[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "logentry" element
         */
        public LogentryDocument.Logentry getLogentryArray(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                LogentryDocument.Logentry target = null;
                target = (LogentryDocument.Logentry) get_store().find_element_user( LOGENTRY$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "logentry" element
         */
        public int sizeOfLogentryArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( LOGENTRY$0 );
            }
        }

        /**
         * Sets array of all "logentry" element
         */
        public void setLogentryArray(LogentryDocument.Logentry[] logentryArray)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                arraySetterHelper( logentryArray, LOGENTRY$0 );
            }
        }

        /**
         * Sets ith "logentry" element
         */
        public void setLogentryArray(int i, LogentryDocument.Logentry logentry)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                LogentryDocument.Logentry target = null;
                target = (LogentryDocument.Logentry) get_store().find_element_user( LOGENTRY$0, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( logentry );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "logentry" element
         */
        public LogentryDocument.Logentry insertNewLogentry(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                LogentryDocument.Logentry target = null;
                // The current ith entry and those after it move one place later.
                target = (LogentryDocument.Logentry) get_store().insert_element_user( LOGENTRY$0, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "logentry" element
         */
        public LogentryDocument.Logentry addNewLogentry()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                LogentryDocument.Logentry target = null;
                target = (LogentryDocument.Logentry) get_store().add_element_user( LOGENTRY$0 );
                return target;
            }
        }

        /**
         * Removes the ith "logentry" element
         */
        public void removeLogentry(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( LOGENTRY$0, i );
            }
        }
    }
}
