/*
 * Describes the refTargets end of a mapping set reference, the side that holds the sets it points
 * at.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

//===================================================
class MIInterpolationRoutineMappingSetARRef$1 extends MDFRelationInfo
{
	/** {@inheritDoc}. */
	@Override
	public int getRelationId()
	{
		return 609745698;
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
		// The -1 upper bound goes with getRefTargets returning a collection, next to the
		// single-target getter and setter.
		return -1;
	}

	/** {@inheritDoc}. */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
//===================================================
