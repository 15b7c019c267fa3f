/*
 * Describes a relation with id 312830024 and bounds 0 to -1, paired with the required-artifact
 * owner relation on MIDependencyOnArtifact rather than the generated-artifact one.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementation$8
        extends MDFRelationInfo {
    public int getRelationId() {
        return 312830024;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO;
    }
}
