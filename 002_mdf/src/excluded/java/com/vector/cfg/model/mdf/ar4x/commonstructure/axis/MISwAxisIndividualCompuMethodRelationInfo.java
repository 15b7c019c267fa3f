/*
 * Describes the compuMethod relation of MISwAxisIndividual, held once as
 * COMPU_METHOD_RELATION_INFO: optional and single-valued by its bounds 0 and 1, with
 * MICompuMethodARRef holding the owner-side info returned as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwAxisIndividualCompuMethodRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 402036880;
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
		return MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO;
	}

}
