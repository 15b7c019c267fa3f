package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bounds 0..1: the buildActionEntity owner is either absent or a single MIBuildActionEntity.
 */
class BuildActionEntityDeliveryArtifactOwnerRelationInfo
    extends MDFRelationInfo
{

    /**
     * @return relation id from metamodel for buildActionEntity_deliveryArtifact_Owner.
     */
    public int getRelationId() {
        // Fixed id taken from the metamodel. It is not derived, so copy it unchanged.
        return 1332095201;
    }

    /**
     * @return lower bound for reference buildActionEntity_deliveryArtifact_Owner.
     */
    public int getLowerBound() {
        return 0;
    }

    /**
     * @return upper bound for reference buildActionEntity_deliveryArtifact_Owner.
     */
    public int getUpperBound() {
        return 1;
    }

    /**
     * @return opposite relation info.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the deliveryArtifact relation on MIBuildActionEntity.
        return MIBuildActionEntity.DELIVERY_ARTIFACT_RELATION_INFO;
    }

}
