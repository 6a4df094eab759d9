/*
 * Checks which documents the generated classes accept: validate() returns false for well-formed
 * documents that break a schema rule, while the last test expects parse itself to throw
 * XmlException. Two helpers build a minimal log or list document from a template with one part
 * swapped in.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * The schema's rules, checked by validate(), and the errors that parsing raises.
 */
public class SvnXmlSchemaTest
{
    /**
     * The revision text is spliced into the start tag exactly as given, so it needs its leading
     * space, and an empty string leaves the attribute out.
     */
    private static boolean validLog( String revision, String action )
        throws XmlException
    {
        return LogDocument.Factory.parse( "<log><logentry" + revision + "><author>alice</author><paths><path action=\""
            + action + "\">/trunk</path></paths><msg>m</msg></logentry></log>" ).validate();
    }

    private static boolean validList( String path, String kind )
        throws XmlException
    {
        return ListsDocument.Factory.parse( "<lists><list path=\"" + path + "\"><entry kind=\"" + kind
            + "\"><name>a</name><commit revision=\"1\"/></entry></list></lists>" ).validate();
    }

    @Test
    public void logRules()
        throws Exception
    {
        for ( String action : new String[] { "A", "D", "R", "M" } )
        {
            assertTrue( action, validLog( " revision=\"1\"", action ) );
        }
        // X fails as an action, and so do a negative revision and a missing revision attribute.
        assertFalse( validLog( " revision=\"1\"", "X" ) );
        assertFalse( validLog( " revision=\"-1\"", "A" ) );
        assertFalse( validLog( "", "A" ) );
    }

    @Test
    public void listRules()
        throws Exception
    {
        assertTrue( validList( "https://svn.example.org/repos/trunk", "file" ) );
        assertTrue( validList( "trunk/src", "dir" ) );
        // Kind accepts file and dir but not link, and the path may be a full URL or a relative
        // path.
        assertFalse( validList( "trunk", "link" ) );
    }

    @Test
    public void anotherRootOrMalformedXmlIsRejected()
    {
        // Each input must make LogDocument parsing throw, and fail(input) names any input that
        // parsed instead.
        String[] inputs = { SvnListXmlTest.LISTS, "<log><logentry revision=\"1\"></log>" };
        for ( String input : inputs )
        {
            try
            {
                LogDocument.Factory.parse( input );
                fail( input );
            }
            catch ( XmlException expected )
            {
                // expected
            }
        }
    }
}
