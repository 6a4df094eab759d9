/*
 * Caches one Class object per interface, for ListDocument and its nested List, and turns
 * ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package org.codehaus.mojo.scmchangelog.scm.svn.xml;

class ListDocumentHelper {
    static Class listDocumentClass;
    static Class listClass;
    
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
