/*
 * Relation metadata for a TLS mapping's key-exchange list: zero or more entries (0 to -1), paired
 * with the owner relation on MICryptoServicePrimitiveARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITlsCryptoServiceMappingKeyExchangeRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 188914788;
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
		return MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO;
	}
}
