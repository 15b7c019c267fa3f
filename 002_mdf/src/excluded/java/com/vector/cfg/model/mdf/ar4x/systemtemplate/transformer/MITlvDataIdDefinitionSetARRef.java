package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a Tlv Data Id Definition Set object.
 */

public interface MITlvDataIdDefinitionSetARRef
  extends MIARRef
{

  public static final String CLASS_NAME = "TlvDataIdDefinitionSetARRef";
  
  /**
   * Name of attribute "dest".
   *  Destination type name allowed to be referenced by this reference type.
   */
  
  public static final String DEST = "dest";

  /**
   * Static information on attribute "dest".
   */
  
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * Name of relation "refTargets".
   */
  
  public static final String REF_TARGETS = "refTargets";

  /**
   * Static information on relation "refTargets".
   */
  
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Name of relation "sOMEIPTransformationISignalPropsContentTlvDataId0Owner".
   *  Reference that owns the object through this particular relation.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    
  public static final String S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER = "sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner";

  /**
   * Static information on relation "sOMEIPTransformationISignalPropsContentTlvDataId0Owner".
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    
  public static final MDFRelationInfo S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID0_OWNER_RELATION_INFO = null;

  /**
   * Name of relation "sOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner".
   *  Reference that owns the object through this particular relation.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    
  public static final String S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER = "sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner";

  /**
   * Static information on relation "sOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner".
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    
  public static final MDFRelationInfo S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO = null;

  /**
   * Name of relation "transformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner".
   *  Reference that owns the object through this particular relation.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    
  public static final String TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER = "transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner";

  /**
   * Static information on relation "transformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner".
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    
  public static final MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO = null;

  /**
   * Get value of attribute "dest".
   * 
   * @return the attribute value
   */
  
  public MITlvDataIdDefinitionSetTypesEnum getDest ();

  /**
   * Set value of attribute "dest".
   * 
   * @param dest the attribute value
  */
  
  public void setDest (MITlvDataIdDefinitionSetTypesEnum dest);

  /**
   * Get the set value of relation "refTargets".
   * 
   * @return the collection of related objects
   */
  
  public Collection<MITlvDataIdDefinitionSet> getRefTargets ();

  /**
   * Get value of relation "sOMEIPTransformationISignalPropsContentTlvDataId0Owner".
   * 
   * @return the related object
   */
    
  public MISOMEIPTransformationISignalPropsContent getSOMEIPTransformationISignalPropsContentTlvDataId0Owner ();

  /**
   * Set value of relation "sOMEIPTransformationISignalPropsContentTlvDataId0Owner".
   * 
   * @param sOMEIPTransformationISignalPropsContentTlvDataId0Owner the related object
   */
    
  public void setSOMEIPTransformationISignalPropsContentTlvDataId0Owner (MISOMEIPTransformationISignalPropsContent sOMEIPTransformationISignalPropsContentTlvDataId0Owner);

  /**
   * Get value of relation "sOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner".
   * 
   * @return the related object
   */
    
  public MISOMEIPTransformationISignalPropsContent getSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner ();

  /**
   * Set value of relation "sOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner".
   * 
   * @param sOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner the related object
   */
    
  public void setSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner (MISOMEIPTransformationISignalPropsContent sOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner);

  /**
   * Get value of relation "transformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner".
   * 
   * @return the related object
   */
    
  public MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner ();

  /**
   * Set value of relation "transformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner".
   * 
   * @param transformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner the related object
   */
    
  public void setTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner (MITransformationPropsToServiceInterfaceElementMapping transformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner);

  /**
   * Get value of relation "refTarget".
   * 
   * @return the related object
   */
  
  public MITlvDataIdDefinitionSet getRefTarget ();

  /**
   * Set value of relation "refTarget".
   * 
   * @param refTarget the related object
   */
  
  public void setRefTarget (MITlvDataIdDefinitionSet refTarget);
}
