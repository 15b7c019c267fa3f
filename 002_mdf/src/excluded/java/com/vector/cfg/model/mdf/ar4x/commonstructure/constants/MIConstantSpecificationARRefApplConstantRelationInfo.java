/*
 * Describes the owner end for a reference held in a constant specification mapping's applConstant
 * feature: at most one owner, possibly none, with APPL_CONSTANT_RELATION_INFO on
 * MIConstantSpecificationMapping as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConstantSpecificationARRefApplConstantRelationInfo extends MDFRelationInfo
{

	/** {@inheritDoc} */
	@Override
	public int getRelationId()
	{
		return 647052276;
	}

	/** {@inheritDoc} */
	@Override
	public int getLowerBound()
	{
		return 0;
	}

	/** {@inheritDoc} */
	@Override
	public int getUpperBound()
	{
		return 1;
	}

	/** {@inheritDoc} */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIConstantSpecificationMapping.APPL_CONSTANT_RELATION_INFO;
	}
}
