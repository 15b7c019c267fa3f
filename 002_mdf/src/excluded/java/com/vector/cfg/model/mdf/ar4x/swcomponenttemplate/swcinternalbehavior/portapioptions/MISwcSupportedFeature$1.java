/*
 * Relation metadata matching MISwcSupportedFeature's owner relation: zero or one owning
 * MIPortAPIOption, opposite to MIPortAPIOption.SUPPORTED_FEATURE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcSupportedFeature$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1223872803;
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
		return MIPortAPIOption.SUPPORTED_FEATURE_RELATION_INFO;
	}
}
