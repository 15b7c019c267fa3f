/*
 * Returns constant metadata for an optional, single-valued relation end whose opposite is the
 * targetDataPrototype relation info on MIArParameterInImplementationDataInstanceRef; each getter
 * returns the same literal on every call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;

/*package*/ class ArParameterInImplementationDataInstanceRefTargetDataPrototypeOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 1102057516;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	/**
	 * Upper bound 1 with lower bound 0 means the end holds zero or one element.
	 */
	@Override
	public int getUpperBound()
	{
		return 1;
	}

	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
	{
		return MIArParameterInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
	}

} // ArParameterInImplementationDataInstanceRefTargetDataPrototypeOwnerRelationInfo
