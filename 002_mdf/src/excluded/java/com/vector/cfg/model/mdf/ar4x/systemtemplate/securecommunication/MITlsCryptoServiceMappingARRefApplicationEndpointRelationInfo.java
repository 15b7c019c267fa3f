/*
 * Relation metadata for a TLS mapping reference's owner link to an application endpoint: optional
 * and single-valued (0 to 1), with the endpoint's tlsCryptoMapping relation as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITlsCryptoServiceMappingARRefApplicationEndpointRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1651828332;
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
		return MIApplicationEndpoint.TLS_CRYPTO_MAPPING_RELATION_INFO;
	}
}
