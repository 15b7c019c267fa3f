/*
 * Describes the invocation relation for MIBuildActionEntity.INVOCATION_RELATION_INFO: zero or one
 * MIBuildActionInvocator, with the invocator's owner relation as opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBuildActionEntityInvocationRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
	return 1619178085;
    }

    public int getLowerBound() {
	return 0;
    }
    public int getUpperBound() {
	return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
	// The field is read on each call rather than at construction, so the two interface constants
	// can name each other whichever initializes first.
	return MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO;
    }
}
