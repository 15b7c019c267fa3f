/*
 * Package-private descriptor whose getters always return the same values: an id, bounds 0 and 1,
 * and MITcpOptionFilterList.ALLOWED_TCP_OPTION_RELATION_INFO from the ar4x ethernet package as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TcpOptionFilterListAllowedTcpOptionRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 660531802;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MITcpOptionFilterList.ALLOWED_TCP_OPTION_RELATION_INFO;
	}
}
