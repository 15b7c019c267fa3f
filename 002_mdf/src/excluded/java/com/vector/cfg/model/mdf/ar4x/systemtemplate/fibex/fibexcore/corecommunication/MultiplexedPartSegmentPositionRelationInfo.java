/*
 * Describes the segmentPosition relation end of a MultiplexedPart: its id, bounds and its opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MultiplexedPartSegmentPositionRelationInfo extends MDFRelationInfo
{

	@Override
	public int getRelationId()
	{
		return 1771348216;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// -1 matches getSegmentPosition on MIMultiplexedPart returning a List.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO;
	}
	
}
