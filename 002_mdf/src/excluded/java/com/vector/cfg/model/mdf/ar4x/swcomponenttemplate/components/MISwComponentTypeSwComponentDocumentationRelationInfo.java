/*
 * Describes the swComponentDocumentation relation of MISwComponentType, with bounds 0 and -1. The
 * opposite end is the owner relation declared on MISwComponentDocumentation, fetched on each call
 * rather than held in a field.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwComponentTypeSwComponentDocumentationRelationInfo extends MDFRelationInfo
{
	public int getRelationId()
	{
		return 2041259188;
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
		return MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO;
	}
}
