/*
 * Caches UsernameType's Class in a static field and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause preserved.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml;

class UsernameTypeClassLookup
{
    static Class usernameTypeClass;

    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
