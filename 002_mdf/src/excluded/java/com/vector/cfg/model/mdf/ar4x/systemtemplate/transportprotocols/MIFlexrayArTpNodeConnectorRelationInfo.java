/*
 * Describes the connector end of a node, whose getter returns a List of
 * MIFlexrayCommunicationConnectorARRef, matching the upper bound of -1 used for the other list
 * ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation to the destination object on opposite relation side.
 */

class MIFlexrayArTpNodeConnectorRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1875107923;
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

	/**
	 * The opposite end is the node-connector owner constant on
	 * MIFlexrayCommunicationConnectorARRef.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
	}
}
