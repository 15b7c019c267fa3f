/*
 * Fixed metadata for the list of controlled consumed event group references on translation props,
 * with the reference's owner relation as the reverse end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISignalServiceTranslationPropsControlConsumedEventGroupRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 933386400;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		// The -1, rather than a count, goes with the List getter for this link on the translation
		// props.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIConsumedEventGroupARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO;
	}
}
