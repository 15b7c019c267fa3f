/*
 * Relation metadata for the SoAdConfig side of its link to an owning Ethernet physical channel.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISoAdConfigEthernetPhysicalChannelRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1923042657;
	}
	@Override
	public int getLowerBound() {
		return 0;
	}
	@Override
	public int getUpperBound() {
		// An upper bound of 1 matches the single-valued getter and setter, while the list
		// relations in this package return -1.
		return 1;
	}
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEthernetPhysicalChannel.SO_AD_CONFIG_RELATION_INFO;
	}
}
