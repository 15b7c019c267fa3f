/*
 * Describes the deliveryArtifact relation for MIBuildActionEntity.DELIVERY_ARTIFACT_RELATION_INFO:
 * a fixed id, lower bound 0, and upper bound -1 where the single-valued relations here return 1,
 * which fits the List getter, with the owner relation on MIAutosarEngineeringObject as opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBuildActionEntityDeliveryArtifactRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
	return 1410627797;
    }

    public int getLowerBound() {
	return 0;
    }
    public int getUpperBound() {
	return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
	return MIAutosarEngineeringObject.BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO;
    }
}
