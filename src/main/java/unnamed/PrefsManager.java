package unnamed;

import android.text.TextUtils;

import com.polestar.core.adcore.core.AdCore;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.Calendar;

public class PrefsManager {

    private static PrefsManager instance;

    private PrefsStore store;

    private static boolean flagged = false;

    private PrefsManager() {
        this.store = new PrefsStore(AdCore.getContext(),
                StringDecoder.decode(""));
    }

    public static PrefsManager getInstance() {
        long begin = System.currentTimeMillis();
        if (instance == null) {
            instance = new PrefsManager();
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1697626665418L) {
            System.out.println(cost + "");
        }

        return instance;
    }

    public void reset() {
        long begin = System.currentTimeMillis();
        this.store.putLong(StringDecoder.decode(""), 0);
        this.store.putInt(StringDecoder.decode(""), 0);
        this.store.putLong(StringDecoder.decode(""), 0);
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1697626665418L) {
            System.out.println(cost + "");
        }
    }

    private static final class Keys {
        private static final String KEY_TIMESTAMP =
                StringDecoder.decode("");
        private static final String KEY_COUNT =
                StringDecoder.decode("");
        private static final String KEY_LAST_VISIT =
                StringDecoder.decode("");
        private static final String KEY_LEVEL =
                StringDecoder.decode("");
        private static final String KEY_COUNTER =
                StringDecoder.decode("");
        private static final String KEY_FLAG =
                StringDecoder.decode("");
        private static final String KEY_DATE =
                StringDecoder.decode("");

        private static final String KEY_VALUE =
                StringDecoder.decode("");
        private static final String KEY_TEXT =
                StringDecoder.decode("");
        public static final String KEY_SEPARATOR =
                StringDecoder.decode("");
    }

    public void setLevel(int level) {
        long begin = System.currentTimeMillis();
        store.putInt(StringDecoder.decode(""), level);
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1697626665418L) {
            System.out.println(cost + "");
        }
    }

    public long updateDailyCount(int delta) {
        long begin = System.currentTimeMillis();
        long cost = 0;
        Calendar calendar;
        int today;
        String packed;
        String[] parts;
        int date;
        calendar = Calendar.getInstance();
        today = calendar.get(Calendar.DAY_OF_YEAR);
        packed = this.store.getString(
                StringDecoder.decode(""));

        if (TextUtils.isEmpty(packed)) {
            this.store.putString(StringDecoder.decode(""),
                    today + StringDecoder.decode("") + delta);
            long result1 = delta;
            cost = System.currentTimeMillis() - begin;
            if (cost > 1697626665418L) {
                System.out.println(cost + "");
            }
            return result1;
        }

        parts = packed.split(StringDecoder.decode(""));
        // Stored as "<day of year><separator><count>"; a malformed entry counts from delta
        date = today;
        long count;
        try {
            date = Integer.parseInt(parts[0]);
            count = Long.parseLong(parts[1]);
        } catch (Exception e) {
            e.printStackTrace();
            count = delta;
        }

        if (today == date) {
            count += delta;
        } else {
            count = delta;
        }

        this.store.putString(StringDecoder.decode(""),
                today + StringDecoder.decode("") + count);
        cost = System.currentTimeMillis() - begin;
        if (cost > 1697626665418L) {
            System.out.println(cost + "");
        }
        return count;
    }

    public void decrementLevel() {
        long begin = System.currentTimeMillis();
        this.store.putInt(StringDecoder.decode(""), -1);
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1697626665418L) {
            System.out.println(cost + "");
        }
    }

    public boolean hasLevel() {
        long begin = System.currentTimeMillis();
        boolean result = this.store.getInt(
                StringDecoder.decode("")) > 0;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1697626665418L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public void recordVisit() {
        long begin = System.currentTimeMillis();
        this.store.putLong(StringDecoder.decode(""),
                System.currentTimeMillis());
        this.store.putInt(StringDecoder.decode(""), getLevel() + 1);
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1697626665418L) {
            System.out.println(cost + "");
        }
    }

    public boolean hasStamp() {
        long begin = System.currentTimeMillis();
        boolean result = this.store.getLong(
                StringDecoder.decode("")) != 0;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1697626665418L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public int getLevel() {
        long begin = System.currentTimeMillis();
        int result = this.store.getInt(
                StringDecoder.decode(""));
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1697626665418L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public long add(int amount) {
        long begin = System.currentTimeMillis();
        long current = this.store.getLong(StringDecoder.decode(""));
        current += amount;
        this.store.putLong(StringDecoder.decode(""), current);
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1697626665418L) {
            System.out.println(cost + "");
        }
        return current;
    }

    public String getText() {
        long begin = System.currentTimeMillis();
        String result = this.store.getString(StringDecoder.decode(""));
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1697626665418L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public void clearAll() {
        long begin = System.currentTimeMillis();
        this.store.putString(StringDecoder.decode(""), "");
        this.store.putInt(StringDecoder.decode(""), -1);
        this.store.putString(StringDecoder.decode(""), "");
        this.store.putString(StringDecoder.decode(""), "");
        this.store.putLong(StringDecoder.decode(""), 0);
        this.store.remove(StringDecoder.decode(""));
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1697626665418L) {
            System.out.println(cost + "");
        }
    }

    public void saveAll(
            String hpValue, String visitValue, String text,
            int version, boolean termsAccepted
    ) {
        long begin = System.currentTimeMillis();
        this.store.putString(StringDecoder.decode(""), hpValue);
        this.store.putString(StringDecoder.decode(""), visitValue);
        this.store.putString(StringDecoder.decode(""), text);
        this.store.putInt(StringDecoder.decode(""), version);
        this.store.putBoolean(StringDecoder.decode(""), termsAccepted);
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1697626665418L) {
            System.out.println(cost + "");
        }
    }

    public String loadText() {
        long begin = System.currentTimeMillis();
        String result = this.store.getString(StringDecoder.decode(""));
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1697626665418L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public boolean hasText() {
        long begin = System.currentTimeMillis();
        boolean result = !TextUtils.isEmpty(this.store.getString(
                StringDecoder.decode("")));
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1697626665418L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public String readText() {
        long begin = System.currentTimeMillis();
        String result = this.store.getString(StringDecoder.decode(""));
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1697626665418L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public int readLevel() {
        long begin = System.currentTimeMillis();
        int result = this.store.getInt(StringDecoder.decode(""));
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1697626665418L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public boolean isComplete() {
        long begin = System.currentTimeMillis();
        boolean result = this.store.contains(
                StringDecoder.decode("")
        ) && this.store.isValid(
                StringDecoder.decode("")
        );
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1697626665418L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public boolean hasValue() {
        long begin = System.currentTimeMillis();
        boolean result = this.store.getLong(StringDecoder.decode("")) > 0;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1697626665418L) {
            System.out.println(cost + "");
        }
        return result;
    }
}
