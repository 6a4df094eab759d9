/*
 * Gives typed, synchronized access to svn list entry XML held in an XmlBeans store. The outer
 * document wraps an entry element. EntryImpl reads and writes that element's name, size, commit
 * and lock children and its kind attribute, and KindImpl holds the kind enumeration value. Every
 * accessor first locks the object's monitor and calls check_orphaned, then looks up the first
 * child or the attribute by QName in the store. Getters return null when the node is missing,
 * setters create it when missing and then overwrite it, and the addNew methods always append.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.CommitDocument;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.LockDocument;

/**
 * A document containing one entry element.
 *
 * This is a complex type.
 */
public class EntryDocumentImpl extends XmlComplexContentImpl implements EntryDocument
{
    /**
     * Unqualified entry element with an empty namespace URI.
     */
    private static final QName ENTRY$0 = new QName( "", "entry" );

    public EntryDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Gets the "entry" element
     */
    public EntryDocument.Entry getEntry()
    {
        // Locking monitor() keeps this lookup from interleaving with other accessors that lock the
        // same monitor, so a concurrent setter cannot replace the element mid-read.
        synchronized ( monitor() )
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // node is never read.
            check_orphaned();
            EntryDocument.Entry target = null;
            // Index 0 selects the first entry child; if the store holds more than one, getEntry
            // only ever reaches the first.
            target = (EntryDocument.Entry) get_store().find_element_user( ENTRY$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "entry" element
     */
    public void setEntry(EntryDocument.Entry entry)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EntryDocument.Entry target = null;
            // Looking first and adding only when absent means repeated setEntry calls overwrite
            // one element rather than adding siblings.
            target = (EntryDocument.Entry) get_store().find_element_user( ENTRY$0, 0 );
            if ( target == null )
            {
                target = (EntryDocument.Entry) get_store().add_element_user( ENTRY$0 );
            }
            // set copies the given entry's contents into the store's node; the argument is not
            // attached itself, so later edits to it do not reach this document.
            target.set( entry );
        }
    }

    /**
     * Appends and returns a new empty "entry" element
     */
    public EntryDocument.Entry addNewEntry()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EntryDocument.Entry target = null;
            // Unlike setEntry, this never looks for an existing element, so on a document that
            // already has an entry it yields a second one while getEntry keeps returning the
            // first.
            target = (EntryDocument.Entry) get_store().add_element_user( ENTRY$0 );
            return target;
        }
    }

    /**
     * An XML entry(@).
     *
     * This is a complex type.
     */
    public static class EntryImpl extends XmlComplexContentImpl implements EntryDocument.Entry
    {
        /**
         * Name, size, commit and lock are child elements in this order; kind is an attribute.
         */
        private static final QName NAME$0 = new QName( "", "name" );

        private static final QName SIZE$2 = new QName( "", "size" );

        private static final QName COMMIT$4 = new QName( "", "commit" );

        private static final QName LOCK$6 = new QName( "", "lock" );

        private static final QName KIND$8 = new QName( "", "kind" );

        public EntryImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The entry's name relative to the listed path, as svn prints it.
                SimpleValue target = null;
                // The first name child is read through SimpleValue, so the caller receives plain
                // text rather than the node.
                target = (SimpleValue) get_store().find_element_user( NAME$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString view hands back the node itself, for callers that need its schema
                // type or want to validate it instead of a copied String.
                target = (XmlString) get_store().find_element_user( NAME$0, 0 );
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so a second setName replaces the text of the first name element.
                target = (SimpleValue) get_store().find_element_user( NAME$0, 0 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( NAME$0 );
                }
                target.setStringValue( name );
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( NAME$0, 0 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_element_user( NAME$0 );
                }
                target.set( name );
            }
        }

        /**
         * Gets the "size" element
         */
        public BigInteger getSize()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Null for a directory, which svn lists without a size.
                SimpleValue target = null;
                // The size is looked up as the first size child only; later duplicates are
                // ignored.
                target = (SimpleValue) get_store().find_element_user( SIZE$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                // getBigIntegerValue parses the element text, so a size of 5000000000 comes back
                // intact, beyond the range of an int.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "size" element
         */
        public XmlNonNegativeInteger xgetSize()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_element_user( SIZE$2, 0 );
                return target;
            }
        }

        /**
         * True if has "size" element
         */
        public boolean isSetSize()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Only the count of size children decides the result, not their value, so an entry
                // whose size is 0 still reports true.
                return get_store().count_elements( SIZE$2 ) != 0;
            }
        }

        /**
         * Sets the "size" element
         */
        public void setSize(BigInteger size)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated setSize calls rewrite the same element.
                target = (SimpleValue) get_store().find_element_user( SIZE$2, 0 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( SIZE$2 );
                }
                target.setBigIntegerValue( size );
            }
        }

        /**
         * Sets (as xml) the "size" element
         */
        public void xsetSize(XmlNonNegativeInteger size)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_element_user( SIZE$2, 0 );
                if ( target == null )
                {
                    target = (XmlNonNegativeInteger) get_store().add_element_user( SIZE$2 );
                }
                target.set( size );
            }
        }

        /**
         * Unsets the "size" element
         */
        public void unsetSize()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Only the size child at index 0 is removed; with a single size child, isSetSize
                // reports false afterwards.
                get_store().remove_element( SIZE$2, 0 );
            }
        }

        /**
         * Gets the "commit" element
         */
        public CommitDocument.Commit getCommit()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The returned node belongs to this document, so edits to it change the document.
                CommitDocument.Commit target = null;
                target = (CommitDocument.Commit) get_store().find_element_user( COMMIT$4, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "commit" element
         */
        public void setCommit(CommitDocument.Commit commit)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CommitDocument.Commit target = null;
                // Find-or-create; set then copies the argument's author, date and revision over
                // whatever the first commit child held.
                target = (CommitDocument.Commit) get_store().find_element_user( COMMIT$4, 0 );
                if ( target == null )
                {
                    target = (CommitDocument.Commit) get_store().add_element_user( COMMIT$4 );
                }
                target.set( commit );
            }
        }

        /**
         * Appends and returns a new empty "commit" element
         */
        public CommitDocument.Commit addNewCommit()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CommitDocument.Commit target = null;
                // The appended commit starts empty, and its author, date and revision are filled
                // through the returned object, which writes into this entry.
                target = (CommitDocument.Commit) get_store().add_element_user( COMMIT$4 );
                return target;
            }
        }

        /**
         * Gets the "lock" element
         */
        public LockDocument.Lock getLock()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                LockDocument.Lock target = null;
                // Null for an entry without a lock; printLists in the example reads the owner only
                // after isSetLock has returned true.
                target = (LockDocument.Lock) get_store().find_element_user( LOCK$6, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "lock" element
         */
        public boolean isSetLock()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Only a locked file carries a lock element.
                return get_store().count_elements( LOCK$6 ) != 0;
            }
        }

        /**
         * Sets the "lock" element
         */
        public void setLock(LockDocument.Lock lock)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                LockDocument.Lock target = null;
                // Find-or-create, then set copies the argument's contents into the first lock
                // child.
                target = (LockDocument.Lock) get_store().find_element_user( LOCK$6, 0 );
                if ( target == null )
                {
                    target = (LockDocument.Lock) get_store().add_element_user( LOCK$6 );
                }
                target.set( lock );
            }
        }

        /**
         * Appends and returns a new empty "lock" element
         */
        public LockDocument.Lock addNewLock()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                LockDocument.Lock target = null;
                // Appends without looking for an existing lock, like addNewCommit does for
                // commits.
                target = (LockDocument.Lock) get_store().add_element_user( LOCK$6 );
                return target;
            }
        }

        /**
         * Unsets the "lock" element
         */
        public void unsetLock()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first lock child, which pairs with isSetLock counting lock
                // children.
                get_store().remove_element( LOCK$6, 0 );
            }
        }

        /**
         * Gets the "kind" attribute
         */
        public EntryDocument.Entry.Kind.Enum getKind()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Cast is to the generated Enum of allowed kinds; the null return above means the
                // attribute is absent.
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, since an element holds at
                // most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user( KIND$8 );
                if ( target == null )
                {
                    return null;
                }
                return (EntryDocument.Entry.Kind.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "kind" attribute
         */
        public EntryDocument.Entry.Kind xgetKind()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                EntryDocument.Entry.Kind target = null;
                // Returns the attribute node typed as Kind, or null when absent, for callers that
                // need the XML object rather than the enum constant.
                target = (EntryDocument.Entry.Kind) get_store().find_attribute_user( KIND$8 );
                return target;
            }
        }

        /**
         * Sets the "kind" attribute
         */
        public void setKind(EntryDocument.Entry.Kind.Enum kind)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the attribute; setEnumValue writes the constant's string form
                // as the attribute text.
                target = (SimpleValue) get_store().find_attribute_user( KIND$8 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user( KIND$8 );
                }
                target.setEnumValue( kind );
            }
        }

        /**
         * Sets (as xml) the "kind" attribute
         */
        public void xsetKind(EntryDocument.Entry.Kind kind)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                EntryDocument.Entry.Kind target = null;
                // The same find-or-create as setKind, but the value is copied from another Kind
                // holder with set.
                target = (EntryDocument.Entry.Kind) get_store().find_attribute_user( KIND$8 );
                if ( target == null )
                {
                    target = (EntryDocument.Entry.Kind) get_store().add_attribute_user( KIND$8 );
                }
                target.set( kind );
            }
        }

        /**
         * An XML kind(@).
         *
         * This is an atomic type that is a restriction of org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument$Entry$Kind.
         */
        public static class KindImpl extends JavaStringEnumerationHolderEx implements EntryDocument.Entry.Kind
        {
            public KindImpl(SchemaType sType)
            {
                // False marks a plain atomic enumeration value, not simple content of a complex
                // type.
                super( sType, false );
            }

            /**
             * Lets subclasses choose the flag passed to JavaStringEnumerationHolderEx, where the
             * public constructor always passes false.
             */
            protected KindImpl(SchemaType sType, boolean b)
            {
                super( sType, b );
            }
        }
    }
}
