/*
 * Describes one relation of the primitive type mapping to the MDF runtime: a constant id, bounds 0
 * and 1, and the argument-owner relation info on MIArgumentDataPrototypeARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerPrimitiveTypeMapping$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 623015376;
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
		// Points at the inverse end held by the argument reference type.
		return MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO;
	}
}
