/*
 * Describes the dynamicPart relation end of a MultiplexedIPdu: its id, bounds and its opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MultiplexedIPduDynamicPartRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 886341462;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// -1 matches getDynamicPart on MIMultiplexedIPdu returning a List.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO;
	}
	
}
