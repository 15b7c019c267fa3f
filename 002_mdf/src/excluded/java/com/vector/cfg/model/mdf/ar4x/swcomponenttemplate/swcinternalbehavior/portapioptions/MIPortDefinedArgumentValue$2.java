/*
 * Relation metadata matching the argument value's owner relation: at most one owning
 * MIPortAPIOption and none required, opposite to MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortDefinedArgumentValue$2 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 448398158;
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
		return MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO;
	}
}
