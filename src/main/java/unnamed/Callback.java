/*
 * Single notification that some piece of work has finished.
 */
package unnamed;

public interface Callback {

    void onComplete();
}
