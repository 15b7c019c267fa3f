/*
 * Fixed metadata for the element link of signal service translation element props: an id, zero or
 * one target, and the data prototype reference's owner relation as the reverse end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISignalServiceTranslationElementPropsElementRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 1019210980;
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
		return MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO;
	}
}
