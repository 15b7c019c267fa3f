/*
 * Metadata for the refTargets end of an internal triggering point reference, paired with the owner
 * end on the triggering point.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInternalTriggeringPointRefTargetsRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1475017724;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// Both ends of this pair return -1; getRefTargets returns a Collection.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO;
	}
}
