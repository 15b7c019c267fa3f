/*
 * Describes the end of the link from an interpolation routine to the mapping that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

//===================================================
class MIInterpolationRoutine$2 extends MDFRelationInfo
{
	/** {@inheritDoc}. */
	@Override
	public int getRelationId()
	{
		return 368331220;
	}

	/** {@inheritDoc}. */
	@Override
	public int getLowerBound()
	{
		return 0;
	}

	/** {@inheritDoc}. */
	@Override
	public int getUpperBound()
	{
		// An upper bound of 1 with a lower bound of 0 means a routine has at most one owning
		// mapping, as the single-valued parent getter shows.
		return 1;
	}

	/** {@inheritDoc}. */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_RELATION_INFO;
	}
}
//===================================================
