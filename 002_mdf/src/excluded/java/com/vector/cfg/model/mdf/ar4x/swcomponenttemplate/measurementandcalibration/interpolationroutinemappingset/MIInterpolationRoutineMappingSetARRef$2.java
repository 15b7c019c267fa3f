/*
 * Describes the end of the link from a mapping set reference to the system that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

//===================================================
class MIInterpolationRoutineMappingSetARRef$2 extends MDFRelationInfo
{
	/** {@inheritDoc}. */
	@Override
	public int getRelationId()
	{
		return 2107747702;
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
		// The opposite end is the system's mapping set relation, and bounds of 0 and 1 allow at
		// most one owning system.
		return MISystem.INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO;
	}
}
//===================================================
