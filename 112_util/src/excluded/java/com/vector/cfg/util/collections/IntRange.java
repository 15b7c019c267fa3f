/*
 * Holds an inclusive pair of int bounds and offers every integer between them through an iterator,
 * plus membership, count and a "lower:upper" debug string.
 */
package com.vector.cfg.util.collections;

import com.vector.cfg.util.IDebugable;

import java.util.Iterator;

/**
 * This class represents an integer range that is iterable and has the size
 * of the interval.
 *
 */
public class IntRange implements IDebugable, Iterable<Integer> {

    private final int lowerBound;

    private final int upperBound;

    public IntRange(int lowerBound, int upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {

            // Kept as a long so that an upperBound of Integer.MAX_VALUE still ends the walk: after
            // MAX_VALUE the counter becomes MAX_VALUE + 1 and hasNext turns false, where an int
            // would wrap to MIN_VALUE.
            private long current = lowerBound;

            @Override
            public boolean hasNext() {
                if (current<=upperBound) {
                    return true;
                }
                return false;
            }

            @Override
            public Integer next() {
                Integer ret = (int) current;
                current++;
                return ret;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    public long size() {
        // Both bounds count, and the long cast stops overflow on wide ranges, e.g. 3..5 gives 3,
        // and Integer.MIN_VALUE..Integer.MAX_VALUE gives 4294967296.
        return (long) upperBound - lowerBound +1;
    }

    public int getLowerBound () {
        return lowerBound;
    }

    public int getUpperBound() {
        return upperBound;
    }

    public boolean contains(int value) {
        if (getLowerBound() <=value && getUpperBound() >= value ) {
            return true;
        }
        return false;
    }

    @Override
    public String toDebugString() {
        return String.format("%d:%d", getLowerBound(), getUpperBound());
    }
}
