/*
 * Extends the Maven SCM ChangeSet so that each changeset also carries a revision identifier as a
 * plain string. Both data constructors pass the date, comment, author and file list to the
 * superclass unchanged and then store the revision.
 */
package org.codehaus.mojo.scmchangelog.scm.hg.command.changelog;

import java.util.Date;
import java.util.List;

import org.apache.maven.scm.ChangeSet;

public class BetterChangeSet extends ChangeSet {

    private String revision;

    public BetterChangeSet( String strDate, String userDatePattern, String comment,
                                String author, List files, String currentRevision ) {
        super( strDate, userDatePattern, comment, author, files );
        this.revision = currentRevision;
    }

    public BetterChangeSet( Date date, String comment, String author, List files,
                                String currentRevision ) {
        super( date, comment, author, files );
        this.revision = currentRevision;
    }
    
    /**
     * Leaves revision null until setRevision is called, so getRevision can return null for
     * instances built this way.
     */
    public BetterChangeSet() {
        super();
    }


    public String getRevision () {
        return revision;
    }


    public void setRevision ( String revision ) {
        this.revision = revision;
    }
    
    
    
}
