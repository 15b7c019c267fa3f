/*
 * Supplies fixed metadata for one relation end of a usage item: its id, lower bound 0, upper bound
 * 1, and the usage end of MIDependencyOnArtifact as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDependencyUsageEnumItem$1 extends MDFRelationInfo {
    MIDependencyUsageEnumItem$1() {
    }

    public int getRelationId() {
        return 644484709;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // MIDependencyOnArtifact.USAGE_RELATION_INFO in turn names
        // DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO of MIDependencyUsageEnumItem, so each
        // end refers to the other.
        return MIDependencyOnArtifact.USAGE_RELATION_INFO;
    }
}
