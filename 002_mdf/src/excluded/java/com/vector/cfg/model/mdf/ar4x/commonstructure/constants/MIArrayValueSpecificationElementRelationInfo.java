/*
 * Describes the element relation of an array value specification: zero or more elements, with
 * upper bound -1 like the other list-valued relations here, and the element-owner relation on
 * MIValueSpecification as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIArrayValueSpecificationElementRelationInfo extends MDFRelationInfo
{

	/** {@inheritDoc} */
	@Override
	public int getRelationId()
	{
		return 1032631882;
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
		return MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
	}
}
