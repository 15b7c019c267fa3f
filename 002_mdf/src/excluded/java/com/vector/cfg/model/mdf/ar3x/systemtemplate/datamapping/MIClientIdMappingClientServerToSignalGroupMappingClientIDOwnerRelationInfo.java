/*
 * Declares the identifier, the 0..1 bounds and the opposite end for a client ID mapping's link to
 * its owning client-server to signal group mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the
 * <code>clientServerToSignalGroupMapping_clientID_Owner</code> relation of
 * {@link MIClientIdMapping}.
 */
class MIClientIdMappingClientServerToSignalGroupMappingClientIDOwnerRelationInfo
		extends
			MDFRelationInfo {

	public int getRelationId() {
		return 583788922;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	/**
	 * Pairs this owner link with the clientID relation on the owning mapping.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO;
	}

}
