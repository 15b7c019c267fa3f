/*
 * Describes the owner side of refTargets on MIBuildActionEnvironment: bounds 0 and -1, paired back
 * with MIBuildActionEnvironmentARRef.REF_TARGETS_RELATION_INFO, which returns this relation as its
 * opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBuildActionEnvironmentArefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
	return 1851345284;
    }

    public int getLowerBound() {
	return 0;
    }
    public int getUpperBound() {
	return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
	return MIBuildActionEnvironmentARRef.REF_TARGETS_RELATION_INFO;
    }
}
