/*
 * Describes the end of the link from a mapping set to the references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

//===================================================
class MIInterpolationRoutineMappingSet$2 extends MDFRelationInfo
{
	/** {@inheritDoc}. */
	@Override
	public int getRelationId()
	{
		return 884634119;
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
		// The -1 upper bound goes with the collection of such references that the set's getter
		// returns.
		return -1;
	}

	/** {@inheritDoc}. */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIInterpolationRoutineMappingSetARRef.REF_TARGETS_RELATION_INFO;
	}
}
//===================================================
