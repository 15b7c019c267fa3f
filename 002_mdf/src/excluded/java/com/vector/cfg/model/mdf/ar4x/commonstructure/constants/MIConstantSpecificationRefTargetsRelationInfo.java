/*
 * Describes a relation whose opposite end is REF_TARGETS_RELATION_INFO on
 * MIConstantSpecificationARRef, whose getRefTargets returns a Collection. Matching that, it is
 * optional with upper bound -1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConstantSpecificationRefTargetsRelationInfo extends MDFRelationInfo
{

	/** {@inheritDoc} */
	@Override
	public int getRelationId()
	{
		return 14592116;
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
		return -1;
	}

	/** {@inheritDoc} */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO;
	}
}
