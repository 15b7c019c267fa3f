/*
 * Relation descriptor with a fixed id, an optional (0) lower bound and a many-valued (-1) upper
 * bound. Its opposite end is the refTargets relation info of MIAtomicSwComponentTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class AtomicSwComponentTypeARRefRefTargetsRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 1229696600; }

	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return -1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAtomicSwComponentTypeARRef.REF_TARGETS_RELATION_INFO;
	}

}
