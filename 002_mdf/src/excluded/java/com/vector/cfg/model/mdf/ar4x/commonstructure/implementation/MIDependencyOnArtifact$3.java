/*
 * Supplies fixed metadata for one relation end: its id, bounds 0 and -1, and the refTargets end of
 * MIDependencyOnArtifactARRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDependencyOnArtifact$3 extends MDFRelationInfo {
    MIDependencyOnArtifact$3() {
    }

    public int getRelationId() {
        return 1794274335;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // That refTargets end names
        // MIDependencyOnArtifact.DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO as
        // its opposite, so the two ends point at each other.
        return MIDependencyOnArtifactARRef.REF_TARGETS_RELATION_INFO;
    }
}
