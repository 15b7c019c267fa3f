/*
 * Declares a describable model element that records only its optional owner, an
 * MIHasTransformationISignalProps. That owner is exposed both as relation metadata for generic
 * code and as a typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Class: TransformationISignalProps
 */
public interface MITransformationISignalProps extends MIDescribable
{
	/**
	 * Meta class name.
	 */
	String CLASS_NAME = "TransformationISignalProps";

	/**
	 * Get method for the MDF class associated with the current instance.
	 */
	@Override
	MDFClass<? extends MITransformationISignalProps> mdfGetClass();

	/* HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER */

	String HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER = "hasTransformationISignalProps_transformationISignalProps_Owner";
	/**
	 * Unlike many neighbouring relations, this one carries no AtpStatus annotation. Bounds of 0
	 * and 1 allow zero or one owner. The opposite end is
	 * TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO on MIHasTransformationISignalProps, so both
	 * interfaces describe the same link.
	 */
	MDFRelationInfo HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER, "ar4x.systemtemplate.transformer.TransformationISignalProps", 74, null, MIHasTransformationISignalProps.class, MITransformationISignalPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 784814374;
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
			return MIHasTransformationISignalProps.TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO;
		}
	};

	/**
	 * Get and set the single owner that the relation constant above describes.
	 */
	MIHasTransformationISignalProps getHasTransformationISignalPropsTransformationISignalPropsOwner();

	void setHasTransformationISignalPropsTransformationISignalPropsOwner(MIHasTransformationISignalProps val);
}
