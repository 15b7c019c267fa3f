/*
 * Relation metadata for a mapping's authentication reference: optional, at most one target (0 to
 * 1), paired with the owner relation declared on MICryptoServicePrimitiveARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISecOcCryptoServiceMappingAuthenticationRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 2112538360;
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
		return MICryptoServicePrimitiveARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO;
	}
}
