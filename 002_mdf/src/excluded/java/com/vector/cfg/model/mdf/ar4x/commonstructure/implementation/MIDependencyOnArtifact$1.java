/*
 * Supplies fixed metadata for one relation end: its id, lower bound 0, upper bound 1, and the
 * opposite end held by MIAutosarEngineeringObject.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDependencyOnArtifact$1 extends MDFRelationInfo {
    MIDependencyOnArtifact$1() {
    }

    public int getRelationId() {
        return 1166688233;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // The id and bounds are the same as in
        // MIDependencyOnArtifact.ARTIFACT_DESCRIPTOR_RELATION_INFO, which names this same opposite
        // end.
        return MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO;
    }
}
