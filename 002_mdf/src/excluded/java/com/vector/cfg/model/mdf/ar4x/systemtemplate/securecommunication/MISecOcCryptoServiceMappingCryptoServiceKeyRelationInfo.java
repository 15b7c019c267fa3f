/*
 * Relation metadata for a mapping's crypto service key reference: optional, at most one target (0
 * to 1), paired with the owner relation declared on MICryptoServiceKeyARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISecOcCryptoServiceMappingCryptoServiceKeyRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1682299187;
	}
	@Override
	public int getLowerBound()
	{
		return 0;
	}
	@Override
	public int getUpperBound()
	{
		return 1;
	}
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO;
	}
}
