package com.vector.cfg.util.collections;

/**
 * Interface for a user-defined Hashing Strategy to be used with hash sets.
 * 
 * @param <T> type of elements for positions.
 */

public interface IHashingStrategy<T> {
    
    /**
     * Computes a hash code for the specified object. Implementors can use the object's own <tt>hashCode</tt> method or
     * anything else.
     * 
     * @param object the object to hash
     * @return the hash code
     */
    public int computeHashCode(final T object);
    
    /**
     * Compares o1 and o2 for equality. Strategy implementors may use the objects' own equals() methods, compare object
     * identity, or do something else entirely. Note that it is the strategy's responsibility to take null-handling into
     * account.
     * 
     * @param object1 the first object to compare for equality
     * @param object2 the second object to compare for equality
     * @return true if the objects are equal, false otherwise
     * 
     * @see Object#equals(Object)
     * @see Object#hashCode()
     */

    public boolean equals(final T object1, final T object2);
    
}
