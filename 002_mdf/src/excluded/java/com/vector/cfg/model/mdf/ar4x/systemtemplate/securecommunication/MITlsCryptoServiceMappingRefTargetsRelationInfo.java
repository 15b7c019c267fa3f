/*
 * Relation metadata with bounds 0 to -1 whose opposite end is the refTargets relation of
 * MITlsCryptoServiceMappingARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITlsCryptoServiceMappingRefTargetsRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 294275573;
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
		return MITlsCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO;
	}
}
