/*
 * Constant metadata for an optional, single-valued relation end whose opposite is the
 * contextImplementationDataElement relation info of MIImplementationDataTypeElementInSystemRef;
 * each getter returns a literal.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;

/*package*/ class ImplementationDataTypeElementInSystemRefContextImplementationDataElementOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 447538168;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	/**
	 * Paired with lower bound 0, this allows zero or one element here.
	 */
	@Override
	public int getUpperBound()
	{
		return 1;
	}

	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
	{
		return MIImplementationDataTypeElementInSystemRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO;
	}

} // ImplementationDataTypeElementInSystemRefContextImplementationDataElementOwnerRelationInfo
