/*
 * Fixed metadata for a set's list of translation props; its reverse end is the props' owner link,
 * so this class and the owner class describe the two ends of one link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISignalServiceTranslationPropsSetSignalServiceTranslationPropsRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1396265155;
	}

	@Override
	public int getLowerBound()
	{
		return 0;
	}

	@Override
	public int getUpperBound()
	{
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISignalServiceTranslationProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO;
	}
}
