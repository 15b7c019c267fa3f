/*
 * Describes one end of a model relation for the metamodel framework. It supplies a fixed relation
 * id, a lower bound of 0 and a many-valued (-1) upper bound, and names MIAtomicSwComponentType's
 * refTargets owner relation info as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class AtomicSwComponentTypeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 1410906287; }

	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return -1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
