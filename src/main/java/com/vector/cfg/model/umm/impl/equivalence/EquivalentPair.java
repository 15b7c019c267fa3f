/*
 * Holds two values as an unordered pair: equals accepts the same two values in either order, and
 * hashCode adds the element hashes to 31 so that swapped pairs hash alike.
 */
package com.vector.cfg.model.umm.impl.equivalence;

import java.util.Objects;

import javax.annotation.concurrent.Immutable;

@Immutable
public class EquivalentPair<T> {
    private final T first;
    private final T second;

    public EquivalentPair(T first, T second) {
        this.first = first;
        this.second = second;
    }

    public T getFirst() {
        return first;
    }

    public T getSecond() {
        return second;
    }

    @Override
    public int hashCode() {
        // Addition does not depend on order, which keeps hashCode consistent with the symmetric
        // equals; element hashes 5 and 7 give 43 either way, and a null element adds 0.
        int result = 31;
        if (getFirst() != null) {
            result += getFirst().hashCode();
        }
        if (getSecond() != null) {
            result += getSecond().hashCode();
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {

        if (!(obj instanceof EquivalentPair))
            return false;
        EquivalentPair<?> other = (EquivalentPair<?>)obj;
        if (Objects.equals(getFirst(), other.getFirst()) && Objects.equals(getSecond(), other.getSecond()))
            return true;

        if (Objects.equals(getFirst(), other.getSecond()) && Objects.equals(getSecond(), other.getFirst()))
            return true;
        return false;
    }
}
