/*
 * Describes the content of transformation I-signal properties with three properties. They are an
 * error-reaction enum attribute, an ordered list of per-data-prototype transformation properties,
 * and an optional reference object pointing at a transformation technology. Each property appears
 * as a name constant plus an attribute or relation info object for generic access, and as typed
 * accessors for direct callers. Relation constants name their reverse end in the related
 * interface, so each link is described from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Class: TransformationISignalPropsContent
 * <p>
 * Content of the Transformation I-Signal properties.
 */
public interface MITransformationISignalPropsContent extends MIARObject
{
	/**
	 * Meta class name.
	 */
	String CLASS_NAME = "TransformationISignalPropsContent";

	/**
	 * Get method for the MDF class associated with the current instance.
	 */
	@Override
	MDFClass<? extends MITransformationISignalPropsContent> mdfGetClass();

	String CS_ERROR_REACTION = "csErrorReaction";
	/**
	 * The read lambda casts the object to this interface and calls getCsErrorReaction. The write
	 * lambda casts the value to MICSTransformerErrorReactionEnum, so a value of another type
	 * throws ClassCastException. The attribute has no MDFTag flags.
	 */
	MDFAttributeInfo CS_ERROR_REACTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CS_ERROR_REACTION, "ar4x.systemtemplate.transformer.TransformationISignalPropsContent", null, MICSTransformerErrorReactionEnum.class, MITransformationISignalPropsContentClass.class, null,
			obj -> ((MITransformationISignalPropsContent) obj).getCsErrorReaction(),
			(obj, value) -> ((MITransformationISignalPropsContent) obj).setCsErrorReaction((MICSTransformerErrorReactionEnum) value),
			EnumSet.noneOf(MDFTag.class));

	MICSTransformerErrorReactionEnum getCsErrorReaction();

	void setCsErrorReaction(MICSTransformerErrorReactionEnum val);

	/* DATA_PROTOTYPE_TRANSFORMATION_PROPS */

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_PROTOTYPE_TRANSFORMATION_PROPS = "dataPrototypeTransformationProps";
	/**
	 * Relation to any number of MIDataPrototypeTransformationProps, with lower bound 0 and upper
	 * bound -1. It is exposed only through the List that getDataPrototypeTransformationProps
	 * returns; no setter is declared. Its reverse end is the content owner relation on
	 * MIDataPrototypeTransformationProps.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO = new MDFRelationInfo(DATA_PROTOTYPE_TRANSFORMATION_PROPS, "ar4x.systemtemplate.transformer.TransformationISignalPropsContent", 133, null, MIDataPrototypeTransformationProps.class, MITransformationISignalPropsContentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 1738892403;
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
			return MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO;
		}
	};

	List<MIDataPrototypeTransformationProps> getDataPrototypeTransformationProps();

	/* TRANSFORMER */

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TRANSFORMER = "transformer";
	/**
	 * Single-valued link to a MITransformationTechnologyARRef reference object rather than to the
	 * technology itself. Bounds of 0 and 1 make it optional. Its reverse end is the transformer
	 * owner relation declared on that reference type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TRANSFORMER_RELATION_INFO = new MDFRelationInfo(TRANSFORMER, "ar4x.systemtemplate.transformer.TransformationISignalPropsContent", 128, null, MITransformationTechnologyARRef.class, MITransformationISignalPropsContentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 189404025;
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
			return MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO;
		}
	};

	MITransformationTechnologyARRef getTransformer();

	void setTransformer(MITransformationTechnologyARRef val);
}
