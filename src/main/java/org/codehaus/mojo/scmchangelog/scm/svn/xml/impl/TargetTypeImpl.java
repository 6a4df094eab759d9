package org.codehaus.mojo.scmchangelog.scm.svn.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.TargetType;

/**
 * An XML target(@).
 *
 * This is a union type. Instances of this will be one of the following:
 *       org.apache.xmlbeans.XmlString,
 *       org.apache.xmlbeans.XmlAnyURI.
 */
public class TargetTypeImpl extends XmlUnionImpl implements TargetType, XmlString, XmlAnyURI
{
    public TargetTypeImpl(SchemaType sType)
    {
        // False marks a plain union value; each instance holds a value of one member type, string
        // or anyURI.
        super( sType, false );
    }

    protected TargetTypeImpl(SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
