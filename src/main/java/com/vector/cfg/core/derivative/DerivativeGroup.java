package com.vector.cfg.core.derivative;

/**
 * The group a derivative belongs to for a module, by name.
 */
public class DerivativeGroup {

    private final String name;

    public DerivativeGroup(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
