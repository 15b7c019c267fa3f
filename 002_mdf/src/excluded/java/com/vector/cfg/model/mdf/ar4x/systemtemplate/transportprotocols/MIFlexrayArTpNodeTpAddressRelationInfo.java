/*
 * Describes the tpAddress end of a node: zero or one MITpAddressARRef, matching its getter and
 * setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation to the destination object on opposite relation side.
 */

class MIFlexrayArTpNodeTpAddressRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1130546110;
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

	/**
	 * Paired with the node tpAddress owner constant on MITpAddressARRef.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
	}
}
