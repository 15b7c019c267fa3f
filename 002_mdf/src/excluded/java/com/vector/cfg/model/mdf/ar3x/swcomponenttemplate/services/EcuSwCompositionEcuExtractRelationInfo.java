/*
 * Holds the fixed metadata for the ecuExtract link of an EcuSwComposition: an id, a range of zero
 * to one, and the owner constant on MISystemARRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The ecuExtract relation of the EcuSwComposition
 */
class EcuSwCompositionEcuExtractRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1621591688;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// One is the maximum, which fits getEcuExtract and setEcuExtract handling a single
		// MISystemARRef.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISystemARRef.ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO;
	}
}
