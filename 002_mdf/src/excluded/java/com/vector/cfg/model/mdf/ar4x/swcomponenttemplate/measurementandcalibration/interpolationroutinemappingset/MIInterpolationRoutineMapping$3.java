/*
 * Describes the end of the link from a mapping to the mapping set that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

//===================================================
class MIInterpolationRoutineMapping$3 extends MDFRelationInfo
{
	/** {@inheritDoc}. */
	@Override
	public int getRelationId()
	{
		return 1611315926;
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
		return 1;
	}

	/** {@inheritDoc}. */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite end is the set's mapping relation, and with bounds of 0 and 1 a mapping has
		// at most one owning set.
		return MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO;
	}
}
//===================================================
