package org.codehaus.mojo.scmchangelog.scm.svn.xml;

/**
 * Holder for the class reference that the type field of AuthorDocument resolves lazily.
 */
class AuthorDocumentClassRefs
{

    // Lazily loaded class, used to find the class loader of the XMLBeans type system
    static Class authorDocumentClass;

    /**
     * A field initializer in an interface cannot throw a checked exception. A missing class is
     * therefore rethrown as NoClassDefFoundError, with the original exception kept as its cause.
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


    AuthorDocumentClassRefs()
    {
    }
}
