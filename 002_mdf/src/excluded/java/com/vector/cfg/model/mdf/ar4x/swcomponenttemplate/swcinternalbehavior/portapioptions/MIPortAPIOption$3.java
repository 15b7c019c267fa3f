/*
 * Relation metadata matching MIPortAPIOption.SUPPORTED_FEATURE_RELATION_INFO: optional (lower
 * bound 0), upper bound -1 for the list-valued end, opposite to the feature's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortAPIOption$3 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 906720360;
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
		return MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO;
	}
}
