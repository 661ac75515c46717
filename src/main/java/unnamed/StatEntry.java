package unnamed;

/** An entry of a per-id stat file: id, name and the total of its two time fields. */
public class StatEntry extends ConfigData {
    private int id;
    private String name;
    /**
     * total is stored as given; nothing here adds or checks it.
     */
    private int total;

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    public String toString() {
        return "StatEntry{id=" + id + ", name=" + name + ", total=" + total + '}';
    }
}
