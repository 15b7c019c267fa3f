/*
 * Fixed metadata for a relation with lower bound 0 whose opposite end is the refTargets relation
 * of MIStaticSocketConnectionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIStaticSocketConnectionRefTargetsRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 253225120;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// 1 * (-1) evaluates to -1, as in the other collection-valued relations.
		return 1 * ( -1 );
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIStaticSocketConnectionARRef.REF_TARGETS_RELATION_INFO;
	}

}
