package org.codehaus.mojo.scmchangelog.scm.svn.xml;

/**
 * Holder for the class references that the type fields of CommitDocument and Commit resolve
 * lazily.
 */
class CommitDocumentClassRefs
{

    // Lazily loaded classes, used to find the class loader of the XMLBeans type system
    static Class commitDocumentClass;

    /**
     * A missing class becomes NoClassDefFoundError, because a field initializer in an interface
     * cannot throw a checked exception.
     */
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );
        }
    }

    /**
     * Cache for the nested Commit class, filled the same way as commitDocumentClass.
     */
    static Class commitClass;


    CommitDocumentClassRefs()
    {
    }
}
