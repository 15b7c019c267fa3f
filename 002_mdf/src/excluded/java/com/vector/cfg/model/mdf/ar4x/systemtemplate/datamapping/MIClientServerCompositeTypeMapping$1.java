/*
 * Describes one model relation to the MDF runtime through fixed answers: a constant relation id,
 * bounds 0 and 1, and the relation info on MIArgumentDataPrototypeARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerCompositeTypeMapping$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 645256752;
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
		// Names the other end of the relation, so the runtime can move from this side to the
		// argument reference side.
		return MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO;
	}
}
