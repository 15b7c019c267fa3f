/*
 * Describes an identifiable transformation-properties element through two incoming links: the
 * reference objects that target it and the set that owns it. Each link appears as a name constant
 * with an MDFRelationInfo for generic access and as typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Class: TransformationProps
 */
public interface MITransformationProps extends MIIdentifiable
{
	/**
	 * Meta class name.
	 */
	String CLASS_NAME = "TransformationProps";

	/**
	 * Get method for the MDF class associated with the current instance.
	 */
	@Override
	MDFClass<? extends MITransformationProps> mdfGetClass();

	/* TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER */

	String TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER = "transformationPropsARRef_refTargets_Owner";
	/**
	 * Reverse end of MITransformationPropsARRef.REF_TARGETS_RELATION_INFO. Lower bound 0 and upper
	 * bound -1 let any number of references point at this element, including none. The getter
	 * below returns them as a Collection with no matching setter, and no AtpStatus annotation is
	 * applied.
	 */
	MDFRelationInfo TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.transformer.TransformationProps", 3, null, MITransformationPropsARRef.class, MITransformationPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 518452937;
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
			return MITransformationPropsARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	Collection<MITransformationPropsARRef> getTransformationPropsARRefRefTargetsOwner();

	/* TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER */

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER = "transformationPropsSet_transformationProps_Owner";
	/**
	 * Owner link to the containing MITransformationPropsSet. Bounds of 0 and 1 allow at most one
	 * owner, and the opposite end is TRANSFORMATION_PROPS_RELATION_INFO on that set.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER, "ar4x.systemtemplate.transformer.TransformationProps", 74, null, MITransformationPropsSet.class, MITransformationPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 2016683899;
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
			return MITransformationPropsSet.TRANSFORMATION_PROPS_RELATION_INFO;
		}
	};

	/**
	 * Typed access to the owning set described by the relation constant above.
	 */
	MITransformationPropsSet getTransformationPropsSetTransformationPropsOwner();

	void setTransformationPropsSetTransformationPropsOwner(MITransformationPropsSet val);
}
