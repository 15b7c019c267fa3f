/*
 * Describes one relation end with fixed answers: a constant relation id, lower bound 0, upper
 * bound 1, and the opposite end taken from
 * MICanGlobalTimeDomainProps.OFNS_DATA_IDLIST_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CanGlobalTimeDomainPropsOfnsDataIdListRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 504453691;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MICanGlobalTimeDomainProps.OFNS_DATA_IDLIST_RELATION_INFO;
	}
}
