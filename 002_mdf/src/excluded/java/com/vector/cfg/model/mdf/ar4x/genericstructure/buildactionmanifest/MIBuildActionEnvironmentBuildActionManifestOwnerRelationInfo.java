/*
 * Describes the owner side linking MIBuildActionEnvironment to its manifest: at most one
 * MIBuildActionManifest, whose BUILD_ACTION_ENVIRONMENT_RELATION_INFO is the opposite relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBuildActionEnvironmentBuildActionManifestOwnerRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
	return 452174084;
    }

    public int getLowerBound() {
	return 0;
    }
    public int getUpperBound() {
	return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
	return MIBuildActionManifest.BUILD_ACTION_ENVIRONMENT_RELATION_INFO;
    }
}
