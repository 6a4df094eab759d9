/*
 * Builds log and list documents through the generated setters and the insert, remove and unset
 * calls, and validates them. It then writes them with xmlText() and parses the text back, checking
 * that every value set survives and every removed or unset part stays absent. The utc helper gives
 * exact whole-hour calendars, so dates can be compared by milliseconds after the round trip.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

/**
 * Builds log and list documents in code, writes them and reads them back.
 */
public class SvnXmlWriteTest
{
    private static Calendar utc( int day, int hour )
    {
        // Returns the given day and hour in UTC; clear() first zeroes the milliseconds and the
        // other fields the constructor fills from the current time, so two calls with the same
        // arguments compare equal.
        Calendar calendar = new GregorianCalendar( TimeZone.getTimeZone( "UTC" ) );
        calendar.clear();
        calendar.set( 2026, Calendar.NOVEMBER, day, hour, 0, 0 );
        return calendar;
    }

    @Test
    public void logBuiltInCodeReadsBack()
        throws Exception
    {
        LogDocument document = LogDocument.Factory.newInstance();
        LogDocument.Log log = document.addNewLog();

        LogentryDocument.Logentry tag = log.addNewLogentry();
        // The setters are called out of element order, and validate() passing below shows the
        // document still meets the schema.
        tag.setMsg( "Tag 1.0" );
        tag.setAuthor( "bob" );
        tag.setDate( utc( 1, 9 ) );
        tag.setRevision( BigInteger.valueOf( 2 ) );
        PathDocument.Path path = tag.addNewPaths().addNewPath();
        path.setAction( PathDocument.Path.Action.A );
        // The path string is element text, so it is written through a cursor, the same way it is
        // read.
        path.newCursor().setTextValue( "/tags/1.0" );
        path.addNewCopyfromPath().setStringValue( "/trunk" );
        path.setCopyfromRev( BigInteger.ONE );

        // Inserting at index 0 puts revision 3 ahead of revision 2, so the newest entry comes
        // first.
        LogentryDocument.Logentry latest = log.insertNewLogentry( 0 );
        latest.setRevision( BigInteger.valueOf( 3 ) );
        latest.setAuthor( "alice" );
        // Unsetting removes the author element, so isSetAuthor is false after the round trip; this
        // entry also gets no date or paths and still validates.
        latest.unsetAuthor();
        latest.setMsg( "" );
        // A third entry is appended at index 2 and removed at once, leaving two entries.
        log.addNewLogentry().setRevision( BigInteger.TEN );
        log.removeLogentry( 2 );
        assertTrue( document.validate() );

        // xmlText() serialises the whole document, and parsing it again checks what was actually
        // written.
        LogDocument.Log read = LogDocument.Factory.parse( document.xmlText() ).getLog();
        assertEquals( 2, read.sizeOfLogentryArray() );
        LogentryDocument.Logentry first = read.getLogentryArray( 0 );
        assertEquals( BigInteger.valueOf( 3 ), first.getRevision() );
        assertFalse( first.isSetAuthor() );
        assertEquals( "", first.getMsg() );
        LogentryDocument.Logentry second = read.getLogentryArray( 1 );
        assertEquals( BigInteger.valueOf( 2 ), second.getRevision() );
        assertEquals( "bob", second.getAuthor() );
        assertEquals( "Tag 1.0", second.getMsg() );
        assertEquals( utc( 1, 9 ).getTimeInMillis(), second.getDate().getTimeInMillis() );
        PathDocument.Path readPath = second.getPaths().getPathArray( 0 );
        assertEquals( PathDocument.Path.Action.A, readPath.getAction() );
        assertEquals( "/tags/1.0", readPath.newCursor().getTextValue() );
        assertEquals( "/trunk", readPath.getCopyfromPath().getStringValue() );
        assertEquals( BigInteger.ONE, readPath.getCopyfromRev() );
    }

    @Test
    public void listBuiltInCodeReadsBack()
        throws Exception
    {
        // The commit and the lock are each built in their own document and reparsed from text
        // before being set into entries.
        CommitDocument commitDocument = CommitDocument.Factory.newInstance();
        CommitDocument.Commit commit = commitDocument.addNewCommit();
        commit.setRevision( BigInteger.valueOf( 3 ) );
        commit.setAuthor( "alice" );
        commit.setDate( utc( 2, 10 ) );
        commit = CommitDocument.Factory.parse( commitDocument.xmlText() ).getCommit();
        assertEquals( "alice", commit.getAuthor() );

        LockDocument lockDocument = LockDocument.Factory.newInstance();
        LockDocument.Lock lock = lockDocument.addNewLock();
        lock.setToken( "opaquelocktoken:1" );
        lock.setOwner( "bob" );
        lock.setCreated( utc( 3, 12 ) );
        lock.setComment( "editing" );
        // Setting and then unsetting the comment leaves no comment element, which shows as
        // isSetComment false on the lock read back.
        lock.unsetComment();
        lock = LockDocument.Factory.parse( lockDocument.xmlText() ).getLock();
        assertEquals( "bob", lock.getOwner() );

        ListsDocument document = ListsDocument.Factory.newInstance();
        ListsDocument.Lists lists = document.addNewLists();
        ListDocument.List trunk = lists.addNewList();
        trunk.setPath( "https://svn.example.org/repos/trunk" );
        EntryDocument.Entry file = trunk.addNewEntry();
        file.setKind( EntryDocument.Entry.Kind.FILE );
        // The same commit object is set on both entries, while the dir entry gets neither a size
        // nor a lock.
        file.setLock( lock );
        file.setCommit( commit );
        file.setSize( BigInteger.valueOf( 11 ) );
        file.setName( "README" );
        // Inserted at index 0, the dir entry comes before README in the list.
        EntryDocument.Entry dir = trunk.insertNewEntry( 0 );
        dir.setKind( EntryDocument.Entry.Kind.DIR );
        dir.setName( "src" );
        dir.setCommit( commit );
        // A throwaway list is inserted first and removed at index 0, so only trunk remains.
        lists.insertNewList( 0 ).setPath( "unwanted" );
        lists.removeList( 0 );
        assertTrue( document.validate() );

        ListsDocument.Lists read = ListsDocument.Factory.parse( document.xmlText() ).getLists();
        assertEquals( 1, read.sizeOfListArray() );
        ListDocument.List readTrunk = read.getListArray( 0 );
        assertEquals( "https://svn.example.org/repos/trunk", readTrunk.getPath() );
        EntryDocument.Entry readDir = readTrunk.getEntryArray( 0 );
        assertEquals( EntryDocument.Entry.Kind.DIR, readDir.getKind() );
        assertFalse( readDir.isSetSize() );
        assertFalse( readDir.isSetLock() );
        EntryDocument.Entry readFile = readTrunk.getEntryArray( 1 );
        assertEquals( EntryDocument.Entry.Kind.FILE, readFile.getKind() );
        assertEquals( "README", readFile.getName() );
        assertEquals( BigInteger.valueOf( 11 ), readFile.getSize() );
        assertEquals( BigInteger.valueOf( 3 ), readFile.getCommit().getRevision() );
        assertEquals( utc( 2, 10 ).getTimeInMillis(), readFile.getCommit().getDate().getTimeInMillis() );
        assertEquals( "opaquelocktoken:1", readFile.getLock().getToken() );
        assertEquals( "bob", readFile.getLock().getOwner() );
        assertFalse( readFile.getLock().isSetComment() );
        assertEquals( utc( 3, 12 ).getTimeInMillis(), readFile.getLock().getCreated().getTimeInMillis() );
    }
}
