/*
 * Describes the provided port prototype's end of the ARRef refTargets link: lower bound 0, upper
 * bound -1, and an opposite that leads back to the ARRef's REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAbstractProvidedPortPrototype$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1819280688;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    /**
     * Reads the ARRef constant on each call instead of holding it in a field.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
    }
}
