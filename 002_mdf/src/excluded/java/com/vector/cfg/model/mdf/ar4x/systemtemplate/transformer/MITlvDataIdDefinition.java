package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element defines a TLV data ID and its associated data.
 */
    
public interface MITlvDataIdDefinition
  extends MIARObject
{

  public static final String CLASS_NAME = "TlvDataIdDefinition";
  
  /**
   * Name of attribute "id".
   *  This attribute specifies the tlv data Id value.
   */
  
  public static final String ID = "id";

  /**
   * Static information on attribute "id".
   */
  
  public static final MDFAttributeInfo ID_ATTRIBUTE_INFO = null;

  /**
   * Name of relation "tlvArgument".
   *  Reference to the argument data prototype.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    
  public static final String TLV_ARGUMENT = "tlvArgument";

  /**
   * Static information on relation "tlvArgument".
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    
  public static final MDFRelationInfo TLV_ARGUMENT_RELATION_INFO = null;

  /**
   * Name of relation "tlvImplementationDataTypeElement".
   *  Reference to the implementation data type element.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    
  public static final String TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT = "tlvImplementationDataTypeElement";

  /**
   * Static information on relation "tlvImplementationDataTypeElement".
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    
  public static final MDFRelationInfo TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = null;

  /**
   * Name of relation "tlvRecordElement".
   *  Reference to the application record element.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    
  public static final String TLV_RECORD_ELEMENT = "tlvRecordElement";

  /**
   * Static information on relation "tlvRecordElement".
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    
  public static final MDFRelationInfo TLV_RECORD_ELEMENT_RELATION_INFO = null;

  /**
   * Name of relation "tlvSubElement".
   *  Reference to the C++ implementation data type element.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    
  public static final String TLV_SUB_ELEMENT = "tlvSubElement";

  /**
   * Static information on relation "tlvSubElement".
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    
  public static final MDFRelationInfo TLV_SUB_ELEMENT_RELATION_INFO = null;

  /**
   * Name of relation "sOMEIPTransformationISignalPropsContentTlvDataIdOwner".
   *  Reference that owns the object through this particular relation.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    
  public static final String S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER = "sOMEIPTransformationISignalPropsContent_tlvDataId_Owner";

  /**
   * Static information on relation "sOMEIPTransformationISignalPropsContentTlvDataIdOwner".
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    
  public static final MDFRelationInfo S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO = null;

  /**
   * Name of relation "tlvDataIdDefinitionSetTlvDataIdDefinitionOwner".
   *  Reference that owns the object through this particular relation.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    
  public static final String TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER = "tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner";

  /**
   * Static information on relation "tlvDataIdDefinitionSetTlvDataIdDefinitionOwner".
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    
  public static final MDFRelationInfo TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO = null;

  /**
   * Get value of attribute "id".
   * 
   * @return the attribute value
   */
  
  public BigInteger getId ();

  /**
   * Set value of attribute "id".
   * 
   * @param id the attribute value
  */
  
  public void setId (BigInteger id);

  /**
   * Get value of relation "tlvArgument".
   * 
   * @return the related object
   */
    
  public MIArgumentDataPrototypeARRef getTlvArgument ();

  /**
   * Set value of relation "tlvArgument".
   * 
   * @param tlvArgument the related object
   */
    
  public void setTlvArgument (MIArgumentDataPrototypeARRef tlvArgument);

  /**
   * Get value of relation "tlvImplementationDataTypeElement".
   * 
   * @return the related object
   */
    
  public MIImplementationDataTypeElementARRef getTlvImplementationDataTypeElement ();

  /**
   * Set value of relation "tlvImplementationDataTypeElement".
   * 
   * @param tlvImplementationDataTypeElement the related object
   */
    
  public void setTlvImplementationDataTypeElement (MIImplementationDataTypeElementARRef tlvImplementationDataTypeElement);

  /**
   * Get value of relation "tlvRecordElement".
   * 
   * @return the related object
   */
    
  public MIApplicationRecordElementARRef getTlvRecordElement ();

  /**
   * Set value of relation "tlvRecordElement".
   * 
   * @param tlvRecordElement the related object
   */
    
  public void setTlvRecordElement (MIApplicationRecordElementARRef tlvRecordElement);

  /**
   * Get value of relation "tlvSubElement".
   * 
   * @return the related object
   */
    
  public MICppImplementationDataTypeElementARRef getTlvSubElement ();

  /**
   * Set value of relation "tlvSubElement".
   * 
   * @param tlvSubElement the related object
   */
    
  public void setTlvSubElement (MICppImplementationDataTypeElementARRef tlvSubElement);

  /**
   * Get value of relation "sOMEIPTransformationISignalPropsContentTlvDataIdOwner".
   * 
   * @return the related object
   */
    
  public MISOMEIPTransformationISignalPropsContent getSOMEIPTransformationISignalPropsContentTlvDataIdOwner ();

  /**
   * Set value of relation "sOMEIPTransformationISignalPropsContentTlvDataIdOwner".
   * 
   * @param sOMEIPTransformationISignalPropsContentTlvDataIdOwner the related object
   */
    
  public void setSOMEIPTransformationISignalPropsContentTlvDataIdOwner (MISOMEIPTransformationISignalPropsContent sOMEIPTransformationISignalPropsContentTlvDataIdOwner);

  /**
   * Get value of relation "tlvDataIdDefinitionSetTlvDataIdDefinitionOwner".
   * 
   * @return the related object
   */
    
  public MITlvDataIdDefinitionSet getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner ();

  /**
   * Set value of relation "tlvDataIdDefinitionSetTlvDataIdDefinitionOwner".
   * 
   * @param tlvDataIdDefinitionSetTlvDataIdDefinitionOwner the related object
   */
    
  public void setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner (MITlvDataIdDefinitionSet tlvDataIdDefinitionSetTlvDataIdDefinitionOwner);
}
