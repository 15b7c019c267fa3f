/*
 * Metadata for the end that ties an argument reference to at most one owning IoHw abstraction
 * server annotation. Its bounds are 0..1, and its opposite end is the annotation's argument
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ArgumentDataPrototypeARRefIoHwAbstractionServerAnnotationArgumentOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public int getRelationId()
	{
		return 583698811;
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
		return MIIoHwAbstractionServerAnnotation.ARGUMENT_RELATION_INFO;
	}
}
