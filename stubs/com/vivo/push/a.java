// Stand-in for the vivo push SDK's base command class (com.vivo.push, not served), under the SDK's obfuscated
// name: a command code, and the hooks by which a command writes itself into a bundle and reads itself back.
package com.vivo.push;

public abstract class a {

    public a(int command) {
    }

    /** Writes this command's fields into the bundle. */
    protected abstract void qishi(kaituozhe bundle);

    /** Reads this command's fields back from the bundle. */
    protected abstract void taiyang(kaituozhe bundle);

    public boolean jueshi() {
        return false;
    }
}
