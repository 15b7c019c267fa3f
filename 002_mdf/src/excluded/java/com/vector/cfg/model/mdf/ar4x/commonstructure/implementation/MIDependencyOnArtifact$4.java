/*
 * Supplies fixed metadata for one relation end: its id, lower bound 0, upper bound 1, and
 * MIImplementation's generated artifact end as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDependencyOnArtifact$4 extends MDFRelationInfo {
    MIDependencyOnArtifact$4() {
    }

    public int getRelationId() {
        return 1655294981;
    }

    public int getLowerBound() {
        // Together with the upper bound of 1, this gives the 0..1 range that
        // IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO also declares.
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIImplementation.GENERATED_ARTIFACT_RELATION_INFO;
    }
}
