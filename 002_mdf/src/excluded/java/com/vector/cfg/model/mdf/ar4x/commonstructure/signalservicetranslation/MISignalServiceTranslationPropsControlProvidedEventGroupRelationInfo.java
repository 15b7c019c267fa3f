/*
 * Fixed metadata for the list of controlled provided event group references on translation props,
 * with the event handler reference's owner relation as the reverse end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISignalServiceTranslationPropsControlProvidedEventGroupRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1653309934;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// The -1 upper bound goes with the List getter for provided event groups.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO;
	}
}
