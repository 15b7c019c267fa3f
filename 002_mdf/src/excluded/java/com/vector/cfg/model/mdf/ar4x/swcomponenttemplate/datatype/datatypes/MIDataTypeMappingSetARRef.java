/*
 * Declares the model contract for a reference element that points at data type mapping sets, built
 * on MIARRef. Each feature is published as a string name constant paired with an info constant,
 * MDFAttributeInfo for the one attribute and MDFRelationInfo for the relations. The accessor
 * methods below read and write those same features. Besides the dest attribute and the target
 * lookups, five owner features are declared, each typed with a different containing element type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * mdf meta model interface
 */
public interface MIDataTypeMappingSetARRef extends MIARRef {


	/**
	 * Metaclass name string, which drops the MI prefix of the Java interface name.
	 */
	String CLASS_NAME = "DataTypeMappingSetARRef";
    
	/**
	 * Name of the dest attribute, whose value getDest and setDest carry as an
	 * MIDataTypeMappingSetTypesEnum.
	 */
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null; //TODO generate DEST_ATTRIBUTE_INFO
	
	/**
	 * Name of the refTargets relation; no setter is declared for it, so it is only read through
	 * getRefTargets.
	 */
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null; //TODO generate REF_TARGETS_RELATION_INFO
	
	/**
	 * Owner names follow the pattern owningType_feature_Owner. The first four are tagged valid,
	 * while the port interface mapping owner further down is tagged draft.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER = "compositionSwComponentType_dataTypeMapping_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = null; //TODO generate COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER = "internalBehavior_dataTypeMapping_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = null; //TODO generate INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER = "nvBlockDescriptor_dataTypeMapping_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = null; //TODO generate NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER = "parameterSwComponentType_dataTypeMapping_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = null; //TODO generate PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO
	
	/**
	 * Unlike the four owners above, this name uses the dataTypeMappingSet feature rather than
	 * dataTypeMapping.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER = "portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO = null; //TODO generate PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO
	
	
	/*
	 * Model Interface Methods 
     */

	MIDataTypeMappingSetTypesEnum getDest();

	void setDest(MIDataTypeMappingSetTypesEnum dest);

	/**
	 * Returns a Collection of mapping sets, as opposed to the single MIDataTypeMappingSet that
	 * getRefTarget returns.
	 */
	Collection<MIDataTypeMappingSet> getRefTargets();


	/**
	 * Each owner feature has a getter and a setter typed with its own containing element type, so
	 * the five owner pairs cannot be swapped for one another.
	 */
	MICompositionSwComponentType getCompositionSwComponentTypeDataTypeMappingOwner();
	void setCompositionSwComponentTypeDataTypeMappingOwner(MICompositionSwComponentType owner);


	MIInternalBehavior getInternalBehaviorDataTypeMappingOwner();
	void setInternalBehaviorDataTypeMappingOwner(MIInternalBehavior owner);


	MINvBlockDescriptor getNvBlockDescriptorDataTypeMappingOwner();
	void setNvBlockDescriptorDataTypeMappingOwner(MINvBlockDescriptor owner);


	MIParameterSwComponentType getParameterSwComponentTypeDataTypeMappingOwner();
	void setParameterSwComponentTypeDataTypeMappingOwner(MIParameterSwComponentType owner);


	MIPortInterfaceToDataTypeMapping getPortInterfaceToDataTypeMappingDataTypeMappingSetOwner();
	void setPortInterfaceToDataTypeMappingDataTypeMappingSetOwner(MIPortInterfaceToDataTypeMapping owner);

	/**
	 * Single-valued counterpart to getRefTargets, with a setter that the collection form does not
	 * have.
	 */
	MIDataTypeMappingSet getRefTarget();
	void setRefTarget(MIDataTypeMappingSet refTarget);


}
