/*
 * Metadata for the endpoint's optional TLS crypto service mapping reference: a fixed id, bounds
 * 0..1, and the reverse owner relation in the securecommunication package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationEndpointTlsCryptoMappingRelationInfo extends MDFRelationInfo
{
	public int getRelationId()
	{
		return 1459683322;
	}
	
	public int getLowerBound()
	{
		return 0;
	}
	
	public int getUpperBound()
	{
		// An upper bound of 1 matches the single-valued getTlsCryptoMapping and
		// setTlsCryptoMapping.
		return 1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO;
	}
}
