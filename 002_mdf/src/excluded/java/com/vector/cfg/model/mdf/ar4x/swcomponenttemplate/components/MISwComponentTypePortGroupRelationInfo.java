/*
 * Describes the portGroup relation of MISwComponentType: a fixed id, lower bound 0, upper bound -1
 * as for its List getter, and the opposite end on MIPortGroup.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwComponentTypePortGroupRelationInfo extends MDFRelationInfo
{
	public int getRelationId()
	{
		return 195558874;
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
		return MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO;
	}
}
