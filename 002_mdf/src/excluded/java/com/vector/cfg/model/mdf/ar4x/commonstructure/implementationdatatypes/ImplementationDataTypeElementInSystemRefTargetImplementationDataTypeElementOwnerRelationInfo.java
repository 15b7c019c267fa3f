/*
 * Describes a relation end by fixed values: its id, bounds 0 to 1, and the
 * targetImplementationDataTypeElement relation info on MIImplementationDataTypeElementInSystemRef
 * as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;

/*package*/ class ImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{

	/**
	 * Constant id that sets this end apart from the other relation infos in the package.
	 */
	@Override
	public int getRelationId()
	{
		return 112245110;
	}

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
		return MIImplementationDataTypeElementInSystemRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO;
	}

} // ImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwnerRelationInfo
