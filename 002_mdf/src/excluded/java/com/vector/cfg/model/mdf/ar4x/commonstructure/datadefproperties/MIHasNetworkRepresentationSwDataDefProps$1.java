/*
 * Fixed descriptor of an optional single relation end, with bounds 0 to 1. It is paired with the
 * network-representation owner end on MISwDataDefProps, and MISwDataDefProps$3 points back the
 * other way.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasNetworkRepresentationSwDataDefProps$1 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 617652515;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO;
	}
}
