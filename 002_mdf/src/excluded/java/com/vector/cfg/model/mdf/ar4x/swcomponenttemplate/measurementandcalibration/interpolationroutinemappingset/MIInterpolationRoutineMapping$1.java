/*
 * Describes the end of the link from a mapping to the interpolation routines it holds.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

//===================================================
class MIInterpolationRoutineMapping$1 extends MDFRelationInfo
{
	/** {@inheritDoc}. */
	@Override
	public int getRelationId()
	{
		return 1304890969;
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
		// An upper bound of -1, unlike the 1 used for single-valued ends, goes with the list
		// returned by the mapping's routine getter.
		return -1;
	}

	/** {@inheritDoc}. */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO;
	}
}
//===================================================
