package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bounds 0..1: the code owner is either absent or a single MICode.
 */
class CodeArtifactDescriptorOwnerRelationInfo
    extends MDFRelationInfo
{

    /**
     * @return relation id from metamodel for code_artifactDescriptor_Owner.
     */
    public int getRelationId() {
        // Fixed id taken from the metamodel. It is not derived, so copy it unchanged.
        return 1400662479;
    }

    /**
     * @return lower bound for reference code_artifactDescriptor_Owner.
     */
    public int getLowerBound() {
        return 0;
    }

    /**
     * @return upper bound for reference code_artifactDescriptor_Owner.
     */
    public int getUpperBound() {
        return 1;
    }

    /**
     * @return opposite relation info.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the artifactDescriptor relation on MICode.
        return MICode.ARTIFACT_DESCRIPTOR_RELATION_INFO;
    }

}
