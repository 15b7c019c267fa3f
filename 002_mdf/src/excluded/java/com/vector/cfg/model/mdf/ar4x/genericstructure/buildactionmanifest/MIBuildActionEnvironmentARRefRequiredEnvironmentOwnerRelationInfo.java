/*
 * Describes the owner side of requiredEnvironment on MIBuildActionEnvironmentARRef: the reference
 * belongs to at most one MIBuildAction, whose REQUIRED_ENVIRONMENT_RELATION_INFO is the opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBuildActionEnvironmentARRefRequiredEnvironmentOwnerRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
	return 1241026780;
    }

    public int getLowerBound() {
	return 0;
    }
    public int getUpperBound() {
	return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
	return MIBuildAction.REQUIRED_ENVIRONMENT_RELATION_INFO;
    }
}
