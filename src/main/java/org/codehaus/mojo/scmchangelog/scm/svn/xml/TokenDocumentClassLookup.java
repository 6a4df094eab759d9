/*
 * Caches TokenDocument's Class in a static field and loads classes by name, rethrowing a missing
 * class as NoClassDefFoundError with the cause attached.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml;

class TokenDocumentClassLookup
{
    static Class tokenDocumentClass;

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
