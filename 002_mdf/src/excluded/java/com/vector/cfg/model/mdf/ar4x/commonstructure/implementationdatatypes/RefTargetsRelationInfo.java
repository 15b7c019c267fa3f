/*
 * Constant metadata for the reference-target relation end: a fixed id, no lower minimum, an upper
 * bound of -1, and MIImplementationDataTypeElement's matching owner relation info as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

class RefTargetsRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 352183035;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// unbounded
		return -1;
	}

	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
	{
		return MIImplementationDataTypeElement.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

} // RefTargetsRelationInfo
