/*
 * Metadata for the end that ties an argument reference to at most one
 * MIOperationArgumentInComponentInstanceRef that uses it as its root argument data prototype; the
 * bounds are 0..1.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ArgumentDataPrototypeARRefOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 2092601339;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite is read from the other interface on each call rather than kept in a field,
		// so building this object needs nothing from that interface.
		return MIOperationArgumentInComponentInstanceRef.ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO;
	}
}
