/*
 * Describes the owner side of invocation on MIBuildActionInvocator: zero or one owning
 * MIBuildActionEntity, closing the pair with INVOCATION_RELATION_INFO, which points back here.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBuildActionInvocatorBuildActionEntityOwnerRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
	return 1792066289;
    }

    public int getLowerBound() {
	return 0;
    }
    public int getUpperBound() {
	return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
	return MIBuildActionEntity.INVOCATION_RELATION_INFO;
    }
}
