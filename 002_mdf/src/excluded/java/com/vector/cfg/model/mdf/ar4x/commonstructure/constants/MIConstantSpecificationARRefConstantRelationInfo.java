/*
 * Describes the owner end that links a reference to the constant reference holding it: at most one
 * owner, possibly none, with CONSTANT_RELATION_INFO on MIConstantReference as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConstantSpecificationARRefConstantRelationInfo extends MDFRelationInfo
{

	/** {@inheritDoc} */
	@Override
	public int getRelationId()
	{
		return 1653877927;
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
		return MIConstantReference.CONSTANT_RELATION_INFO;
	}
}
