/*
 * Relation metadata matching MIPortAPIOption's owner relation to MISwcInternalBehavior: at most
 * one owner and none required, with the behavior's PORT_APIOPTION_RELATION_INFO as the other end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortAPIOption$4 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1321314907;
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
		return MISwcInternalBehavior.PORT_APIOPTION_RELATION_INFO;
	}
}
