/*
 * Metadata for the link between an application endpoint and its owning socket address: a fixed id,
 * at most one owner, and the reverse relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationEndpointSocketAddressRelationInfo extends MDFRelationInfo
{
	public int getRelationId()
	{
		return 1645809032;
	}
	
	public int getLowerBound()
	{
		return 0;
	}
	
	public int getUpperBound()
	{
		return 1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The reverse is MISocketAddress's application endpoint relation, imported from the
		// ethernetcommunication package.
		return MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO;
	}
}
