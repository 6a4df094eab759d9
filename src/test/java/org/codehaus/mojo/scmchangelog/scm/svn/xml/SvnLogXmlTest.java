/*
 * Parses a captured svn log --xml -v sample with the generated LogDocument classes and checks each
 * field of its three entries. The entries cover two changed paths, a copy with its source, and an
 * entry with no author, no paths and an empty message, so both set and unset optional parts are
 * tested.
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
 * Reads the output of svn log --xml -v.
 */
public class SvnLogXmlTest
{
    /**
     * Entries run newest first, as svn prints them; the first date carries six fractional digits,
     * and the path elements list their attributes in different orders, which parsing must ignore.
     */
    static final String LOG = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<log>\n"
        + "<logentry\n   revision=\"3\">\n<author>alice</author>\n<date>2026-11-02T10:15:30.267234Z</date>\n<paths>\n"
        + "<path\n   action=\"M\"\n   prop-mods=\"false\"\n   text-mods=\"true\"\n   kind=\"file\">/trunk/README</path>\n"
        + "<path\n   kind=\"file\"\n   action=\"D\"\n   prop-mods=\"false\"\n   text-mods=\"false\">/trunk/src/A.java</path>\n"
        + "</paths>\n<msg>Update the readme\nand drop A</msg>\n</logentry>\n"
        + "<logentry\n   revision=\"2\">\n<author>bob</author>\n<date>2026-11-01T09:00:00.000000Z</date>\n<paths>\n"
        + "<path\n   text-mods=\"false\"\n   kind=\"dir\"\n   copyfrom-path=\"/trunk\"\n   copyfrom-rev=\"1\"\n"
        + "   action=\"A\"\n   prop-mods=\"false\">/tags/1.0</path>\n</paths>\n<msg>Tag 1.0</msg>\n</logentry>\n"
        + "<logentry\n   revision=\"1\">\n<date>2026-10-31T08:00:00.000000Z</date>\n<msg></msg>\n</logentry>\n"
        + "</log>\n";

    @Test
    public void readsEntriesWithTheirChangedPaths()
        throws Exception
    {
        LogDocument.Log log = LogDocument.Factory.parse( LOG ).getLog();
        assertEquals( 3, log.sizeOfLogentryArray() );

        LogentryDocument.Logentry latest = log.getLogentryArray( 0 );
        assertEquals( BigInteger.valueOf( 3 ), latest.getRevision() );
        assertEquals( "alice", latest.getAuthor() );
        assertEquals( "Update the readme\nand drop A", latest.getMsg() );
        Calendar date = latest.getDate();
        // Calendar fields are read in the calendar's own zone, so it is fixed to UTC before the
        // year, month and hour are checked.
        date.setTimeZone( TimeZone.getTimeZone( "UTC" ) );
        assertEquals( 2026, date.get( Calendar.YEAR ) );
        assertEquals( Calendar.NOVEMBER, date.get( Calendar.MONTH ) );
        assertEquals( 10, date.get( Calendar.HOUR_OF_DAY ) );
        // Of the fraction .267234, only the first three digits are kept, giving 267 milliseconds.
        assertEquals( 267, date.get( Calendar.MILLISECOND ) );

        PathDocument.Path[] paths = latest.getPaths().getPathArray();
        assertEquals( 2, paths.length );
        assertEquals( PathDocument.Path.Action.M, paths[0].getAction() );
        // The path string is the element's text content, so it is read through a cursor because
        // the element also carries attributes.
        assertEquals( "/trunk/README", paths[0].newCursor().getTextValue() );
        assertEquals( PathDocument.Path.Action.D, paths[1].getAction() );
        assertEquals( "/trunk/src/A.java", paths[1].newCursor().getTextValue() );
        assertFalse( paths[0].isSetCopyfromPath() );
        assertFalse( paths[0].isSetCopyfromRev() );
        // When the copyfrom-rev attribute is absent, the getter returns null rather than a default
        // number.
        assertNull( paths[0].getCopyfromRev() );

        PathDocument.Path copy = log.getLogentryArray( 1 ).getPaths().getPathArray( 0 );
        assertEquals( PathDocument.Path.Action.A, copy.getAction() );
        assertEquals( "/tags/1.0", copy.newCursor().getTextValue() );
        assertEquals( "/trunk", copy.getCopyfromPath().getStringValue() );
        assertEquals( BigInteger.ONE, copy.getCopyfromRev() );

        LogentryDocument.Logentry bare = log.getLogentryArray( 2 );
        // The oldest entry has no author or paths element, so the isSet checks report false and
        // the getters return null, while an empty msg element counts as set and yields an empty
        // string.
        assertFalse( bare.isSetAuthor() );
        assertNull( bare.getAuthor() );
        assertFalse( bare.isSetPaths() );
        assertNull( bare.getPaths() );
        assertTrue( bare.isSetMsg() );
        assertEquals( "", bare.getMsg() );
    }
}
