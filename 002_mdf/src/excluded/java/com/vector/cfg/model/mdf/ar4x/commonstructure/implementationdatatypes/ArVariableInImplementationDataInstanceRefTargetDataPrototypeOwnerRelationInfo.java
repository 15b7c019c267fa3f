/*
 * Fixed relation-end metadata: a constant id, zero to one elements, and
 * MIArVariableInImplementationDataInstanceRef's targetDataPrototype relation info as the partner
 * end; each method returns a literal or a static field.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;

/*package*/ class ArVariableInImplementationDataInstanceRefTargetDataPrototypeOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 718360797;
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

	/**
	 * The partner end's info lives as a static constant on the reference type in another package,
	 * not in this class.
	 */
	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
	{
		return MIArVariableInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
	}

} // ArVariableInImplementationDataInstanceRefTargetDataPrototypeOwnerRelationInfo
