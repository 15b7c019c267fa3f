/*
 * Describes the owner end for a reference held in a constant specification mapping's implConstant
 * feature. It matches the applConstant class except for its id and its opposite, which is
 * IMPL_CONSTANT_RELATION_INFO on MIConstantSpecificationMapping.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConstantSpecificationARRefImplConstantRelationInfo extends MDFRelationInfo
{

	/** {@inheritDoc} */
	@Override
	public int getRelationId()
	{
		return 545499807;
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
		return MIConstantSpecificationMapping.IMPL_CONSTANT_RELATION_INFO;
	}
}
