package org.codehaus.mojo.scmchangelog.scm.svn.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.UsernameType;

/**
 * An XML username(@).
 *
 * This is an atomic type that is a restriction of org.codehaus.mojo.scmchangelog.scm.svn.xml.UsernameType.
 */
public class UsernameTypeImpl extends JavaStringHolderEx implements UsernameType
{
    public UsernameTypeImpl(SchemaType sType)
    {
        // False marks a plain atomic string value, not the simple content of a complex type.
        super( sType, false );
    }

    protected UsernameTypeImpl(SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
