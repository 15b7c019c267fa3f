/*
 * Relation metadata for the SoAdConfig logic address list, which MISoAdConfig marks removed, with
 * bounds 0 and -1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoAdConfigLogicAddressRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 697683988;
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
		// Points at the owner end declared on MILogicAddress.
		return MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO;
	}
}
