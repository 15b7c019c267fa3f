/*
 * Fixed metadata for the owner link from translation props to their set, at most one owner; its
 * reverse end is the set's props relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISignalServiceTranslationPropsSetOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 658786496;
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
		return MISignalServiceTranslationPropsSet.SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO;
	}
}
