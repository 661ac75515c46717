/*
 * Writes one-line stat files into a temporary folder and checks what two loaders build from them.
 * FileRecordLoader.load gives a record with id, name and summed CPU time, or null when the line is
 * short or the file is missing. FileEntryLoader.parseFile gives an entry with an id, a name and a
 * total; on a short line that entry keeps its default fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The split pattern is a hidden (blank) string, so lines split into single characters.
@RunWith(RobolectricTestRunner.class)
public class FileRecordLoaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File statFile(String line) throws IOException {
        File file = folder.newFile();
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(line + "\n");
        }
        return file;
    }

    @Test
    public void statLineGivesIdNameAndTimes() throws IOException {
        File file = statFile("7 (x) 12345678901234567");
        // fields 11..14 are 2,3,4,5: (2+3+4+5)*10 for the process, (2+3)*10 for the entry
        assertEquals("ProcessStat{pid=7, name=, cpuTime=140}", String.valueOf(new FileRecordLoader(file.getPath()).load()));
        assertEquals("StatEntry{id=7, name=, total=50}", String.valueOf(new FileEntryLoader(7).parseFile(file)));
    }

    @Test
    public void shortLineGivesNoRecordButAnEmptyEntry() throws IOException {
        File file = statFile("1 (a) 2");
        assertNull(new FileRecordLoader(file.getPath()).load());
        // The short line yields id 0 and a null name, not the 1 passed to the constructor, so the
        // constructor argument alone does not fill the entry.
        assertEquals("StatEntry{id=0, name=null, total=0}", String.valueOf(new FileEntryLoader(1).parseFile(file)));
    }

    @Test
    public void missingFileGivesNull() {
        // A path that does not exist gives null instead of an exception.
        assertNull(new FileRecordLoader(new File(folder.getRoot(), "none").getPath()).load());
    }
}
