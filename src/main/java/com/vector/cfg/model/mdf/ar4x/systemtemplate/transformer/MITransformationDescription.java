/*
 * Declares a describable model element that can carry variation points, whose one extra property
 * is the link back to its owning MITransformationTechnology. The name constant and the
 * MDFRelationInfo let generic code find the relation, while the typed getter and setter serve
 * direct callers.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Class: TransformationDescription
 */
public interface MITransformationDescription extends MIDescribable, MIHasVariationPoint
{
	/**
	 * Meta class name.
	 */
	String CLASS_NAME = "TransformationDescription";

	/**
	 * Get method for the MDF class associated with the current instance.
	 */
	@Override
	MDFClass<? extends MITransformationDescription> mdfGetClass();

	/* TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER */

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER = "transformationTechnology_transformationDescription_Owner";
	/**
	 * Owner relation with lower bound 0 and upper bound 1, so a description may have no owning
	 * technology or exactly one. Its opposite end is TRANSFORMATION_DESCRIPTION_RELATION_INFO on
	 * MITransformationTechnology, so the pair describes one link from both sides.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo(TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER, "ar4x.systemtemplate.transformer.TransformationDescription", 74, null, MITransformationTechnology.class, MITransformationDescriptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 945458663;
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
			return MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO;
		}
	};

	/**
	 * Typed access to the same owner that the relation constant above describes.
	 */
	MITransformationTechnology getTransformationTechnologyTransformationDescriptionOwner();

	void setTransformationTechnologyTransformationDescriptionOwner(MITransformationTechnology val);
}
