/*
 * Declares the metadata of an application error mapping's owner link, which consists of a fixed
 * identifier, bounds of 0 to 1, and the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the
 * <code>clientServerToSignalGroupMapping_applicationError_Owner</code>
 * relation of {@link MIApplicationErrorMapping}.
 */
class MIApplicationErrorMappingClientServerToSignalGroupMappingApplicationErrorOwnerRelationInfo
		extends
			MDFRelationInfo {

	public int getRelationId() {
		return 453296090;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	/**
	 * The opposite end is the applicationError relation declared on the owning mapping's
	 * interface.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO;
	}

}
