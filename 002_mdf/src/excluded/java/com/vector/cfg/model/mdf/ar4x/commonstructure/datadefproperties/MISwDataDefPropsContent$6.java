/*
 * Supplies a constant id, zero-or-one bounds and, as the opposite end, the address-method owner
 * constant from MISwAddrMethodARRef; every method returns the same value on each call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefPropsContent$6 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 254106409;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO;
	}
}
