package unnamed;

import android.util.Log;

import com.obraren.game.commongamenew.StringDecoder;

import java.io.BufferedReader;
import java.io.File;

public class FileRecordLoader extends ConfigLoader {

    protected static final Character separator = ')';

    public FileRecordLoader(String path) {
        super(path);
    }


    public FileRecordLoader() {
        this(StringDecoder.decode(""));
    }

    private static ConfigData parseRecord(File file, ConfigData configData) {
        BufferedReader bufferedReader = TextFileUtils.openReader(file);
        if (bufferedReader == null) {
            return null;
        }

        try {
            String line = bufferedReader.readLine();
            if (line == null || line.isEmpty()) {
                return null;
            }

            line = line.trim();
            // the part before the separator holds id and name, the part after it the numeric fields
            String itemCode = line.substring(0, line.indexOf(separator)).trim();
            String value = line.substring(line.indexOf(separator) + 1, line.length()).trim();
            String[] itemCodeSplit = itemCode.split(StringDecoder.decode(""));
            String[] valueSplit = value.split(StringDecoder.decode(""));
            if (itemCodeSplit.length > 1 && valueSplit.length > 14) {
                configData = new ProcessStat();

                ((ProcessStat) configData).setPid(Integer.parseInt(itemCodeSplit[0].trim()));
                ((ProcessStat) configData).setName(itemCodeSplit[1].trim());
                ((ProcessStat) configData).setCpuTime((Integer.parseInt(valueSplit[11]) + Integer.parseInt(valueSplit[12]) + Integer.parseInt(valueSplit[13]) + Integer.parseInt(valueSplit[14])) * 10);
            } else {
                return null;
            }
        } catch (Exception e) {
            AppLogger.error(Log.getStackTraceString(e));
        } catch (Throwable ignored) {
            // errors are swallowed as well; whatever was parsed so far is returned
        } finally {
            TextFileUtils.closeQuietly(bufferedReader);
        }
        return configData;
    }


    @Override
    protected ConfigData parseFile(File file) {
        return parseRecord(file, null);
    }

}
