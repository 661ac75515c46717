package unnamed;

/** One load sample; score is the CPU time used per elapsed time. */
public final class Sample {
    /**
     * CPU ms per elapsed ms, e.g. 500 ms of CPU over 1000 ms elapsed gives 0.5.
     */
    public final float score;

    public Sample(float score) {
        this.score = score;
    }
}
