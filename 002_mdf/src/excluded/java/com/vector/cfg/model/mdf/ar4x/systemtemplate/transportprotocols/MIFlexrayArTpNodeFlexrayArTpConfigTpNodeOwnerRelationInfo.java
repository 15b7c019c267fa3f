/*
 * Describes the link from a node to its owning MIFlexrayArTpConfig, allowing zero or one owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation to the destination object on opposite relation side.
 */

class MIFlexrayArTpNodeFlexrayArTpConfigTpNodeOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 280575631;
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
	 * Paired with the tpNode relation constant on MIFlexrayArTpConfig, which is the config's side
	 * of this link.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayArTpConfig.TP_NODE_RELATION_INFO;
	}
}
