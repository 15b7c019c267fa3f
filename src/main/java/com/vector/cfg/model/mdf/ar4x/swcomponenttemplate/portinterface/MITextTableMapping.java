/*
 * Describes a text-table mapping object in the model as an interface plus static metadata. Two
 * scalar attributes, an identical-mapping flag and a mapping direction, are published through
 * MDFAttributeInfo descriptors whose lambdas route generic reads and writes to the typed getters
 * and setters declared at the bottom. Relations are published through anonymous MDFRelationInfo
 * subclasses, each fixing a relation id, lower and upper bounds and the descriptor of the other
 * end. They cover two optional bitfield mask values, a list of value pairs, and back-links to
 * seven owner roles spread over four types. Every descriptor names MITextTableMappingClass, which
 * ties the metadata to this type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITextTableMapping
      extends
         MIARObject
{
   /**
    * Simple type name; it matches the last segment of the qualified name string
    * "ar4x.swcomponenttemplate.portinterface.TextTableMapping" passed to every descriptor below.
    */
   String CLASS_NAME = "TextTableMapping";
   /**
    * Passed as the attribute name to the descriptor below, so renaming it changes the key that
    * descriptor reports.
    */
   String IDENTICAL_MAPPING = "identicalMapping";
   /**
    * Declares the attribute as a boxed Boolean, so a write through this descriptor may carry null.
    * The getter lambda casts the owner to MITextTableMapping and the setter lambda also casts the
    * value to Boolean, so an owner or value of another type fails with ClassCastException before
    * any typed method runs.
    */
   MDFAttributeInfo IDENTICAL_MAPPING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         IDENTICAL_MAPPING,
         "ar4x.swcomponenttemplate.portinterface.TextTableMapping",
         null,
         MDFPrimitiveType.BOXED_BOOLEAN,
         MITextTableMappingClass.class,
         null,
         (owner) -> ((MITextTableMapping) owner).getIdenticalMapping(),
         (owner, value) -> ((MITextTableMapping) owner).setIdenticalMapping((Boolean) value),
         EnumSet.noneOf(MDFTag.class));
   String MAPPING_DIRECTION = "mappingDirection";
   /**
    * Same shape as the identical-mapping descriptor, but the value type is the
    * MIMappingDirectionEnum class instead of a primitive type constant, and the setter lambda
    * casts the incoming value to that enum.
    */
   MDFAttributeInfo MAPPING_DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         MAPPING_DIRECTION,
         "ar4x.swcomponenttemplate.portinterface.TextTableMapping",
         null,
         MIMappingDirectionEnum.class,
         MITextTableMappingClass.class,
         null,
         (owner) -> ((MITextTableMapping) owner).getMappingDirection(),
         (owner, value) -> ((MITextTableMapping) owner).setMappingDirection((MIMappingDirectionEnum) value),
         EnumSet.noneOf(MDFTag.class));
   /**
    * Unlike the two attribute keys above, this relation key and its descriptor carry the AtpStatus
    * valid annotation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BITFIELD_TEXT_TABLE_MASK_FIRST = "bitfieldTextTableMaskFirst";
   /**
    * Descriptor for the first bitfield mask, modelled as a relation to a single
    * MIPositiveIntegerValueVariationPoint object rather than as a plain attribute, so the mask
    * value has an opposite descriptor on its own type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO = new MDFRelationInfo(
         BITFIELD_TEXT_TABLE_MASK_FIRST,
         "ar4x.swcomponenttemplate.portinterface.TextTableMapping",
         128,
         null,
         MIPositiveIntegerValueVariationPoint.class,
         MITextTableMappingClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      // Fixed id for this relation; every relation descriptor in these files returns a different
      // constant, so the id alone distinguishes them.
      @Override
      public int getRelationId()
      {
         return 2035223355;
      }

      // Lower bound 0 together with upper bound 1 below means the mask is either absent or present
      // once, which matches the single-object getter and setter at the bottom.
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

      // Names the owner-side descriptor declared on MIPositiveIntegerValueVariationPoint. The
      // reference is resolved each time this method runs rather than while this interface's
      // constants are being built.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BITFIELD_TEXT_TABLE_MASK_SECOND = "bitfieldTextTableMaskSecond";
   /**
    * Second bitfield mask descriptor; it matches the first in target type and bounds, so code
    * telling the two masks apart must go by key, relation id or opposite descriptor, not by type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO = new MDFRelationInfo(
         BITFIELD_TEXT_TABLE_MASK_SECOND,
         "ar4x.swcomponenttemplate.portinterface.TextTableMapping",
         128,
         null,
         MIPositiveIntegerValueVariationPoint.class,
         MITextTableMappingClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1800206537;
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
         return MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String VALUE_PAIR = "valuePair";
   /**
    * Descriptor for the value-pair collection. Its opposite,
    * MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, returns
    * VALUE_PAIR_RELATION_INFO as its own opposite, so the two descriptors form a closed pair.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo VALUE_PAIR_RELATION_INFO = new MDFRelationInfo(
         VALUE_PAIR,
         "ar4x.swcomponenttemplate.portinterface.TextTableMapping",
         133,
         null,
         MITextTableValuePair.class,
         MITextTableMappingClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1242952495;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      // Returns -1 where every single-valued relation in this file returns 1; the matching
      // accessor getValuePair returns a List instead of one object.
      @Override
      public int getUpperBound()
      {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO;
      }
   };
   String HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER = "hasTextTableMapping_textTableMapping_Owner";
   /**
    * Back-link to an MIHasTextTableMapping, bounded 0..1. Unlike the other owner descriptors it
    * carries no AtpStatus annotation, and its third constructor argument differs from theirs.
    */
   MDFRelationInfo HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
         HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER,
         "ar4x.swcomponenttemplate.portinterface.TextTableMapping",
         1048650,
         null,
         MIHasTextTableMapping.class,
         MITextTableMappingClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1817473926;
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
         return MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER = "senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner";
   /**
    * First of six back-links to the three data-mapping types, one per role (sender-to-signal and
    * signal-to-receiver). Each is bounded 0..1 and has its own getter and setter, so a mapping
    * object keeps a separate slot for every role in which it can be referenced.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
         SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER,
         "ar4x.swcomponenttemplate.portinterface.TextTableMapping",
         64,
         null,
         MISenderRecArrayTypeMapping.class,
         MITextTableMappingClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1582719389;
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
         return MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER = "senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner";
   /**
    * Same owner type as the previous descriptor but a different opposite,
    * SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, so the role is told apart by descriptor,
    * not by the owner's type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
         SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER,
         "ar4x.swcomponenttemplate.portinterface.TextTableMapping",
         64,
         null,
         MISenderRecArrayTypeMapping.class,
         MITextTableMappingClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1439829289;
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
         return MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER = "senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner";
   /**
    * Record-element counterpart of the array-type pair above, again split into a sender-to-signal
    * and a signal-to-receiver descriptor.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
         SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER,
         "ar4x.swcomponenttemplate.portinterface.TextTableMapping",
         64,
         null,
         MISenderRecRecordElementMapping.class,
         MITextTableMappingClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1284272411;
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
         return MISenderRecRecordElementMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER = "senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
         SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER,
         "ar4x.swcomponenttemplate.portinterface.TextTableMapping",
         64,
         null,
         MISenderRecRecordElementMapping.class,
         MITextTableMappingClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1935675361;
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
         return MISenderRecRecordElementMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER = "senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner";
   /**
    * Sender-receiver-to-signal counterpart. Together with the two pairs above, all six role
    * descriptors share bounds 0..1 and differ only in key, id, owner type and opposite.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
         SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER,
         "ar4x.swcomponenttemplate.portinterface.TextTableMapping",
         64,
         null,
         MISenderReceiverToSignalMapping.class,
         MITextTableMappingClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1484167282;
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
         return MISenderReceiverToSignalMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER = "senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
         SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER,
         "ar4x.swcomponenttemplate.portinterface.TextTableMapping",
         64,
         null,
         MISenderReceiverToSignalMapping.class,
         MITextTableMappingClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1283405320;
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
         return MISenderReceiverToSignalMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO;
      }
   };

   /**
    * Narrows the inherited return type; MITextTableMappingClass extends
    * MDFClass<MITextTableMapping> and therefore fits this bound.
    */
   @Override
   MDFClass <? extends MITextTableMapping> mdfGetClass();

   /**
    * Called by the getter lambda of IDENTICAL_MAPPING_ATTRIBUTE_INFO. The return type is boxed
    * Boolean, so unboxing the result directly throws NullPointerException when it holds null.
    */
   Boolean getIdenticalMapping();

   void setIdenticalMapping(Boolean identicalMapping);

   /**
    * Read and written by the MAPPING_DIRECTION_ATTRIBUTE_INFO lambdas, whose setter casts the
    * value to MIMappingDirectionEnum before calling the setter below.
    */
   MIMappingDirectionEnum getMappingDirection();

   void setMappingDirection(MIMappingDirectionEnum mappingDirection);

   /**
    * This getter/setter pair belongs to BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, and the next
    * pair belongs to the SECOND descriptor; both hold variation-point objects, not plain numbers.
    */
   MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskFirst();

   void setBitfieldTextTableMaskFirst(MIPositiveIntegerValueVariationPoint bitfieldTextTableMaskFirst);

   MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskSecond();

   void setBitfieldTextTableMaskSecond(MIPositiveIntegerValueVariationPoint bitfieldTextTableMaskSecond);

   /**
    * Only accessor for VALUE_PAIR_RELATION_INFO; no setter is declared for this relation.
    */
   List<MITextTableValuePair> getValuePair();

   /**
    * Pairs with HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, and each
    * getter/setter pair after it matches one of the six role descriptors by name.
    */
   MIHasTextTableMapping getHasTextTableMappingTextTableMappingOwner();

   void setHasTextTableMappingTextTableMappingOwner(MIHasTextTableMapping
                                                          hasTextTableMappingTextTableMappingOwner);

   /**
    * Array-type owner in the sender-to-signal role. The signal-to-receiver role below is a
    * separate slot with its own getter and setter.
    */
   MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner();

   void setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner(MISenderRecArrayTypeMapping
                                                                              senderRecArrayTypeMapping);

   MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner();

   void setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner(MISenderRecArrayTypeMapping
                                                                                senderRecArrayTypeMapping);

   /**
    * Record-element owners, again one slot per role, matching the two record-element descriptors.
    */
   MISenderRecRecordElementMapping getSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner();

   void setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner(MISenderRecRecordElementMapping
                                                                                  senderRecRecordElementMapping);

   MISenderRecRecordElementMapping getSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner();

   void setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner(MISenderRecRecordElementMapping
                                                                                    senderRecRecordElementMapping);

   /**
    * Sender-receiver-to-signal owners, the last two of the six role slots.
    */
   MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner();

   void setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner(MISenderReceiverToSignalMapping
                                                                                  senderReceiverToSignalMapping);

   MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner();

   void setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner(MISenderReceiverToSignalMapping
                                                                                    senderReceiverToSignalMapping);
}
