/*
 * Wraps one boolean so that and/or can be called as methods. The second operand is evaluated
 * before the call, so neither method short-circuits.
 */
package com.vector.cfg.model.rules.internal.rules;

public final class BoolSugar {

    private final boolean first;

    public boolean and(boolean second) {
        return first && second;
    }

    public boolean or(boolean second) {
        return first || second;
    }

    public BoolSugar(boolean first) {
        this.first = first;
    }
}
