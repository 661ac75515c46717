package unnamed;

import com.obraren.game.commongamenew.StringDecoder;

import java.io.File;

public abstract class ConfigLoader {
    protected ConfigData config = null;
    private String path = null;
    private File file = null;

    public ConfigLoader(String path) {
        this.path = path;
    }

    public ConfigData load() {
        if (path == null) {
            AppLogger.error(StringDecoder.decode(""));
            return null;
        }
        if (file == null) {
            file = new File(path);
        }
        return config = parseFile(file);
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") +
                path + '\'' +
                StringDecoder.decode("") + file +
                StringDecoder.decode("") + config +
                '}';
    }

    protected ConfigData parseFile(File file) {
        // 子类实现
        return null;
    }
}
