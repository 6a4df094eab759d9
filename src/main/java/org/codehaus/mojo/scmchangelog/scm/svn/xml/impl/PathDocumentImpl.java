/*
 * Models a single "path" element whose content, PathImpl, carries three attributes: "action" held
 * as an enumeration, "copyfrom-path" as any simple type and "copyfrom-rev" as a RevnumType. The
 * outer class reaches the first "path" child through the store, while PathImpl reads and writes
 * the attributes of its own element. ActionImpl implements the Action type that xgetAction and
 * xsetAction cast to. Every accessor locks the document monitor and calls check_orphaned before
 * touching the store. The copyfrom attributes can be tested, added and removed, whereas "action"
 * has only get and set.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.RevnumType;

/**
 * A document containing one path element.
 *
 * This is a complex type.
 */
public class PathDocumentImpl extends XmlComplexContentImpl implements PathDocument
{
    /**
     * Unqualified key for the "path" child element.
     */
    private static final QName PATH$0 = new QName( "", "path" );

    public PathDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Gets the "path" element
     */
    public PathDocument.Path getPath()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PathDocument.Path target = null;
            // Only the first "path" child is looked at; null means there is none.
            target = (PathDocument.Path) get_store().find_element_user( PATH$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(PathDocument.Path path)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PathDocument.Path target = null;
            target = (PathDocument.Path) get_store().find_element_user( PATH$0, 0 );
            if ( target == null )
            {
                // Created only when absent, so setPath on a document that already has a path
                // replaces the value of the first one.
                target = (PathDocument.Path) get_store().add_element_user( PATH$0 );
            }
            target.set( path );
        }
    }

    /**
     * Appends and returns a new empty "path" element
     */
    public PathDocument.Path addNewPath()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PathDocument.Path target = null;
            // There is no lookup first: if a path element already exists, this appends another,
            // and getPath and setPath keep using the first.
            target = (PathDocument.Path) get_store().add_element_user( PATH$0 );
            return target;
        }
    }

    /**
     * An XML path(@).
     *
     * This is a complex type.
     */
    public static class PathImpl extends XmlComplexContentImpl implements PathDocument.Path
    {
        /**
         * Attribute keys in no namespace; the hyphenated local names must match the XML attribute
         * names exactly.
         */
        private static final QName ACTION$0 = new QName( "", "action" );

        private static final QName COPYFROMPATH$2 = new QName( "", "copyfrom-path" );

        private static final QName COPYFROMREV$4 = new QName( "", "copyfrom-rev" );

        public PathImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * Gets the "action" attribute
         */
        public PathDocument.Path.Action.Enum getAction()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup takes no index, since an XML element has at most one attribute
                // of a given name.
                target = (SimpleValue) get_store().find_attribute_user( ACTION$0 );
                if ( target == null )
                {
                    // A path without an "action" attribute yields null here, not a default enum
                    // constant.
                    return null;
                }
                // getEnumValue returns a StringEnumAbstractBase; the cast narrows it to
                // Action.Enum.
                return (PathDocument.Path.Action.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "action" attribute
         */
        public PathDocument.Path.Action xgetAction()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PathDocument.Path.Action target = null;
                target = (PathDocument.Path.Action) get_store().find_attribute_user( ACTION$0 );
                return target;
            }
        }

        /**
         * Sets the "action" attribute
         */
        public void setAction(PathDocument.Path.Action.Enum action)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( ACTION$0 );
                if ( target == null )
                {
                    // Added on the first set; later calls overwrite the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user( ACTION$0 );
                }
                target.setEnumValue( action );
            }
        }

        /**
         * Sets (as xml) the "action" attribute
         */
        public void xsetAction(PathDocument.Path.Action action)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PathDocument.Path.Action target = null;
                target = (PathDocument.Path.Action) get_store().find_attribute_user( ACTION$0 );
                if ( target == null )
                {
                    // Same find-or-add step as setAction, but the typed Action object is assigned
                    // instead of an enum constant.
                    target = (PathDocument.Path.Action) get_store().add_attribute_user( ACTION$0 );
                }
                target.set( action );
            }
        }

        /**
         * Gets the "copyfrom-path" attribute
         */
        public XmlAnySimpleType getCopyfromPath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user( COPYFROMPATH$2 );
                if ( target == null )
                {
                    // Null when absent; isSetCopyfromPath gives the same answer as a boolean
                    // without handing out the node.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "copyfrom-path" attribute
         */
        public boolean isSetCopyfromPath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Tests presence only; the attribute's value is not read.
                return get_store().find_attribute_user( COPYFROMPATH$2 ) != null;
            }
        }

        /**
         * Sets the "copyfrom-path" attribute
         */
        public void setCopyfromPath(XmlAnySimpleType copyfromPath)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user( COPYFROMPATH$2 );
                if ( target == null )
                {
                    // Created only if missing, so setCopyfromPath keeps one attribute and replaces
                    // its value.
                    target = (XmlAnySimpleType) get_store().add_attribute_user( COPYFROMPATH$2 );
                }
                target.set( copyfromPath );
            }
        }

        /**
         * Appends and returns a new empty "copyfrom-path" attribute
         */
        public XmlAnySimpleType addNewCopyfromPath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Added without a presence check, unlike setCopyfromPath; the new node is returned
                // for the caller to fill.
                target = (XmlAnySimpleType) get_store().add_attribute_user( COPYFROMPATH$2 );
                return target;
            }
        }

        /**
         * Unsets the "copyfrom-path" attribute
         */
        public void unsetCopyfromPath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal, isSetCopyfromPath returns false and getCopyfromPath returns null.
                get_store().remove_attribute( COPYFROMPATH$2 );
            }
        }

        /**
         * Gets the "copyfrom-rev" attribute
         */
        public BigInteger getCopyfromRev()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( COPYFROMREV$4 );
                // An absent revision gives null rather than 0; a present one is read as a
                // BigInteger, so numbers of any size come back exact.
                if ( target == null )
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "copyfrom-rev" attribute
         */
        public RevnumType xgetCopyfromRev()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                RevnumType target = null;
                // Typed node cast to RevnumType, or null when the attribute is absent.
                target = (RevnumType) get_store().find_attribute_user( COPYFROMREV$4 );
                return target;
            }
        }

        /**
         * True if has "copyfrom-rev" attribute
         */
        public boolean isSetCopyfromRev()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( COPYFROMREV$4 ) != null;
            }
        }

        /**
         * Sets the "copyfrom-rev" attribute
         */
        public void setCopyfromRev(BigInteger copyfromRev)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( COPYFROMREV$4 );
                if ( target == null )
                {
                    // Added only on the first set; the BigInteger is then written as the
                    // attribute's value.
                    target = (SimpleValue) get_store().add_attribute_user( COPYFROMREV$4 );
                }
                target.setBigIntegerValue( copyfromRev );
            }
        }

        /**
         * Sets (as xml) the "copyfrom-rev" attribute
         */
        public void xsetCopyfromRev(RevnumType copyfromRev)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                RevnumType target = null;
                target = (RevnumType) get_store().find_attribute_user( COPYFROMREV$4 );
                if ( target == null )
                {
                    target = (RevnumType) get_store().add_attribute_user( COPYFROMREV$4 );
                }
                target.set( copyfromRev );
            }
        }

        /**
         * Unsets the "copyfrom-rev" attribute
         */
        public void unsetCopyfromRev()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes "copyfrom-rev"; getCopyfromRev returns null until it is set again.
                get_store().remove_attribute( COPYFROMREV$4 );
            }
        }

        /**
         * An XML action(@).
         *
         * This is an atomic type that is a restriction of org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument$Path$Action.
         */
        public static class ActionImpl extends JavaStringEnumerationHolderEx implements PathDocument.Path.Action
        {
            public ActionImpl(SchemaType sType)
            {
                super( sType, false );
            }

            protected ActionImpl(SchemaType sType, boolean b)
            {
                super( sType, b );
            }
        }
    }
}
