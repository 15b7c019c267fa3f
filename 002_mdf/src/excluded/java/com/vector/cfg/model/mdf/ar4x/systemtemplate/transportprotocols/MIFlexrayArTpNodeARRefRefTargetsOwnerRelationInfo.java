/*
 * Describes one end of the refTargets pairing between MIFlexrayArTpNodeARRef and
 * MIFlexrayArTpNode, with an upper bound of -1 like its counterpart
 * MIFlexrayArTpNodeRefTargetsRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation to the destination object on opposite relation side.
 */

class MIFlexrayArTpNodeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 477392437;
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
	 * Points at the owner constant on MIFlexrayArTpNode.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
