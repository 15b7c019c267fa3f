/*
 * Describes the swAxisCont relation of an application value specification: zero or more axis
 * containers, upper bound -1 as with the other list-valued features in this package, and the
 * MISwAxisCont owner relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationValueSpecificationSwAxisContRelationInfo extends MDFRelationInfo {

	/** {@inheritDoc} */
	@Override
	public int getRelationId() {
		return 890518512;
	}

	/** {@inheritDoc} */
	@Override
	public int getLowerBound() {
		return 0;
	}

	/** {@inheritDoc} */
	@Override
	public int getUpperBound() {
		return -1;
	}

	/** {@inheritDoc} */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO;
	}
}
