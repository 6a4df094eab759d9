package org.codehaus.mojo.scmchangelog.scm.svn.xml;

/**
 * Holder for the class reference that the type field of CommentDocument resolves lazily.
 */
class CommentDocumentClassRefs
{

    // Lazily loaded class, used to find the class loader of the XMLBeans type system
    static Class commentDocumentClass;

    /**
     * A missing class becomes NoClassDefFoundError, because a field initializer in an interface
     * cannot throw a checked exception. The cause is kept.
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


    CommentDocumentClassRefs()
    {
    }
}
