/*
 * Fixed metadata for the filter link of signal service translation element props: an id, zero or
 * one filter, and the filter's owner relation as the reverse end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISignalServiceTranslationElementPropsFilterRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1064843813;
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
		return MIDataFilter.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO;
	}
}
