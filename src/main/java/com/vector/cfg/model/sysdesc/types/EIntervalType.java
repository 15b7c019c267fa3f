/*
 * Kind of interval limit; toString gives the literal text, which equals each constant's name.
 */
package com.vector.cfg.model.sysdesc.types;

public enum EIntervalType {

    CLOSED("CLOSED"), INFINITE("INFINITE"), OPEN("OPEN");

    private final String literalName;

    @Override
    public String toString() {
        return literalName;
    }

    private EIntervalType(String literalName) {
        this.literalName = literalName;
    }
}
