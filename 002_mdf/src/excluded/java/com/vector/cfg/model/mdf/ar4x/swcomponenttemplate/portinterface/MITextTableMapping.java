/*
 * Declares the TextTableMapping model element as an MIARObject, pairing each feature-name constant
 * with a descriptor constant and typed accessors. A mapping carries an identical-mapping flag, a
 * mapping direction, two bitfield masks held as positive-integer variation points, and a list of
 * MITextTableValuePair entries. Seven further accessor pairs reach the element that owns the
 * mapping. These span four owner types, three of which can own it in either a sender-to-signal or
 * a signal-to-receiver role. The valuePair descriptor is an MITextTableMapping$3 instance created
 * when the interface initializes, and it is linked both ways with MITextTableValuePair's owner
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITextTableMapping extends MIARObject
{
  public static final String CLASS_NAME = "TextTableMapping";

  /**
   * Feature-name strings are the accessor names in lower camel case, so identicalMapping matches
   * getIdenticalMapping and setIdenticalMapping.
   */
  public static final String IDENTICAL_MAPPING = "identicalMapping";
  public static final MDFAttributeInfo IDENTICAL_MAPPING_ATTRIBUTE_INFO = null;
  public static final String MAPPING_DIRECTION = "mappingDirection";
  public static final MDFAttributeInfo MAPPING_DIRECTION_ATTRIBUTE_INFO = null;
  /**
   * Each constant from here on is annotated as valid, except the hasTextTableMapping owner pair,
   * whereas identicalMapping and mappingDirection above carry no annotation.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String BITFIELD_TEXT_TABLE_MASK_FIRST = "bitfieldTextTableMaskFirst" ;
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.valid)
  public static final String BITFIELD_TEXT_TABLE_MASK_SECOND = "bitfieldTextTableMaskSecond" ;
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.valid)
  public static final String VALUE_PAIR = "valuePair" ;
  /**
   * Built as an MITextTableMapping$3 instance during interface initialization; because the
   * opposite is fetched on demand, MITextTableValuePair may initialize before or after this
   * interface.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo VALUE_PAIR_RELATION_INFO = new MITextTableMapping$3();
  /**
   * Owner-end names follow ownerType_featureOnOwner_Owner: hasTextTableMapping plus
   * textTableMapping plus _Owner gives hasTextTableMapping_textTableMapping_Owner.
   */
  public static final String HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER = "hasTextTableMapping_textTableMapping_Owner";
  public static final MDFRelationInfo HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.valid)
  public static final String SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER = "senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner";
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.valid)
  public static final String SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER = "senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner";
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.valid)
  public static final String SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER = "senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner";
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.valid)
  public static final String SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER = "senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner";
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.valid)
  public static final String SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER = "senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner";
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.valid)
  public static final String SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER = "senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner";
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO = null;

  /**
   * Returns a boxed Boolean, so a caller that unboxes it into a boolean gets a
   * NullPointerException if the value is null.
   */
  public Boolean getIdenticalMapping();
  public void setIdenticalMapping(Boolean identicalMapping);

  public MIMappingDirectionEnum getMappingDirection();
  public void setMappingDirection(MIMappingDirectionEnum docuElem);

  /**
   * Each mask is an MIPositiveIntegerValueVariationPoint object rather than a plain number, so a
   * caller reaches the integer through that object's own API.
   */
  public MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskFirst() ;
  public void setBitfieldTextTableMaskFirst(MIPositiveIntegerValueVariationPoint bitfieldTextTableMaskFirst);

  public MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskSecond() ;
  public void setBitfieldTextTableMaskSecond(MIPositiveIntegerValueVariationPoint bitfieldTextTableMaskSecond);

  /**
   * Many-valued and with no setter, unlike every single-valued feature here; the other side of
   * this link is MITextTableValuePair's setTextTableMappingValuePairOwner.
   */
  public List<MITextTableValuePair> getValuePair();

  /**
   * Owner back-reference for the hasTextTableMapping relation, the one owner role without a sender
   * or receiver direction.
   */
  public MIHasTextTableMapping getHasTextTableMappingTextTableMappingOwner();
  public void setHasTextTableMappingTextTableMappingOwner(MIHasTextTableMapping n);
  /**
   * Two owner pairs share the MISenderRecArrayTypeMapping type, and only the role in the method
   * name, sender-to-signal or signal-to-receiver, separates them; the same holds for the next two
   * owner types.
   */
  public MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner();
  public void setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner(MISenderRecArrayTypeMapping n);
  public MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner();
  public void setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner(MISenderRecArrayTypeMapping n);
  public MISenderRecRecordElementMapping getSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner();
  public void setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner(MISenderRecRecordElementMapping n);
  public MISenderRecRecordElementMapping getSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner();
  public void setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner(MISenderRecRecordElementMapping n);
  public MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner();
  public void setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner(MISenderReceiverToSignalMapping n);
  public MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner();
  public void setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner(MISenderReceiverToSignalMapping n);
}
