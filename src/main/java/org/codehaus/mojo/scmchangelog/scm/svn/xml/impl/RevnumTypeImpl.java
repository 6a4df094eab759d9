package org.codehaus.mojo.scmchangelog.scm.svn.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType;

/**
 * An XML revnum(@).
 *
 * This is an atomic type that is a restriction of org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType.
 */
public class RevnumTypeImpl extends JavaIntegerHolderEx implements RevnumType
{
    public RevnumTypeImpl(SchemaType sType)
    {
        // False marks a plain atomic integer value, not the simple content of a complex type.
        super( sType, false );
    }

    protected RevnumTypeImpl(SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
