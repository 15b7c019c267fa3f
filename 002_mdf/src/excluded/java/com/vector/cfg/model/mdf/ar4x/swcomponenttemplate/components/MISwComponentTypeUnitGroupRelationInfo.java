/*
 * Describes the unitGroup relation of MISwComponentType, whose targets are MIUnitGroupARRef
 * references. Its bounds are 0 and -1, and its opposite end is the owner relation on
 * MIUnitGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwComponentTypeUnitGroupRelationInfo extends MDFRelationInfo
{
	public int getRelationId()
	{
		return 1025530442;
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
		return MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO;
	}
}
