/*
 * Models one TLV data id definition. It holds a BigInteger id, four optional references to the
 * element the id stands for, and two owner links back to a containing object. Every attribute and
 * relation gets a name constant plus an info object. Each relation info is an anonymous
 * MDFRelationInfo that supplies its relation id, its bounds and the matching relation on the far
 * side. This lets generic model code walk both ends of a link. The typed getters and setters at
 * the end are the per-object access to the same data.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Compatibility model interface for the MetaClass 'TlvDataIdDefinition'.
 *
 */
public interface MITlvDataIdDefinition
  extends MIARObject
{
  static final String CLASS_NAME = "TlvDataIdDefinition";
  static final String ID = "id";
  /**
   * Holds the numeric id under the attribute name id. The lambdas cast the object to
   * MITlvDataIdDefinition and the value to BigInteger, so a value of another type fails with a
   * ClassCastException.
   */
  final static MDFAttributeInfo ID_ATTRIBUTE_INFO
    = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ID, "ar4x.systemtemplate.transformer.TlvDataIdDefinition", null, MDFPrimitiveType.BIG_INTEGER, MITlvDataIdDefinitionClass.class, null, object -> ((MITlvDataIdDefinition) object).getId(), (object, value) -> ((MITlvDataIdDefinition) object).setId((BigInteger) value), EnumSet.noneOf(MDFTag.class));
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String TLV_ARGUMENT = "tlvArgument";
  /**
   * The anonymous subclass fixes this link's bounds at 0 to 1, so at most one argument reference
   * is held and having none is allowed. This matches the single-valued getTlvArgument and
   * setTlvArgument below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo TLV_ARGUMENT_RELATION_INFO
    = new MDFRelationInfo(TLV_ARGUMENT, "ar4x.systemtemplate.transformer.TlvDataIdDefinition", 128, null, MIArgumentDataPrototypeARRef.class, MITlvDataIdDefinitionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {return 1815531993;}
    public int getLowerBound() {return 0;}
    public int getUpperBound() {return 1;}
    
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is looked up only when the method is called, not while the constant is built.
      // So the cross-reference to a constant of another interface does not hang on which interface
      // is initialised first.
      return MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT = "tlvImplementationDataTypeElement";
  /**
   * Same pattern as the argument relation, but the target is an implementation data type element
   * reference. The bounds are again 0 to 1.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO
    = new MDFRelationInfo(TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT, "ar4x.systemtemplate.transformer.TlvDataIdDefinition", 128, null, MIImplementationDataTypeElementARRef.class, MITlvDataIdDefinitionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {return 2005345289;}
    public int getLowerBound() {return 0;}
    public int getUpperBound() {return 1;}
    
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String TLV_RECORD_ELEMENT = "tlvRecordElement";
  /**
   * Points at an application record element reference, also at most one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo TLV_RECORD_ELEMENT_RELATION_INFO
    = new MDFRelationInfo(TLV_RECORD_ELEMENT, "ar4x.systemtemplate.transformer.TlvDataIdDefinition", 128, null, MIApplicationRecordElementARRef.class, MITlvDataIdDefinitionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {return 1759192071;}
    public int getLowerBound() {return 0;}
    public int getUpperBound() {return 1;}
    
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  static final String TLV_SUB_ELEMENT = "tlvSubElement";
  /**
   * Carries the draft status on both the name and the info. Its target is a C++ implementation
   * data type element reference, with bounds 0 to 1.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  final static MDFRelationInfo TLV_SUB_ELEMENT_RELATION_INFO
    = new MDFRelationInfo(TLV_SUB_ELEMENT, "ar4x.systemtemplate.transformer.TlvDataIdDefinition", 128, null, MICppImplementationDataTypeElementARRef.class, MITlvDataIdDefinitionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {return 1525234056;}
    public int getLowerBound() {return 0;}
    public int getUpperBound() {return 1;}
    
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  static final String S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER = "sOMEIPTransformationISignalPropsContent_tlvDataId_Owner";
  /**
   * Owner side of the link from a SOMEIP transformation ISignal props content, marked removed on
   * both constants. Its opposite is that content's TLV_DATA_ID_RELATION_INFO. The accessors for it
   * are still declared below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  final static MDFRelationInfo S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO
    = new MDFRelationInfo(S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER, "ar4x.systemtemplate.transformer.TlvDataIdDefinition", 74, null, MISOMEIPTransformationISignalPropsContent.class, MITlvDataIdDefinitionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {return 213929653;}
    public int getLowerBound() {return 0;}
    public int getUpperBound() {return 1;}
    
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER = "tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner";
  /**
   * Owner side of the set's containment list. Its opposite is
   * MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_RELATION_INFO, whose own opposite points back
   * to this constant, so the two form a matched pair. The bounds 0 to 1 allow at most one owning
   * set.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO
    = new MDFRelationInfo(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER, "ar4x.systemtemplate.transformer.TlvDataIdDefinition", 74, null, MITlvDataIdDefinitionSet.class, MITlvDataIdDefinitionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {return 725288120;}
    public int getLowerBound() {return 0;}
    public int getUpperBound() {return 1;}
    
    public MDFRelationInfo getOppositeRelationInfo() {
      return MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_RELATION_INFO;
    }
  };
  /**
   * One getter and setter pair per attribute and relation above, single-valued as the upper bound
   * of 1 implies. The two owner pairs expose the same links as the owner relation infos.
   */
  public MDFClass<? extends MITlvDataIdDefinition> mdfGetClass();
  public BigInteger getId();
  public void setId(BigInteger newValue);
  public MIArgumentDataPrototypeARRef getTlvArgument();
  public void setTlvArgument(MIArgumentDataPrototypeARRef newValue);
  public MIImplementationDataTypeElementARRef getTlvImplementationDataTypeElement();
  public void setTlvImplementationDataTypeElement(MIImplementationDataTypeElementARRef newValue);
  public MIApplicationRecordElementARRef getTlvRecordElement();
  public void setTlvRecordElement(MIApplicationRecordElementARRef newValue);
  public MICppImplementationDataTypeElementARRef getTlvSubElement();
  public void setTlvSubElement(MICppImplementationDataTypeElementARRef newValue);
  public MISOMEIPTransformationISignalPropsContent getSOMEIPTransformationISignalPropsContentTlvDataIdOwner();
  public void setSOMEIPTransformationISignalPropsContentTlvDataIdOwner(MISOMEIPTransformationISignalPropsContent newValue);
  public MITlvDataIdDefinitionSet getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner();
  public void setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner(MITlvDataIdDefinitionSet newValue);
}
