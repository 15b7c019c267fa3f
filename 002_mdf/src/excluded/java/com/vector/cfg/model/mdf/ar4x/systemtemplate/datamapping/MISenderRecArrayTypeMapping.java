/*
 * Describes the array kind of sender/receiver composite type mapping. On top of
 * MISenderRecCompositeTypeMapping it adds a list of MISenderRecArrayElementMapping entries and two
 * MITextTableMapping links, one sender-to-signal and one signal-to-receiver. Each relation is
 * declared twice: as a feature-name string, and as an MDFRelationInfo constant that gives its
 * relation ID, its lower and upper bound, and the constant describing the other end of the link.
 * The list relation has upper bound -1 and only a getter, which returns a List. Both text-table
 * relations have bounds 0 and 1 and a getter and setter for a single value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderRecArrayTypeMapping extends MISenderRecCompositeTypeMapping
{
   /**
    * Model class name, which is the interface name without its leading MI.
    */
   public static final String CLASS_NAME = "SenderRecArrayTypeMapping";
   /**
    * Feature name of the list relation, spelled like getArrayElementMapping without get and with a
    * lower-case first letter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ARRAY_ELEMENT_MAPPING = "arrayElementMapping";


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ARRAY_ELEMENT_MAPPING_RELATION_INFO =
                                          new MDFRelationInfo()
                                          {
                                             @Override
                                             public int getRelationId()
                                             {
                                                // The same ID is returned by
                                                // MISenderRecArrayTypeMapping$1.
                                                return 2002925241; 
                                             }

                                             @Override
                                             public int getLowerBound()
                                             {
                                                return 0; 
                                             } 

                                             @Override
                                             public int getUpperBound()
                                             {
                                                // Upper bound -1 is set on the relation that is read
                                                // as a List; the single-valued text-table relations
                                                // below use 1 instead.
                                                return -1; 
                                             } 

                                             @Override
                                             public MDFRelationInfo getOppositeRelationInfo()
                                             {
                                                // The opposite is fetched each time this method runs
                                                // rather than kept in a field, so this constant can
                                                // be built before the constants of
                                                // MISenderRecArrayElementMapping are initialised.
                                                return MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO; 
                                             }
                                          };

// CHECKSTYLE: MemberName OFF
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING                = "senderToSignalTextTableMapping";


   /**
    * Descriptor of the sender-to-signal link; MISenderRecArrayTypeMapping$2 returns the same ID,
    * 1005746560.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO =
                                          new MDFRelationInfo()
                                          {
                                             @Override
                                             public int getRelationId()
                                             {
                                                return 1005746560; 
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
                                                // Both text-table relations target
                                                // MITextTableMapping. They are told apart by their
                                                // distinct IDs (1005746560 here, 1100143738 below)
                                                // and by their distinct opposite constants, not by
                                                // the target type.
                                                return MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO; 
                                             }
                                          };

   /**
    * Feature name for the signal-to-receiver link, matching getSignalToReceiverTextTableMapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING              = "signalToReceiverTextTableMapping";


   /**
    * Descriptor of the signal-to-receiver link; MISenderRecArrayTypeMapping$3 returns the same ID,
    * 1100143738.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO =
                                          new MDFRelationInfo()
                                          {
                                             @Override
                                             public int getRelationId()
                                             {
                                                return 1100143738; 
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
                                                return MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO; 
                                             }
                                          };

// CHECKSTYLE: MemberName ON

   public List<MISenderRecArrayElementMapping> getArrayElementMapping();


   /**
    * Single-valued access to the senderToSignalTextTableMapping relation: a plain getter and
    * setter that match its bounds of 0 and 1.
    */
   public MITextTableMapping getSenderToSignalTextTableMapping();
   public void setSenderToSignalTextTableMapping(MITextTableMapping arg);


   /**
    * Same shape as the sender-to-signal pair, for the relation described by
    * SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO.
    */
   public MITextTableMapping getSignalToReceiverTextTableMapping();
   public void setSignalToReceiverTextTableMapping(MITextTableMapping arg);

}
