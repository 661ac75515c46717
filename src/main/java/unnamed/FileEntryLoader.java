package unnamed;

import android.util.Log;

import com.obraren.game.commongamenew.StringDecoder;

import java.io.BufferedReader;
import java.io.File;

public final class FileEntryLoader extends FileRecordLoader {

    public FileEntryLoader(long id) {
        super(new StringBuilder(
                StringDecoder.decode(""))
                .append(id)
                .append(StringDecoder.decode(""))
                .toString());
    }

    @Override
    protected final ConfigData parseFile(final File file) {
        return parseEntry(file,
                new StatEntry());
    }

    private static ConfigData parseEntry(
            final File file, StatEntry data
    ) {
        BufferedReader reader = TextFileUtils.openReader(
                file
        );
        if (reader == null) {
            return null;
        }
        try {
            String rawLine = reader.readLine();
            if (rawLine != null && !rawLine.isEmpty()) {
                String line = rawLine.trim();
                String idAndName = line.substring(0, line.indexOf(FileRecordLoader.separator)).trim();
                String timeFields  = line.substring(line.indexOf(FileRecordLoader.separator) + 1,
                                line.length())
                        .trim();
                String[] fields = idAndName.split(
                        StringDecoder.decode(""));
                String[] values = timeFields.split(
                        StringDecoder.decode(""));
                if (fields.length > 1 && values.length > 14) {
                    data.setId(Integer.parseInt(fields[0].trim()));
                    data.setName(fields[1].trim());
                    data.setTotal(10 * (Integer.parseInt(values[11]) +
                            Integer.parseInt(values[12])));
                    return data;
                }

            }
        } catch (Exception e) {
            AppLogger.error(Log.getStackTraceString(e));
        } finally {
            TextFileUtils.closeQuietly(reader);
        }
        return data;
    }
}
