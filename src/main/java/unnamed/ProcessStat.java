package unnamed;

/** A process line of a stat file: id, name and the CPU time of its four time fields. */
public class ProcessStat extends ConfigData {
    /**
     * Filled field by field through the setters; nothing here checks a value, and toString prints
     * all three.
     */
    private int pid;
    private String name;
    private int cpuTime;

    public void setPid(int pid) {
        this.pid = pid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCpuTime(int cpuTime) {
        this.cpuTime = cpuTime;
    }

    @Override
    public String toString() {
        return "ProcessStat{pid=" + pid + ", name=" + name + ", cpuTime=" + cpuTime + '}';
    }
}
