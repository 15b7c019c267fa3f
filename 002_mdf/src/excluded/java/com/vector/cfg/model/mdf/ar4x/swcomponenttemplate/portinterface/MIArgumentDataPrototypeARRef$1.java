/*
 * Describes the refTargets end of the argument-reference association: it is optional (lower bound
 * 0) and has no fixed upper limit (-1). Through getOppositeRelationInfo it is paired with the
 * owner end declared on MIArgumentDataPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ArgumentDataPrototypeARRefRefTargetsRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1443971574;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIArgumentDataPrototype.ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
