/*
 * Relation metadata identical to MIPortAPIOption.PORT_RELATION_INFO: the same id, lower bound 0
 * and upper bound 1 (an optional single port reference), with MIPortPrototypeARRef's port-owner
 * relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortAPIOption$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 523466137;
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
		return MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO;
	}
}
