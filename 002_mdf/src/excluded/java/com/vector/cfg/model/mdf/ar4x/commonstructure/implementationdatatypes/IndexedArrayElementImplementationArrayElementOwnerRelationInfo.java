/*
 * Fixed metadata for an optional, single-valued relation end, pointing to MIIndexedArrayElement's
 * implementationArrayElement relation info as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;

/*package*/ class IndexedArrayElementImplementationArrayElementOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 885662724;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	/**
	 * Upper bound 1 with lower bound 0: zero or one element.
	 */
	@Override
	public int getUpperBound()
	{
		return 1;
	}

	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
	{
		return MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO;
	}

} // IndexedArrayElementImplementationArrayElementOwnerRelationInfo
