/*
 * Direction of a computation scale; each constant prints as its camel-case literal, so
 * PHYS_TO_INTERNAL prints physToInternal.
 */
package com.vector.cfg.model.sysdesc.types;

public enum ECompuScaleDirection {

    PHYS_TO_INTERNAL("physToInternal"), INTERNAL_TO_PHYS("internalToPhys"), BOTH("both");

    private final String directionType;

    @Override
    public String toString() {
        return directionType;
    }

    private ECompuScaleDirection(String directionType) {
        this.directionType = directionType;
    }
}
