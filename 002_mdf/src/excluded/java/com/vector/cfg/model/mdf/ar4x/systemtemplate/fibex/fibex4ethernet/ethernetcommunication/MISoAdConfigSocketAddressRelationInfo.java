/*
 * Relation metadata for the SoAdConfig socket address list, the only list relation there marked
 * valid, with bounds 0 and -1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoAdConfigSocketAddressRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 173469150;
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
		// Points at the owner end declared on MISocketAddress.
		return MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO;
	}
}
