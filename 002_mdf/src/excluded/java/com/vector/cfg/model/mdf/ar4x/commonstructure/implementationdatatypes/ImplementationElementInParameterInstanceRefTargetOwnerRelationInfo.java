/*
 * Constant metadata for a relation end with zero or one element, whose opposite is the target
 * relation info of MIImplementationElementInParameterInstanceRef; every method returns a fixed
 * value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;

/*package*/ class ImplementationElementInParameterInstanceRefTargetOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 782479414;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	/**
	 * At most one element; the lower bound 0 lets the end stay empty.
	 */
	@Override
	public int getUpperBound()
	{
		return 1;
	}

	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
	{
		return MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO;
	}

} // ImplementationElementInParameterInstanceRefTargetOwnerRelationInfo
