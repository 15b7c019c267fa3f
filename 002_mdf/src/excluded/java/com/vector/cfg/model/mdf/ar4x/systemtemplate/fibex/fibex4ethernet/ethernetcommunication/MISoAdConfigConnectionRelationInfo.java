/*
 * Relation metadata for the SoAdConfig socket connection list, with bounds 0 and -1 to match the
 * List getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoAdConfigConnectionRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1505697607;
	}
	@Override
	public int getLowerBound() {
		return 0;
	}
	@Override
	public int getUpperBound() {
		return -1;
	}
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite end is the owner relation declared on MISocketConnection.
		return MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO;
	}
}
