package com.vector.cfg.util.collections;

import java.util.Arrays;

/**
 * A key made of several values: two keys are equal where their values are equal position by position.
 */
public final class ArrayKey {

    private final Object[] values;

    public ArrayKey(Object... values) {
        this.values = values.clone();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ArrayKey && Arrays.deepEquals(values, ((ArrayKey) obj).values);
    }

    @Override
    public int hashCode() {
        return Arrays.deepHashCode(values);
    }

    @Override
    public String toString() {
        return Arrays.deepToString(values);
    }
}
