/*
 * Describes a relation with id 1990097427, lower bound 0 and upper bound -1, which points back
 * through the owner relation declared on MICompiler.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementation$3
        extends MDFRelationInfo {
    public int getRelationId() {
        return 1990097427;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO;
    }
}
