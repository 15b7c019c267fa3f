package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bounds 0..1: the dependencyOnArtifact owner is either absent or a single MIDependencyOnArtifact.
 */
class DependencyOnArtifactArtifactDescriptorOwnerRelationInfo
    extends MDFRelationInfo
{

    /**
     * @return relation id from metamodel for dependencyOnArtifact_artifactDescriptor_Owner.
     */
    public int getRelationId() {
        // Fixed id taken from the metamodel. It is not derived, so copy it unchanged.
        return 1144091938;
    }

    /**
     * @return lower bound for reference dependencyOnArtifact_artifactDescriptor_Owner.
     */
    public int getLowerBound() {
        return 0;
    }

    /**
     * @return upper bound for reference dependencyOnArtifact_artifactDescriptor_Owner.
     */
    public int getUpperBound() {
        return 1;
    }

    /**
     * @return opposite relation info.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the artifactDescriptor relation on MIDependencyOnArtifact, the same
        // role name as on MICode.
        return MIDependencyOnArtifact.ARTIFACT_DESCRIPTOR_RELATION_INFO;
    }

}
