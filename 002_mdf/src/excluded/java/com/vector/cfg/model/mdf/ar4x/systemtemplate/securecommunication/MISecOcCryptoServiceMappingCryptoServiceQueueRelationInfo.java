/*
 * Relation metadata for a mapping's crypto service queue reference: optional and single-valued (0
 * to 1), paired with the owner relation declared on MICryptoServiceQueueARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISecOcCryptoServiceMappingCryptoServiceQueueRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1597387241;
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
		return MICryptoServiceQueueARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO;
	}
}
