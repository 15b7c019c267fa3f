/*
 * Declares the model contract of an NV block descriptor: one boxed Boolean attribute and eleven
 * relations to other model elements, each offered both as typed methods and as static metadata
 * objects. The metadata (attribute info with reader and writer lambdas, relation infos with id,
 * bounds and opposite relation) lets generic model code reach the same properties by name instead
 * of through the typed methods. Many-valued relations (upper bound -1) are read through List
 * getters and have no setter, while single-valued ones (upper bound 1) have a getter and setter
 * pair. Every relation names its counterpart on the target type, so each link can be followed both
 * ways, including the back link to the owning NvBlockSwComponentType.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * NV-Block specification including the data prototypes for one NV block.
 */
public interface MINvBlockDescriptor extends MIAtpStructureElement, MIHasInstantiationDataDefProps, MIHasVariationPoint {

	/**
	 * Must stay equal to the last segment of the qualified name string passed to every info object
	 * below, so a rename has to touch all of them together.
	 */
	public static final String CLASS_NAME = "NvBlockDescriptor";

	/**
	 * Narrows the inherited return type so callers get a class object for MINvBlockDescriptor or a
	 * subtype without casting, matching the generic parameter of MINvBlockDescriptorClass.
	 */
	@Override
  MDFClass<? extends MINvBlockDescriptor> mdfGetClass();

	
	//-----------------------------------
	//--- attributes
	//-----------------------------------


	public static final String SUPPORT_DIRTY_FLAG = "supportDirtyFlag";
	/**
	 * The reader lambda calls getSupportDirtyFlag and the writer calls setSupportDirtyFlag, so
	 * access by the name supportDirtyFlag lands on the same state as the typed methods. Both
	 * lambdas cast the owner to MINvBlockDescriptor, so any other owner fails with
	 * ClassCastException; the writer also casts the value to Boolean, so a non-Boolean value fails
	 * the same way while null passes the cast unchanged.
	 */
	public static final MDFAttributeInfo SUPPORT_DIRTY_FLAG_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SUPPORT_DIRTY_FLAG, "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor", null, MDFPrimitiveType.BOXED_BOOLEAN, MINvBlockDescriptorClass.class, null,
			owner -> ((MINvBlockDescriptor) owner).getSupportDirtyFlag(),
			(owner, value) -> ((MINvBlockDescriptor) owner).setSupportDirtyFlag((Boolean) value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * Whether the NV block supports a dirty flag.
	 */
	public Boolean getSupportDirtyFlag();
	/**
	 * Being a boxed Boolean, the attribute can hold null as well as true and false, so callers
	 * should check for null before unboxing the getter's result.
	 */
	public void setSupportDirtyFlag(Boolean supportDirtyFlag);

	//-----------------------------------
	//--- relations
	//-----------------------------------


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CLIENT_SERVER_PORT = "clientServerPort";
	/**
	 * Anonymous subclass that fixes id, bounds and opposite for clientServerPort; lower bound 0
	 * with upper bound -1 and the List getter below mean zero or more port assignments, so an
	 * empty list is valid.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CLIENT_SERVER_PORT_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_PORT, "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor", 133, null, MIRoleBasedPortAssignment.class, MINvBlockDescriptorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			// A fixed id for this relation; all eleven relations in this interface return
			// different numbers, so a copied block must get its own.
			return 148444212;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}

		// -1 pairs with the List getter, meaning no fixed maximum; the single-valued relations
		// further down return 1 here instead.
		@Override
		public int getUpperBound() {
			return -1;
		}

		// Names the owner-side relation declared on MIRoleBasedPortAssignment, which leads from an
		// assignment back to this descriptor; both sides must name each other, so renaming or
		// removing either constant breaks the pair.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
		return MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Client/server port assignments of this NV block descriptor.
	 */
	public List<MIRoleBasedPortAssignment> getClientServerPort();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CONSTANT_VALUE_MAPPING = "constantValueMapping";
	/**
	 * Same shape as clientServerPort: 0 to unbounded, List getter, no setter; only the name, id,
	 * target type and opposite differ.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CONSTANT_VALUE_MAPPING_RELATION_INFO = new MDFRelationInfo(CONSTANT_VALUE_MAPPING, "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor", 133, null, MIConstantSpecificationMappingSetARRef.class, MINvBlockDescriptorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 63098602;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
		return MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Constant specification mapping sets of this NV block descriptor.
	 */
	public List<MIConstantSpecificationMappingSetARRef> getConstantValueMapping();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DATA_TYPE_MAPPING = "dataTypeMapping";
	/**
	 * Same many-valued shape as the two relations above, targeting MIDataTypeMappingSetARRef with
	 * its own id and opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DATA_TYPE_MAPPING_RELATION_INFO = new MDFRelationInfo(DATA_TYPE_MAPPING, "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor", 133, null, MIDataTypeMappingSetARRef.class, MINvBlockDescriptorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1959292370;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataTypeMappingSetARRef.NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Data type mapping sets of this NV block descriptor.
	 */
	public List<MIDataTypeMappingSetARRef> getDataTypeMapping();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY = "modeSwitchEventTriggeredActivity";
	/**
	 * Many-valued relation to MIModeSwitchEventTriggeredActivity; its target type lives in this
	 * package, unlike most other targets here.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO = new MDFRelationInfo(MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY, "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor", 133, null, MIModeSwitchEventTriggeredActivity.class, MINvBlockDescriptorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 967203192;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Mode Switch Event Triggered Activities of this NV block descriptor.
	 */
	public List<MIModeSwitchEventTriggeredActivity> getModeSwitchEventTriggeredActivity();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String NV_BLOCK_DATA_MAPPING = "nvBlockDataMapping";
	/**
	 * Many-valued relation to MINvBlockDataMapping, another type of this package, with the
	 * matching owner relation on that type as its opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo NV_BLOCK_DATA_MAPPING_RELATION_INFO = new MDFRelationInfo(NV_BLOCK_DATA_MAPPING, "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor", 133, null, MINvBlockDataMapping.class, MINvBlockDescriptorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1279535176;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
		return MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Mapping between data elements defined within the NVBlock prototypes
	 * (ramBlock, romBlock, …) and data elements defined in the surrounding
	 * composition.
	 */
	public List<MINvBlockDataMapping> getNvBlockDataMapping();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String NV_BLOCK_NEEDS = "nvBlockNeeds";
	/**
	 * First single-valued relation: upper bound 1 and a setter instead of a List getter. It passes
	 * 128 where the list relations pass 133; that value goes with the single or many split in this
	 * file, so copy it from a relation of the same kind.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo NV_BLOCK_NEEDS_RELATION_INFO = new MDFRelationInfo(NV_BLOCK_NEEDS, "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor", 128, null, MINvBlockNeeds.class, MINvBlockDescriptorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1681712392;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}

		// Upper bound 1 means at most one needs element can be linked; together with lower bound 0
		// the link may also be absent.
		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
		return MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * The NV Block Needs for this NV Block Descriptor
	 */
	public MINvBlockNeeds getNvBlockNeeds();
	/**
	 * Replaces the single linked needs element; because the lower bound is 0, a descriptor without
	 * needs still satisfies the relation's bounds.
	 */
	public void setNvBlockNeeds(MINvBlockNeeds nvBlockNeeds);

	/**
	 * The RAM Block prototype.
	 */

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String RAM_BLOCK = "ramBlock";
	/**
	 * Single-valued relation whose target is MIVariableDataPrototype, while romBlock below targets
	 * MIParameterDataPrototype, so the two slots take different prototype kinds and can't be
	 * swapped.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RAM_BLOCK_RELATION_INFO = new MDFRelationInfo(RAM_BLOCK, "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor", 128, null, MIVariableDataPrototype.class, MINvBlockDescriptorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1196631107;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
		return MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO;
		}
	};

	/**
	 * The RAM Block prototype.
	 */
	public MIVariableDataPrototype getRamBlock();
	/**
	 * Sets the one RAM block prototype; the upper bound of 1 means a second call replaces rather
	 * than adds.
	 */
	public void setRamBlock(MIVariableDataPrototype ramBlock);

	/**
	 * The ROM Block prototype.
	 */

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ROM_BLOCK = "romBlock";
	/**
	 * Same single-valued shape as ramBlock, with MIParameterDataPrototype as target and its own id
	 * and opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ROM_BLOCK_RELATION_INFO = new MDFRelationInfo(ROM_BLOCK, "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor", 128, null, MIParameterDataPrototype.class, MINvBlockDescriptorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 622985754;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
		return MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO;
		}
	};

	/**
	 * The ROM Block prototype.
	 */
	public MIParameterDataPrototype getRomBlock();
	/**
	 * Sets the one ROM block prototype, following the same 0 to 1 bound as the RAM block.
	 */
	public void setRomBlock(MIParameterDataPrototype romBlock);

	/**
	 * The timing event of the NV Block.
	 */

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TIMING_EVENT = "timingEvent";
	/**
	 * Single-valued relation to MITimingEventARRef, with 0 to 1 bounds like the other
	 * setter-backed relations.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TIMING_EVENT_RELATION_INFO = new MDFRelationInfo(TIMING_EVENT, "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor", 128, null, MITimingEventARRef.class, MINvBlockDescriptorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1738470400;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
		return MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO;
		}
	};

	/**
	 * The timing event of the NV Block.
	 */
	public MITimingEventARRef getTimingEvent();
	/**
	 * Sets the single timing event link; with lower bound 0 the descriptor is also valid without
	 * one.
	 */
	public void setTimingEvent(MITimingEventARRef timingEvent);

	/**
	 * Defines the writing strategy used for implementation of the NV Block
	 * Database
	 */

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String WRITING_STRATEGY_ROLE = "writingStrategyRole";
	/**
	 * Single-valued relation to MIRoleBasedDataAssignment, whose opposite is the writing strategy
	 * owner relation declared on that type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo WRITING_STRATEGY_ROLE_RELATION_INFO = new MDFRelationInfo(WRITING_STRATEGY_ROLE, "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor", 128, null, MIRoleBasedDataAssignment.class, MINvBlockDescriptorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1578224311;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
		return MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Defines the writing strategy used for implementation of the NV Block
	 * Database
	 */
	public MIRoleBasedDataAssignment getWritingStrategyRole();
	/**
	 * Sets the single role assignment for the writing strategy; at most one is allowed by the
	 * upper bound of 1.
	 */
	public void setWritingStrategyRole(MIRoleBasedDataAssignment writingStrategyRole);

	
  
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER = "nvBlockSwComponentType_nvBlockDescriptor_Owner";
	/**
	 * Back link from a descriptor to the component type holding it; it passes 74 unlike the other
	 * relations, and its name string joins the owner type, the role and an Owner suffix.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO = new MDFRelationInfo(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER, "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor", 74, null, MINvBlockSwComponentType.class, MINvBlockDescriptorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 83918015;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
		// Its opposite is the plain nvBlockDescriptor relation on MINvBlockSwComponentType,
		// closing the pair from the container's side rather than naming an owner constant.
		return MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO;
		}
	};
	
	/**
	 * Returns the component type reached through the back link; the 0 to 1 bounds allow a
	 * descriptor that has no owner.
	 */
	public MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner();
	/**
	 * Sets the owning component type through the back link, the counterpart of the container's
	 * nvBlockDescriptor relation.
	 */
	public void setNvBlockSwComponentTypeNvBlockDescriptorOwner(MINvBlockSwComponentType nvBlockSwComponentType);

}
