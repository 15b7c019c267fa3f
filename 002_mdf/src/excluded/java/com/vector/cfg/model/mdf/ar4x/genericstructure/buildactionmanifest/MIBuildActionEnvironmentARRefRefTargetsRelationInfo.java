/*
 * Describes the refTargets relation for MIBuildActionEnvironmentARRef.REF_TARGETS_RELATION_INFO:
 * bounds 0 and -1, matching the Collection getter, opposite to the owner relation kept on
 * MIBuildActionEnvironment.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBuildActionEnvironmentARRefRefTargetsRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
	return 1616164996;
    }

    public int getLowerBound() {
	return 0;
    }
    public int getUpperBound() {
	return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
	return MIBuildActionEnvironment.BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
