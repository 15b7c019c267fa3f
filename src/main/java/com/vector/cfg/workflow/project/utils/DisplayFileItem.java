/*
 * Immutable record of one file path with its order position and an optional hash. compareTo looks
 * only at the order value, so two items with equal order compare as 0 even when their paths or
 * hashes differ.
 */
package com.vector.cfg.workflow.project.utils;

import com.google.common.base.Optional;

@Deprecated
public class DisplayFileItem implements Comparable<DisplayFileItem> {
    private final int order;
    private final String file;
    private final String hashValue;

    public DisplayFileItem(int order, String file, String hashValue) {
        this.order = order;
        this.file = file;
        this.hashValue = hashValue;
    }

    public int getOrder() {
        return order;
    }

    public String getFile() {
        return file;
    }

    @Override
    public int compareTo(DisplayFileItem other) {
        if (order < other.order)
            return -1;
        else if (order > other.order)
            return 1;
        else
            return 0;
    }

    public Optional<String> getHashValue() {
        // A null hash becomes Optional.absent().
        return Optional.fromNullable(hashValue);
    }

}
