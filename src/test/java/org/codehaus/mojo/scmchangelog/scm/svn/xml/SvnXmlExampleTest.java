/*
 * Runs the example program in a separate JVM on svn XML written to a temporary file, and checks
 * its printed lines for log and list input whose entries have no date. runExample writes the file,
 * launches java on the source file with the test class path, collects the combined output and
 * requires a zero exit code.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/**
 * Runs example/SvnXmlExample.java as the README does, on svn output whose entries carry no date.
 */
public class SvnXmlExampleTest
{
    private static String runExample( String xml )
        throws Exception
    {
        File file = File.createTempFile( "svn", ".xml" );
        file.deleteOnExit();
        Files.write( file.toPath(), xml.getBytes( StandardCharsets.UTF_8 ) );
        // Uses the Java installation that runs the test; given a .java file, the java launcher
        // compiles and runs it from source.
        String java = System.getProperty( "java.home" ) + File.separator + "bin" + File.separator + "java";
        // The source path is relative, so the test must run from the directory that holds
        // example/.
        Process process = new ProcessBuilder( java, "-cp", System.getProperty( "java.class.path" ),
                                              "example/SvnXmlExample.java", file.getPath() ).redirectErrorStream( true ).start();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        InputStream in = process.getInputStream();
        byte[] buffer = new byte[4096];
        // The output is read to end of stream before waitFor, so a full pipe cannot stall the
        // child; stderr is merged in through redirectErrorStream.
        for ( int n; ( n = in.read( buffer ) ) != -1; )
        {
            output.write( buffer, 0, n );
        }
        String text = new String( output.toByteArray(), StandardCharsets.UTF_8 );
        // The collected output serves as the failure message, so any error the example printed
        // shows up in the report.
        assertEquals( text, 0, process.waitFor() );
        return text;
    }

    @Test
    public void printsEntriesWithoutDate()
        throws Exception
    {
        String log = runExample( "<log>\n<logentry\n   revision=\"2\">\n<paths>\n<path\n   action=\"A\"\n"
            + "   copyfrom-path=\"/trunk\"\n   copyfrom-rev=\"1\">/tags/1.0</path>\n</paths>\n</logentry>\n</log>\n" );
        // Revision 2 has no date element, so its line must show (no date) in place of a date.
        assertTrue( log, log.contains( "r2 | (no date) | " ) );
        assertTrue( log, log.contains( "A /tags/1.0 (from /trunk@1)" ) );

        String list = runExample( "<lists>\n<list\n   path=\"trunk\">\n<entry\n   kind=\"dir\">\n<name>src</name>\n"
            + "<commit\n   revision=\"2\">\n<author>bob</author>\n</commit>\n</entry>\n</list>\n</lists>\n" );
        assertTrue( list, list.contains( "dir src - r2 bob (no date)" ) );
    }
}
