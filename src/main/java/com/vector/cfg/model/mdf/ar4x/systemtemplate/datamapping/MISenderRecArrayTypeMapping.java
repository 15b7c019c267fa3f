package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * M2 class interface
 * </p>
 */
public interface MISenderRecArrayTypeMapping 
  extends MISenderRecCompositeTypeMapping {
  
  /**
   * Short class name
   */
  final static String CLASS_NAME = "SenderRecArrayTypeMapping";
  
  // M1 name, access
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
  final static String ARRAY_ELEMENT_MAPPING = "arrayElementMapping";
  
  // M2 relation infos
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
  final static MDFRelationInfo ARRAY_ELEMENT_MAPPING_RELATION_INFO =
    new MDFRelationInfo(ARRAY_ELEMENT_MAPPING, "ar4x.systemtemplate.datamapping.SenderRecArrayTypeMapping", 133, null, MISenderRecArrayElementMapping.class, MISenderRecArrayTypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() { return 2002925241; }
      @Override
      public int getLowerBound() { return 0; }
      // A value of -1 means no upper limit, matching the List getter marked 0..*. No single-value
      // setter is declared for this role, so getArrayElementMapping is the only access path.
      @Override
      public int getUpperBound() { return -1; }
      // Points back to
      // MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO,
      // which returns this constant as its opposite. Each element mapping in the list therefore
      // sees this type mapping as its single owner.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO; }
    };
  
  // M1 name, access
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
  final static String SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING = "senderToSignalTextTableMapping";
  
  // M2 relation infos
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
  final static MDFRelationInfo SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO =
    new MDFRelationInfo(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING, "ar4x.systemtemplate.datamapping.SenderRecArrayTypeMapping", 128, null, MITextTableMapping.class, MISenderRecArrayTypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() { return 1005746560; }
      @Override
      public int getLowerBound() { return 0; }
      // At most one text table per direction.
      @Override
      public int getUpperBound() { return 1; }
      // Both text table roles target MITextTableMapping but return different opposite constants.
      // From the text table side, this lets the sender-to-signal direction be told apart from
      // signal-to-receiver.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO; }
    };
  
  // M1 name, access
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
  final static String SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING = "signalToReceiverTextTableMapping";
  
  // M2 relation infos
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
  final static MDFRelationInfo SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO =
    new MDFRelationInfo(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING, "ar4x.systemtemplate.datamapping.SenderRecArrayTypeMapping", 128, null, MITextTableMapping.class, MISenderRecArrayTypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() { return 1100143738; }
      @Override
      public int getLowerBound() { return 0; }
      @Override
      public int getUpperBound() { return 1; }
      // The reverse for the signal-to-receiver direction. It must stay distinct from
      // SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO; }
    };
  
  /**
   * @return M2 class info (id: 'ar4x.systemtemplate.datamapping.SenderRecArrayTypeMapping')
   */
  @Override
  public MDFClass<? extends MISenderRecArrayTypeMapping> mdfGetClass();
  
  /**
   * <p>
   * M1 role 'arrayElementMapping': 
   * </p>
   * <p>
   * (M2 role 'arrayElementMapping': many)
   * </p>
   * 
   * @see #getArrayElementMapping
   */
  public List<MISenderRecArrayElementMapping>/* 0..* */ getArrayElementMapping();
  
  /**
   * <p>
   * M1 role 'senderToSignalTextTableMapping': Text table for the conversion between enumeration-like sender/receiver data elements
and sender/receiver array elements/struct elements that use CompuMethods to represent
enumerations in signals.
   * </p>
   * <p>
   * (M2 role 'senderToSignalTextTableMapping': zero or one)
   * </p>
   * 
   * @see #getSenderToSignalTextTableMapping
   */
  public MITextTableMapping getSenderToSignalTextTableMapping();
  
  /**
   * @see #getSenderToSignalTextTableMapping
   */
  public void setSenderToSignalTextTableMapping(MITextTableMapping/* 0..1 */ senderToSignalTextTableMapping);
  
  /**
   * <p>
   * M1 role 'signalToReceiverTextTableMapping': Text table for the conversion between enumeration-like sender/receiver data elements
and sender/receiver array elements/struct elements that use CompuMethods to represent
enumerations in signals.
   * </p>
   * <p>
   * (M2 role 'signalToReceiverTextTableMapping': zero or one)
   * </p>
   * 
   * @see #getSignalToReceiverTextTableMapping
   */
  public MITextTableMapping getSignalToReceiverTextTableMapping();
  
  /**
   * @see #getSignalToReceiverTextTableMapping
   */
  public void setSignalToReceiverTextTableMapping(MITextTableMapping/* 0..1 */ signalToReceiverTextTableMapping);
  
}
