/*
 * Relation metadata for a PSK identity's pre-shared key reference: optional, at most one (0 to 1),
 * paired with the owner relation on MICryptoServiceKeyARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITlsPskIdentityPreSharedKeyRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1314159231;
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
		return MICryptoServiceKeyARRef.TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO;
	}
}
