package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * M2 class interface
 * </p>
 */
public interface MISenderRecArrayElementMapping 
  extends MIARObject,  MIHasComplexTypeMappingSenderRecCompositeTypeMapping, MIHasIndexedArrayElement {
  
  /**
   * Short class name
   */
  final static String CLASS_NAME = "SenderRecArrayElementMapping";
  
  // M1 name, access
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
  final static String SYSTEM_SIGNAL = "systemSignal";
  
  // M2 relation infos
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
  final static MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO =
    new MDFRelationInfo(SYSTEM_SIGNAL, "ar4x.systemtemplate.datamapping.SenderRecArrayElementMapping", 128, null, MISystemSignalARRef.class, MISenderRecArrayElementMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() { return 1024681626; }
      @Override
      public int getLowerBound() { return 0; }
      // At most one system signal per element mapping, matching the 0..1 setter.
      @Override
      public int getUpperBound() { return 1; }
      // Owner-side constant in MISystemSignalARRef, named after this class and the systemSignal
      // role.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO; }
    };
  
  /**
   * M1 name, access
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
  final static String SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER = "senderRecArrayTypeMapping_arrayElementMapping_Owner";
  
  /**
   * M2 relation infos
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
  final static MDFRelationInfo SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO =
    new MDFRelationInfo(SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER, "ar4x.systemtemplate.datamapping.SenderRecArrayElementMapping", 74, null, MISenderRecArrayTypeMapping.class, MISenderRecArrayElementMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() { return 1057347598; }
      @Override
      public int getLowerBound() { return 0; }
      // Upper bound 1 here, while ARRAY_ELEMENT_MAPPING on the owner side has no upper limit. One
      // array type mapping holds many element mappings, and each element mapping has at most one
      // owning type mapping.
      @Override
      public int getUpperBound() { return 1; }
      // Points back to MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, whose
      // getOppositeRelationInfo returns this constant. The two must be changed together or the
      // link stops being symmetric.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO; }
    };
  
  /**
   * @return M2 class info (id: 'ar4x.systemtemplate.datamapping.SenderRecArrayElementMapping')
   */
  @Override
  public MDFClass<? extends MISenderRecArrayElementMapping> mdfGetClass();
  
  /**
   * <p>
   * M1 role 'systemSignal': SystemSignal which contains the actual typing information and also communication
specific extensions for the given array element.
   * </p>
   * <p>
   * (M2 role 'systemSignal': zero or one)
   * </p>
   * 
   * @see #getSystemSignal
   */
  public MISystemSignalARRef getSystemSignal();
  
  /**
   * @see #getSystemSignal
   */
  public void setSystemSignal(MISystemSignalARRef/* 0..1 */ systemSignal);
  
  /**
   * <p>
   * M1 role 'senderRecArrayTypeMapping_arrayElementMapping_Owner': 
   * </p>
   * <p>
   * (M2 role 'senderRecArrayTypeMapping_arrayElementMapping_Owner': zero or one)
   * </p>
   * 
   * @see #getSenderRecArrayTypeMappingArrayElementMappingOwner
   */
  public MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingArrayElementMappingOwner();
  
  /**
   * @see #getSenderRecArrayTypeMappingArrayElementMappingOwner
   */
  public void setSenderRecArrayTypeMappingArrayElementMappingOwner(MISenderRecArrayTypeMapping senderRecArrayTypeMapping_arrayElementMapping_Owner);
  
}
