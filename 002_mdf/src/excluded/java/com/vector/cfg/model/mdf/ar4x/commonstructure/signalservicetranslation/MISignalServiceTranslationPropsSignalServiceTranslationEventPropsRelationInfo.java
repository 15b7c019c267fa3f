/*
 * Fixed metadata for the list of event props held by translation props, with the event props'
 * owner relation as the reverse end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISignalServiceTranslationPropsSignalServiceTranslationEventPropsRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 21234977;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// The -1 upper bound goes with the List getter for event props.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO;
	}
}
