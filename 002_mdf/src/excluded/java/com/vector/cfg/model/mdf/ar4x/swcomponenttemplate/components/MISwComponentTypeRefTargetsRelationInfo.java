/*
 * Describes the back link from MISwComponentType to the references that target it, with bounds 0
 * and -1, paired with MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwComponentTypeRefTargetsRelationInfo extends MDFRelationInfo
{
	public int getRelationId()
	{
		return 2031496542;
	}

	public int getLowerBound()
	{
		return 0;
	}

	public int getUpperBound()
	{
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO;
	}
}
