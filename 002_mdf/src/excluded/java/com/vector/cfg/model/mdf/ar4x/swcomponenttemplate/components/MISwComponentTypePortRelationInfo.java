/*
 * Describes the port relation of MISwComponentType, with bounds 0 and -1 and MIPortPrototype's
 * owner relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwComponentTypePortRelationInfo extends MDFRelationInfo
{
	public int getRelationId()
	{
		return 1501114480;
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
		return MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO;
	}
}
