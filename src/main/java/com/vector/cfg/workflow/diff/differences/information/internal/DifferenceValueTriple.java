/*
 * Holds the base, mine and other values of a difference as Optionals, as built by
 * DiffInfoService.getDifferenceValueTriple. It is mutable through setters and has value-based
 * equality and hashing over all three fields.
 */
package com.vector.cfg.workflow.diff.differences.information.internal;

import java.util.Optional;

public class DifferenceValueTriple {

    private Optional<String> mine;
    private Optional<String> other;
    private Optional<String> base;

    /**
     * Parameter order is base, mine, other, unlike the field order. A null Optional passed in is
     * stored as is, and equals and hashCode tolerate it.
     */
    public DifferenceValueTriple(Optional<String> base, Optional<String> mine, Optional<String> other) {
        super();
        this.mine = mine;
        this.other = other;
        this.base = base;
    }

    public Optional<String> getMine() {
        return mine;
    }

    public void setMine(Optional<String> mine) {
        this.mine = mine;
    }

    public Optional<String> getOther() {
        return other;
    }

    public void setOther(Optional<String> other) {
        this.other = other;
    }

    public Optional<String> getBase() {
        return base;
    }

    public void setBase(Optional<String> base) {
        this.base = base;
    }

    /**
     * Folds base, mine and other with multiplier 31, with a null field contributing 0. A setter
     * call changes the hash, so an instance held in a hash-based collection must not be mutated.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((base == null) ? 0 : base.hashCode());
        result = prime * result + ((mine == null) ? 0 : mine.hashCode());
        result = prime * result + ((other == null) ? 0 : other.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        // This local named other shadows the field, so the field is reached below as this.other.
        DifferenceValueTriple other = (DifferenceValueTriple) obj;
        if (base == null) {
            if (other.base != null) {
                return false;
            }
        } else if (!base.equals(other.base)) {
            return false;
        }
        if (mine == null) {
            if (other.mine != null) {
                return false;
            }
        } else if (!mine.equals(other.mine)) {
            return false;
        }
        if (this.other == null) {
            if (other.other != null) {
                return false;
            }
        } else if (!this.other.equals(other.other)) {
            return false;
        }
        return true;
    }


}
