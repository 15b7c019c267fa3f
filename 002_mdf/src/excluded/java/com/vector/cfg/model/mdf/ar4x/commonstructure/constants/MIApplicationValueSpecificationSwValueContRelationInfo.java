/*
 * Describes the swValueCont relation of an application value specification: at most one
 * MISwValueCont, with the owner relation on MISwValueCont as its opposite end. The lower bound of
 * 0 allows a specification without a value container.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationValueSpecificationSwValueContRelationInfo extends MDFRelationInfo {

	/** {@inheritDoc} */
	@Override
	public int getRelationId() {
		return 2125468026;
	}

	/** {@inheritDoc} */
	@Override
	public int getLowerBound() {
		return 0;
	}

	/** {@inheritDoc} */
	@Override
	public int getUpperBound() {
		return 1;
	}

	/** {@inheritDoc} */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO;
	}
}
