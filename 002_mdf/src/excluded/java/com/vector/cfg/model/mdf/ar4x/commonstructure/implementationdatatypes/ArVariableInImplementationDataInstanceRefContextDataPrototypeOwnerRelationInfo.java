/*
 * Constant metadata for a relation end bounded 0 to 1, whose opposite is
 * MIArVariableInImplementationDataInstanceRef's contextDataPrototype relation info; nothing is
 * computed, and each method returns a literal or a static field.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;

/*package*/ class ArVariableInImplementationDataInstanceRefContextDataPrototypeOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		// Fixed id for this relation end, returned unchanged on every call.
		return 996881847;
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
		return MIArVariableInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
	}

} // ArVariableInImplementationDataInstanceRefContextDataPrototypeOwnerRelationInfo
