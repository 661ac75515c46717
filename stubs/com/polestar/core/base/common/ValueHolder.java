// Stand-in for the polestar ad SDK's ValueHolder (com.polestar.core, not served): one value of type T.
package com.polestar.core.base.common;

public class ValueHolder<T> {

    public final T value;

    public ValueHolder(T value) {
        this.value = value;
    }
}
