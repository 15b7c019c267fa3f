package com.vector.cfg.util.collections;

import com.vector.cfg.util.IDebugable;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Spans a range over integer numbers
 *
 */
public class IntRange implements IDebugable, Iterable<Integer> {
	
	
	/**
	 * Both bounds are inclusive, and the constructor does not check their order.
	 */
	private final int lowerBound;
	private final int upperBound;

	/**
	 * Construct with bounds.
	 * 
	 * @param lowerBound
	 *            the lower bound
	 * @param upperBound
	 *            the upper bound
	 */
	public IntRange(final int lowerBound, final int upperBound) {
		this.lowerBound = lowerBound;
		this.upperBound = upperBound;
	}

	/**
	 * Iterate over integers until an upper bound is reached, hasNext() therefore returns false if the last returned
	 * value was >= upperBound.
	 * <p>
	 * 
	 * @ NotThreadsafe unsynced
	 */
	@Override
	public Iterator<Integer> iterator() {
		return new Iterator<Integer>() {

			// start at first val
			private long nextValue = lowerBound;

			@Override
			public boolean hasNext() {
				// Inclusive test: IntRange(2, 4) yields 2, 3, 4. With lowerBound above upperBound
				// nothing is yielded.
				return nextValue <= upperBound;
			}

			@Override
			public Integer next() {
				if (!hasNext()) {
					throw new NoSuchElementException();
				}
				final int valueToReturn = (int) nextValue;
				nextValue++;
				return valueToReturn;
			}

			@Override
			public void remove() {
				throw new UnsupportedOperationException();
			}

		};
	}
	
	/** size is computed as long to cover the whole int range */
	public long size() {
		// The cast applies to upperBound before subtracting, so the arithmetic is in long:
		// IntRange(Integer.MIN_VALUE, Integer.MAX_VALUE) gives 4294967296, which int would
		// overflow. IntRange(5, 3) gives -1.
		return (long) upperBound-lowerBound+1;
	}

	/**
	 * @return returns the lowerBound (inclusive)
	 */
	public int getLowerBound() {
		return lowerBound;
	}

	/**
	 * @return returns the upperBound (inclusive)
	 */
	public int getUpperBound() {
		return upperBound;
	}

	/**
	 * @return Returns true, if the given value is inside the range [lowerBound, upperBound]
	 */
	public boolean contains(final int value) {
		return getLowerBound() <= value && getUpperBound() >= value;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.util.IDebugable#toDebugString()
	 */
	@Override
	public String toDebugString() {
		return String.format("%d:%d", getLowerBound(), getUpperBound());
	}
}
