/*
 * Describes, as metadata plus accessors, a reference object whose target is a
 * TlvDataIdDefinitionSet. Each property appears twice: once as a String name with an
 * MDFAttributeInfo or MDFRelationInfo constant that generic code can read, and once as typed
 * getter and setter methods on the instance. Every relation constant names its opposite end in
 * another interface, so each link is described from both sides. The three owner relations tie the
 * reference back to the element that holds it; one of them is marked removed and one draft.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Class: TlvDataIdDefinitionSetARRef
 * <p>
 * Reference to a TlvDataIdDefinitionSet.
 */
public interface MITlvDataIdDefinitionSetARRef extends MIARRef
{
	/**
	 * Meta class name.
	 */
	String CLASS_NAME = "TlvDataIdDefinitionSetARRef";

	/**
	 * Get method for the MDF class associated with the current instance.
	 */
	@Override
	MDFClass<? extends MITlvDataIdDefinitionSetARRef> mdfGetClass();

	String DEST = "dest";
	/**
	 * The read lambda casts the untyped object to this interface and calls getDest. The write
	 * lambda also casts the value to MITlvDataIdDefinitionSetTypesEnum, so a value of any other
	 * type throws ClassCastException. The empty EnumSet gives the attribute no MDFTag flags.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef", null, MITlvDataIdDefinitionSetTypesEnum.class, MITlvDataIdDefinitionSetARRefClass.class, null,
			obj -> ((MITlvDataIdDefinitionSetARRef) obj).getDest(),
			(obj, value) -> ((MITlvDataIdDefinitionSetARRef) obj).setDest((MITlvDataIdDefinitionSetTypesEnum) value),
			EnumSet.noneOf(MDFTag.class));

	MITlvDataIdDefinitionSetTypesEnum getDest();

	void setDest(MITlvDataIdDefinitionSetTypesEnum val);

	String REF_TARGETS = "refTargets";
	/**
	 * Relation from this reference to the definition sets it points at. Both of its tag sets are
	 * empty.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef", 3, null, MITlvDataIdDefinitionSet.class, MITlvDataIdDefinitionSetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 544363392;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// The owner relations below use an upper bound of 1, but this one uses -1, which goes
			// with the Collection that getRefTargets returns. Its lower bound of 0 lets that
			// collection be empty.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Points at the reverse end declared on MITlvDataIdDefinitionSet, so both interfaces
			// describe the same link. Changing the wiring of one constant means changing its
			// partner too.
			return MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	Collection<MITlvDataIdDefinitionSet> getRefTargets();

	/* S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER */

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER = "sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner";
	/**
	 * Owner link marked removed. It shares its owner type, bounds and third constructor argument
	 * with the valid owner link below. It differs in pairing with TLV_DATA_ID0_RELATION_INFO on
	 * the owning side instead of TLV_DATA_ID_DEFINITION_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO = new MDFRelationInfo(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER, "ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef", 74, null, MISOMEIPTransformationISignalPropsContent.class, MITlvDataIdDefinitionSetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 586527431;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// An upper bound of 1 allows at most one owner, matching the single-valued getter and
			// setter that follow.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID0_RELATION_INFO;
		}
	};

	MISOMEIPTransformationISignalPropsContent getSOMEIPTransformationISignalPropsContentTlvDataId0Owner();

	void setSOMEIPTransformationISignalPropsContentTlvDataId0Owner(MISOMEIPTransformationISignalPropsContent val);
	/* S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER */

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER = "sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner";
	/**
	 * Valid owner link from the reference back to the MISOMEIPTransformationISignalPropsContent
	 * that holds it through that type's TLV_DATA_ID_DEFINITION relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER, "ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef", 74, null, MISOMEIPTransformationISignalPropsContent.class, MITlvDataIdDefinitionSetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 25080658;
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
			return MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_DEFINITION_RELATION_INFO;
		}
	};

	MISOMEIPTransformationISignalPropsContent getSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner();

	void setSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner(MISOMEIPTransformationISignalPropsContent val);
	/* TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER */

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER = "transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner";
	/**
	 * Draft-status owner link for when the reference is held by a
	 * MITransformationPropsToServiceInterfaceElementMapping rather than by signal props content.
	 * Each possible owner type gets its own getter and setter pair.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER, "ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef", 74, null, MITransformationPropsToServiceInterfaceElementMapping.class, MITlvDataIdDefinitionSetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 638022514;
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
			return MITransformationPropsToServiceInterfaceElementMapping.TLV_DATA_ID_DEFINITION_RELATION_INFO;
		}
	};

	MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner();

	void setTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner(MITransformationPropsToServiceInterfaceElementMapping val);

	/**
	 * Reads or writes a single MITlvDataIdDefinitionSet target, alongside the getRefTargets
	 * collection declared through REF_TARGETS_RELATION_INFO.
	 */
	MITlvDataIdDefinitionSet getRefTarget();

	void setRefTarget(MITlvDataIdDefinitionSet val);
}
