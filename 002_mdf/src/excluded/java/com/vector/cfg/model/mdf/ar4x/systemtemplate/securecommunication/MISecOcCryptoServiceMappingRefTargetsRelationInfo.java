/*
 * Relation metadata with bounds 0 to -1, matching a collection-valued end, whose opposite is the
 * refTargets relation of MISecOcCryptoServiceMappingARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISecOcCryptoServiceMappingRefTargetsRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1698175135;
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
		return MISecOcCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO;
	}
}
