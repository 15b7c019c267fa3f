/*
 * Relation metadata with bounds 0 to -1, as on the other relations here whose accessors return
 * collections; its opposite end is the mapping's secOcCryptoServiceMappingARRef_refTargets_Owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISecOcCryptoServiceMappingARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1787514001;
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
		return MISecOcCryptoServiceMapping.SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
