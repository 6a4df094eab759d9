/*
 * Checks that a BetterChangeSet built from a date string with a pattern, or from a Date, returns
 * the author, comment, files and revision it was given, and that revision starts null until set.
 */
package org.codehaus.mojo.scmchangelog.scm.hg.command.changelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.maven.scm.ChangeFile;
import org.junit.Test;

public class BetterChangeSetTest
{
    private final List files = Arrays.asList( new ChangeFile( "/trunk/README", "12" ) );

    @Test
    public void keepsTheChangeAndReportsItsRevision()
        throws Exception
    {
        // The pattern describes the date text; the assertions expect the parsed value to format
        // back into separate day and time strings.
        BetterChangeSet fromString =
            new BetterChangeSet( "2026-11-02 10:15:30", "yyyy-MM-dd HH:mm:ss", "Fix the build", "alice", files, "12" );
        assertEquals( "alice", fromString.getAuthor() );
        assertEquals( "Fix the build", fromString.getComment() );
        assertEquals( files, fromString.getFiles() );
        assertEquals( "2026-11-02", fromString.getDateFormatted() );
        assertEquals( "10:15:30", fromString.getTimeFormatted() );
        assertEquals( "12", fromString.getRevision() );

        // A fixed millisecond value keeps the test independent of the clock; getDate must return
        // an equal Date.
        Date date = new Date( 1700000000000L );
        BetterChangeSet fromDate = new BetterChangeSet( date, "Tag 1.0", "bob", files, "13" );
        assertEquals( date, fromDate.getDate() );
        assertEquals( "bob", fromDate.getAuthor() );
        assertEquals( "Tag 1.0", fromDate.getComment() );
        assertEquals( files, fromDate.getFiles() );
        assertEquals( "13", fromDate.getRevision() );
    }

    @Test
    public void revisionIsNullUntilSet()
    {
        // The no-argument constructor leaves revision null, and setRevision stores the string as
        // given.
        BetterChangeSet changeSet = new BetterChangeSet();
        assertNull( changeSet.getRevision() );
        changeSet.setRevision( "7" );
        assertEquals( "7", changeSet.getRevision() );
    }
}
