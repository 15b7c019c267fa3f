/*
 * Supplies fixed metadata for the refTargets end of a dependency reference: its id, lower bound 0,
 * upper bound -1, and an opposite in MIDependencyOnArtifact.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDependencyOnArtifactARRef$1 extends MDFRelationInfo {
    MIDependencyOnArtifactARRef$1() {
    }

    public int getRelationId() {
        return 1171211244;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // That owner end returns MIDependencyOnArtifactARRef.REF_TARGETS_RELATION_INFO, which
        // carries this same id 1171211244, so the pair points both ways.
        return MIDependencyOnArtifact.DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
