/*
 * Opens the stored file as a FileInputStream when run; a missing or unreadable file surfaces as
 * FileNotFoundException, which AccessController.doPrivileged wraps in PrivilegedActionException.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.security.PrivilegedExceptionAction;

class FileOpenAction implements PrivilegedExceptionAction {
    private final File file;

    FileOpenAction(File file) {
        this.file = file;
    }

    @Override
    public Object run() throws FileNotFoundException {
        //检查不通过时会抛出安全异常 SecurityException
        return new FileInputStream(file);
    }
}
