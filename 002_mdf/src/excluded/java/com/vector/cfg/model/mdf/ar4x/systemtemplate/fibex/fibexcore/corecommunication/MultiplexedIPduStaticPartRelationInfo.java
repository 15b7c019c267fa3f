/*
 * Describes the staticPart relation end of a MultiplexedIPdu: its id, bounds and its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MultiplexedIPduStaticPartRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 1342799564;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// -1 matches getStaticPart on MIMultiplexedIPdu returning a List.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO;
	}
	
}
