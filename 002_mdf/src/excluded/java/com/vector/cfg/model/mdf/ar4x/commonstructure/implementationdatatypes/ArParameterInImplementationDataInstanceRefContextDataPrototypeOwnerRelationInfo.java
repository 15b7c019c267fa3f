/*
 * Supplies fixed metadata for one end of a model relation: a constant id, bounds of zero to one,
 * and MIArParameterInImplementationDataInstanceRef's contextDataPrototype relation info as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;

class ArParameterInImplementationDataInstanceRefContextDataPrototypeOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 1576970820;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	/**
	 * Together with the lower bound of 0, this lets the end hold zero or one element.
	 */
	@Override
	public int getUpperBound()
	{
		return 1;
	}

	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
	{
		return MIArParameterInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
	}

} // ArParameterInImplementationDataInstanceRefContextDataPrototypeOwnerRelationInfo
