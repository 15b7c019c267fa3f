/*
 * Relation metadata paired with MIFlexrayTpConnectionControlARRef.REF_TARGETS_RELATION_INFO. Its
 * upper bound is -1, where the config-owner relation in MIFlexrayTpConnectionControl$1 uses 1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayTpConnectionControl$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 1018443642;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFlexrayTpConnectionControlARRef.REF_TARGETS_RELATION_INFO;
	}
}
