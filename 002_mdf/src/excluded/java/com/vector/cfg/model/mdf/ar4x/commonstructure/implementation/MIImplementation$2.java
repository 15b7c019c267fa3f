/*
 * Describes a many-valued relation with id 23114750 and bounds 0 to -1, whose opposite end is the
 * owner relation MICode exposes for code descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementation$2
        extends MDFRelationInfo {
    public int getRelationId() {
        return 23114750;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO;
    }
}
