/*
 * Relation metadata matching MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO: optional (lower bound
 * 0), upper bound -1 for the list-valued end, opposite to the argument value's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortAPIOption$2 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1123891447;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO;
	}
}
