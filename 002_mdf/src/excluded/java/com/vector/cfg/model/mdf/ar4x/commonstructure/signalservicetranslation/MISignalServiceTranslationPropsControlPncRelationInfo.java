/*
 * Fixed metadata for the list of controlled PNC mapping references on translation props, with the
 * reference's owner relation as the reverse end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISignalServiceTranslationPropsControlPncRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1014871372;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// The -1 upper bound goes with the List getter for controlled PNCs.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIPncMappingIdentARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO;
	}
}
