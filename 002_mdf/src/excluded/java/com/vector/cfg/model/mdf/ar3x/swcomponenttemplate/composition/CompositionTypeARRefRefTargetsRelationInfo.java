/*
 * Describes the relation from a composition type reference to the composition types it targets,
 * paired with the owner relation declared on the composition type interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the unbounded refTargets relation.
 */
class CompositionTypeARRefRefTargetsRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId(){
		return 602758450;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}
	@Override
	public int getUpperBound() {
		// -1 stands for no upper limit, so any number of targets may be held.
		return -1;
	}
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICompositionType.COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
