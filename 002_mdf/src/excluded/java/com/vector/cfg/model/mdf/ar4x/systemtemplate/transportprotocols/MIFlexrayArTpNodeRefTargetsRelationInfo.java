/*
 * Describes the refTargets end of the pairing between MIFlexrayArTpNodeARRef and
 * MIFlexrayArTpNode; both ends have an upper bound of -1, matching their Collection getters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation to the destination object on opposite relation side.
 */

class MIFlexrayArTpNodeRefTargetsRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1475659716;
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
	 * The opposite end is REF_TARGETS_RELATION_INFO on the reference interface.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFlexrayArTpNodeARRef.REF_TARGETS_RELATION_INFO;
	}
}
