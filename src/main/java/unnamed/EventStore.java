package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class EventStore {
    private Context context;
    private SQLiteDatabase database;
    private static EventStore instance = null;
    private static String countSql = com.obraren.game.commongamenew.StringDecoder.decode("");
    private static String totalCountSql = com.obraren.game.commongamenew.StringDecoder.decode("");
    private Map<String, Integer> cachedCounts = new HashMap<>(2);
    private int cacheHits = 0;
    static boolean trimChecked;
    static boolean cleanupDone;
    static long trimThreshold = 5000;
    static final String[] columns = new String[]{com.obraren.game.commongamenew.StringDecoder.decode(""), com.obraren.game.commongamenew.StringDecoder.decode("")};
    String insertSql = com.obraren.game.commongamenew.StringDecoder.decode("");

    private EventStore(Context context) {
        this.context = context;
        this.database = DatabaseHelper.getInstance(context).getWritableDatabase();
    }

    private synchronized void initOnce() {
        if (!trimChecked) {
            trimChecked = true;
            int totalCount = this.queryTotalCount();
            if (totalCount >= trimThreshold) {
                this.trimTo(500L);
            }
        }

        if (!cleanupDone) {
            cleanupDone = true;
            this.cleanupOldDatabases();
        }

    }

    private synchronized int queryTotalCount() {
        int count = -1;
        if (this.database != null && this.database.isOpen()) {
            Cursor cursor = null;

            try {
                cursor = this.database.rawQuery(totalCountSql, null);
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Exception ignored) {
            } finally {
                closeCursor(cursor);
            }

            return count;
        } else {
            return count;
        }
    }

    public static EventStore getInstance(Context ctx) {
        if (instance == null) {
            synchronized(DatabaseHelper.class) {
                if (instance == null) {
                    instance = new EventStore(ctx);
                }
            }
        }

        return instance;
    }

    protected static void closeCursor(Cursor c) {
        try {
            if (c != null && !c.isClosed()) {
                c.close();
            }
        } catch (Exception ignored) {
        }

    }

    private void cleanupOldDatabases() {
        String legacyDbName = com.obraren.game.commongamenew.StringDecoder.decode("");
        this.deleteDatabaseFile(legacyDbName);
    }

    private void updateCache(String type, int delta) {
        if (!this.cachedCounts.containsKey(type)) {
            if (delta > 0) {
                this.cachedCounts.put(type, delta);
            }
        } else {
            int newVal = this.cachedCounts.get(type) + delta;
            newVal = Math.max(0, newVal);
            this.cachedCounts.put(type, newVal);
        }

    }

    private synchronized int queryCount(String type) {
        int count = -1;
        if (this.database != null && this.database.isOpen()) {
            Cursor cursor = null;

            try {
                cursor = this.database.rawQuery(countSql, new String[]{type});
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Exception ignored) {
            } finally {
                closeCursor(cursor);
            }

            return count;
        } else {
            return count;
        }
    }

    private void deleteDatabaseFile(String dbName) {
        try {
            File f = this.context.getDatabasePath(dbName + com.obraren.game.commongamenew.StringDecoder.decode(""));
            if (f.exists()) {
                f.delete();
            }
        } catch (Exception ignored) {
        }

    }

    public synchronized int getCount(String type) {
        if (this.cacheHits <= 10 && this.cachedCounts.containsKey(type)) {
            int count = this.cachedCounts.get(type);
            ++this.cacheHits;
            return count;
        } else {
            int count = this.queryCount(type);
            this.cachedCounts.put(type, count);
            this.cacheHits = 0;
            return count;
        }
    }

    public synchronized void insertEvents(String type, List<EventRecord> events) {
        if (this.database != null && !com.bytedance.framwork.core.de.ha.yongshi.huojian(events)) {
            this.initOnce();
            this.database.beginTransaction();
            try {
                SQLiteStatement statement = this.database.compileStatement(this.insertSql);
                Iterator<EventRecord> iterator = events.iterator();
                while(iterator.hasNext()) {
                    EventRecord event = iterator.next();
                    statement.bindString(1, String.valueOf(event.eventType));
                    String tag = event.tag == null ? "" : event.tag;
                    statement.bindString(2, tag);
                    String label = event.label == null ? "" : event.label;
                    statement.bindString(3, label);
                    statement.bindLong(4, event.timestamp);
                    String params = event.params == null ? "" : event.params;
                    statement.bindString(5, params);
                    statement.executeInsert();
                }

                this.database.setTransactionSuccessful();
                this.updateCache(type, events.size());
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                this.database.endTransaction();
            }

        }
    }

    public List<EventRecord> queryEvents(int eventType, int limit) {
        Cursor cursor = null;
        try {
            cursor = this.database.query(com.obraren.game.commongamenew.StringDecoder.decode(""), columns, com.obraren.game.commongamenew.StringDecoder.decode(""), new String[]{String.valueOf(eventType)}, null, null, com.obraren.game.commongamenew.StringDecoder.decode(""), limit + "");
            if (cursor.getCount() == 0) {
                return null;
            }
            else {
                LinkedList<EventRecord> result = new LinkedList<EventRecord>();
                while(cursor.moveToNext()) {
                    long id = cursor.getLong(cursor.getColumnIndex(com.obraren.game.commongamenew.StringDecoder.decode("")));
                    String data = cursor.getString(cursor.getColumnIndex(com.obraren.game.commongamenew.StringDecoder.decode("")));
                    result.add(new EventRecord(id, data));
                }
                return result;
            }
        } catch (Throwable e) {
            return Collections.emptyList();
        } finally {
            closeCursor(cursor);
        }
    }

    public synchronized int deleteEvents(String eventType, long maxId) {
        if (this.database != null && maxId >= 0L) {
            String where = com.obraren.game.commongamenew.StringDecoder.decode("");
            String[] whereArgs = new String[]{eventType, String.valueOf(maxId)};
            int effectRowsCount = this.database.delete(com.obraren.game.commongamenew.StringDecoder.decode(""), where, whereArgs);
            this.updateCache(eventType, effectRowsCount * -1);
            return effectRowsCount;
        } else {
            return -1;
        }
    }

    public synchronized void trimTo(long maxRows) {
        if (this.database != null && maxRows > 0L) {
            try {
                String sql = com.obraren.game.commongamenew.StringDecoder.decode("") + maxRows + com.obraren.game.commongamenew.StringDecoder.decode("");
                this.database.execSQL(sql);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}
