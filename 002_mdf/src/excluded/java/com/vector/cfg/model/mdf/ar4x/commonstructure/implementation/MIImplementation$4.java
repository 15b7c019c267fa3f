/*
 * Describes a relation with id 602098066 and bounds 0 to -1; its opposite is
 * MIDependencyOnArtifact's owner relation for generated artifacts, not the required-artifact one.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementation$4
        extends MDFRelationInfo {
    public int getRelationId() {
        return 602098066;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO;
    }
}
