package org.codehaus.mojo.scmchangelog.scm.svn.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.Md5SumType;

/**
 * An XML md5-sum(@).
 *
 * This is an atomic type holding a hex binary value.
 */
public class Md5SumTypeImpl extends JavaHexBinaryHolderEx implements Md5SumType
{
    public Md5SumTypeImpl(SchemaType sType)
    {
        // False marks this as a plain atomic hex value, not the simple content of a complex type.
        super(sType, false);
    }

    protected Md5SumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
