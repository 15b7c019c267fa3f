/*
 * Relation metadata for the SoAdConfig connection bundle list, with lower bound 0 and upper bound
 * -1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoAdConfigConnectionBundleRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 332110855;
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
		// Points back to the owner end declared on MISocketConnectionBundle, so the two ends
		// describe one relation.
		return MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO;
	}
}
