/*
 * Fixed metadata for the link from element props back to their owning event props: at most one
 * owner, and the event props' element props relation as the reverse end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISignalServiceTranslationElementPropsSignalServiceTranslationEventPropsRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 482900192;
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
		return MISignalServiceTranslationEventProps.ELEMENT_PROPS_RELATION_INFO;
	}
}
