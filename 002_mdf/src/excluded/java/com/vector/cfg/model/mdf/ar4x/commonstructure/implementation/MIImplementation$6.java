/*
 * Describes a relation with id 712321491 and bounds 0 to -1, which links back through the owner
 * relation declared on MILinker.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementation$6
        extends MDFRelationInfo {
    public int getRelationId() {
        return 712321491;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO;
    }
}
