// Stand-in for the ByteDance memory-dump SDK's state com.bytedance.memory.hh.huren (not served): the members
// ApmReporter calls. No heap dump is taken here, so there is no dump file until one is set.
package com.bytedance.memory.hh;

public final class huren {
    private static final huren instance = new huren();
    public volatile String dumpPath;
    public volatile String launchId;
    public volatile long dumpTime;
    public volatile long heapSize;
    public volatile long fileSize;

    public static huren huojian() {
        return instance;
    }

    /** the dump file's path */
    public String machi() {
        return dumpPath;
    }

    /** the launch the dump belongs to */
    public String xiaoniu() {
        return launchId;
    }

    public long gongniu() {
        return dumpTime;
    }

    public long kaierteren() {
        return heapSize;
    }

    public long huixiong() {
        return fileSize;
    }

    /** asks for a dump: the dump engine is not rebuilt */
    public void b() {
    }

    /** forgets the uploaded dump */
    public void c() {
        dumpPath = null;
    }
}
