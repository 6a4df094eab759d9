/*
 * Reads one XML file named on the command line, lets XmlBeans parse it into the generated svn
 * schema types, and prints either a log or a listing depending on its root element. For log
 * output, main hands over to printLog, which turns each logentry into a BetterChangeSet and prints
 * it with one line per changed path. For list output, printLists prints each listed path and then
 * one line per entry.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.maven.scm.ChangeFile;
import org.apache.xmlbeans.XmlObject;
import org.codehaus.mojo.scmchangelog.scm.hg.command.changelog.BetterChangeSet;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.EntryDocument;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.ListDocument;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.ListsDocument;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.LogDocument;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.LogentryDocument;
import org.codehaus.mojo.scmchangelog.scm.svn.xml.PathDocument;

/**
 * Prints a file of "svn log --xml -v" or "svn list --xml" output.
 */
public class SvnXmlExample
{
    public static void main( String[] args )
        throws Exception
    {
        // Exactly one argument, the XML file, is accepted; otherwise usage is printed and the exit
        // status is 2, kept apart from status 1 for an unrecognised file.
        if ( args.length != 1 )
        {
            System.err.println( "usage: SvnXmlExample <file of svn log --xml -v or svn list --xml output>" );
            System.exit( 2 );
        }
        // The root element picks the document type: log or lists.
        XmlObject document = XmlObject.Factory.parse( new File( args[0] ) );
        if ( document instanceof LogDocument )
        {
            printLog( ( (LogDocument) document ).getLog() );
        }
        else if ( document instanceof ListsDocument )
        {
            printLists( ( (ListsDocument) document ).getLists() );
        }
        else
        {
            System.err.println( args[0] + " holds neither svn log nor svn list output" );
            System.exit( 1 );
        }
    }

    private static void printLog( LogDocument.Log log )
    {
        for ( LogentryDocument.Logentry entry : log.getLogentryArray() )
        {
            String revision = entry.getRevision().toString();
            // Without a paths element, as when svn log ran without -v, the empty array makes both
            // path loops skip.
            PathDocument.Path[] paths = entry.isSetPaths() ? entry.getPaths().getPathArray() : new PathDocument.Path[0];
            List<ChangeFile> files = new ArrayList<ChangeFile>();
            for ( PathDocument.Path path : paths )
            {
                // A path element's text is the changed path itself, so the cursor reads the
                // element's text content; every file of the entry gets the same revision.
                files.add( new ChangeFile( path.newCursor().getTextValue(), revision ) );
            }
            BetterChangeSet changeSet =
                new BetterChangeSet( entry.isSetDate() ? entry.getDate().getTime() : null, entry.getMsg(),
                                     entry.getAuthor(), files, revision );
            String date = changeSet.getDate() == null ? "(no date)"
                : changeSet.getDateFormatted() + " " + changeSet.getTimeFormatted();
            System.out.println( "r" + changeSet.getRevision() + " | " + date + " | " + changeSet.getAuthor() );
            System.out.println( "  " + changeSet.getComment() );
            // Index i pairs each path with the file added from it above, because both lists were
            // filled in the same order; the action comes from the path and the name from the
            // change set.
            for ( int i = 0; i < paths.length; i++ )
            {
                // The copy source is shown only for copied paths, for example " (from
                // /trunk/a.txt@120)".
                String copy = paths[i].isSetCopyfromPath()
                    ? " (from " + paths[i].getCopyfromPath().getStringValue() + "@" + paths[i].getCopyfromRev() + ")"
                    : "";
                System.out.println( "  " + paths[i].getAction() + " " + changeSet.getFiles().get( i ).getName() + copy );
            }
        }
    }

    private static void printLists( ListsDocument.Lists lists )
    {
        for ( ListDocument.List list : lists.getListArray() )
        {
            System.out.println( list.getPath() );
            for ( EntryDocument.Entry entry : list.getEntryArray() )
            {
                // Entries without a size element print "-" in its place.
                String size = entry.isSetSize() ? entry.getSize().toString() : "-";
                String lock = entry.isSetLock() ? " locked by " + entry.getLock().getOwner() : "";
                // The commit date prints through Date.toString, so it appears in the JVM's default
                // time zone.
                System.out.println( "  " + entry.getKind() + " " + entry.getName() + " " + size + " r"
                    + entry.getCommit().getRevision() + " " + entry.getCommit().getAuthor() + " "
                    + ( entry.getCommit().isSetDate() ? entry.getCommit().getDate().getTime() : "(no date)" ) + lock );
            }
        }
    }
}
