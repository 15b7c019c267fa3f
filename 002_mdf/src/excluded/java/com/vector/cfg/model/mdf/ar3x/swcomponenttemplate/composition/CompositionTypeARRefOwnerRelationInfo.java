/*
 * Describes the relation from a composition type reference to its owning software composition for
 * the model framework, with a fixed id and the composition's relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the optional software composition owner.
 */
class CompositionTypeARRefOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId(){
		return 122664934;
	}

	@Override
	public int getLowerBound() {
		// Bounds 0..1 make the owner optional and single-valued.
		return 0;
	}
	@Override
	public int getUpperBound() {
		return 1;
	}
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISoftwareComposition.SOFTWARE_COMPOSITION_RELATION_INFO;
	}
}
