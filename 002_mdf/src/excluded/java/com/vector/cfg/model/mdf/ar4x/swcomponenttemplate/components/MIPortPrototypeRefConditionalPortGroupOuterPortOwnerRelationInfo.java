/*
 * Describes the portGroup_outerPort_Owner relation of MIPortPrototypeRefConditional: a fixed
 * relation id, bounds 0 to 1, and MIPortGroup.OUTER_PORT_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortPrototypeRefConditionalPortGroupOuterPortOwnerRelationInfo extends MDFRelationInfo
{
	public int getRelationId()
	{
		return 1669582957;
	}

	public int getLowerBound()
	{
		return 0;
	}

	public int getUpperBound()
	{
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIPortGroup.OUTER_PORT_RELATION_INFO;
	}
}
