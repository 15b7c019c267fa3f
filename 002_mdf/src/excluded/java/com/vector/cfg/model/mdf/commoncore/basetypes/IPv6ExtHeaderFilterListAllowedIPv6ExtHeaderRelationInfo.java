/*
 * Package-private descriptor of one relation end: its getters return a fixed id and bounds 0 and
 * 1, and name MIIPv6ExtHeaderFilterList.ALLOWED_IPV6_EXT_HEADER_RELATION_INFO from the ar4x
 * ethernet package as the opposite end.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class IPv6ExtHeaderFilterListAllowedIPv6ExtHeaderRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 774354936;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIIPv6ExtHeaderFilterList.ALLOWED_IPV6_EXT_HEADER_RELATION_INFO;
	}
}
