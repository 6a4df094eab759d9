/*
 * Parses a fixed sample of svn list XML output through the generated ListsDocument factory and
 * walks lists, entries, commits and locks, checking values, optional children and absent ones. The
 * single test covers a file entry with size and lock, a directory entry without them, and an empty
 * list.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

/**
 * Reads the output of svn list --xml.
 */
public class SvnListXmlTest
{
    /**
     * The sample has two list elements: the first holds a file entry with size, commit and lock,
     * followed by a directory entry with only a commit; the second holds no entries.
     */
    static final String LISTS = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<lists>\n"
        + "<list\n   path=\"https://svn.example.org/repos/trunk\">\n"
        + "<entry\n   kind=\"file\">\n<name>README</name>\n<size>11</size>\n"
        + "<commit\n   revision=\"3\">\n<author>alice</author>\n<date>2026-11-02T10:15:30.267234Z</date>\n</commit>\n"
        + "<lock>\n<token>opaquelocktoken:85b4be8a-d425-4e6c-8e4b-ea20169a1078</token>\n<owner>bob</owner>\n"
        + "<comment>editing the readme</comment>\n<created>2026-11-03T12:00:00.000000Z</created>\n"
        + "<expires>2026-11-04T12:00:00.000000Z</expires>\n</lock>\n</entry>\n"
        + "<entry\n   kind=\"dir\">\n<name>src</name>\n"
        + "<commit\n   revision=\"2\">\n<author>bob</author>\n<date>2026-11-01T09:00:00.000000Z</date>\n</commit>\n"
        + "</entry>\n</list>\n"
        + "<list\n   path=\"tags\">\n</list>\n"
        + "</lists>\n";

    @Test
    public void readsEntriesWithCommitAndLock()
        throws Exception
    {
        // Parsing a string and calling getLists gives the root element's typed view.
        ListsDocument.Lists lists = ListsDocument.Factory.parse( LISTS ).getLists();
        assertEquals( 2, lists.sizeOfListArray() );
        ListDocument.List trunk = lists.getListArray( 0 );
        assertEquals( "https://svn.example.org/repos/trunk", trunk.getPath() );
        assertEquals( 2, trunk.sizeOfEntryArray() );
        assertEquals( "tags", lists.getListArray( 1 ).getPath() );
        // An empty list element gives zero entries rather than an error or null.
        assertEquals( 0, lists.getListArray( 1 ).sizeOfEntryArray() );

        EntryDocument.Entry file = trunk.getEntryArray( 0 );
        // The kind attribute is read back as an enum constant, FILE here and DIR for the
        // directory.
        assertEquals( EntryDocument.Entry.Kind.FILE, file.getKind() );
        assertEquals( "README", file.getName() );
        assertTrue( file.isSetSize() );
        assertEquals( BigInteger.valueOf( 11 ), file.getSize() );
        assertEquals( BigInteger.valueOf( 3 ), file.getCommit().getRevision() );
        assertEquals( "alice", file.getCommit().getAuthor() );
        Calendar committed = file.getCommit().getDate();
        // Fixing the zone to UTC makes the day and minute fields match the Z-suffixed sample text
        // whatever the JVM's default zone.
        committed.setTimeZone( TimeZone.getTimeZone( "UTC" ) );
        assertEquals( 2, committed.get( Calendar.DAY_OF_MONTH ) );
        assertEquals( 15, committed.get( Calendar.MINUTE ) );

        assertTrue( file.isSetLock() );
        LockDocument.Lock lock = file.getLock();
        assertEquals( "opaquelocktoken:85b4be8a-d425-4e6c-8e4b-ea20169a1078", lock.getToken() );
        assertEquals( "bob", lock.getOwner() );
        assertEquals( "editing the readme", lock.getComment() );
        assertEquals( 3, lock.getCreated().get( Calendar.DAY_OF_MONTH ) );
        assertTrue( lock.isSetExpires() );
        assertEquals( 4, lock.getExpires().get( Calendar.DAY_OF_MONTH ) );

        EntryDocument.Entry dir = trunk.getEntryArray( 1 );
        assertEquals( EntryDocument.Entry.Kind.DIR, dir.getKind() );
        assertEquals( "src", dir.getName() );
        // The directory entry has no size element, so isSetSize is false and getSize returns null.
        assertFalse( dir.isSetSize() );
        assertNull( dir.getSize() );
        assertEquals( "bob", dir.getCommit().getAuthor() );
        assertFalse( dir.isSetLock() );
        // A missing optional child reads as null from its getter, just as isSetLock reports false.
        assertNull( dir.getLock() );
    }
}
