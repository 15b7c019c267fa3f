/*
 * Constant metadata for a relation end holding zero or one element, paired with the
 * contextImplementationDataElement relation info of
 * MIImplementationDataTypeElementInPortInterfaceRef as its opposite; every method returns a fixed
 * value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;

/*package*/ class ImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 1072876495;
	}

	/**
	 * A lower bound of 0 makes this end optional, so it may stay empty.
	 */
	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		return 1;
	}

	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
	{
		return MIImplementationDataTypeElementInPortInterfaceRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO;
	}

} // ImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwnerRelationInfo
