/*
 * Describes one entry of a record type mapping. It ties an application record element reference,
 * an implementation data type element reference, a system signal reference and two
 * MITextTableMapping links to a single record element. Each relation comes as a feature-name
 * string, as an MDFRelationInfo constant with its ID, bounds and opposite-end constant, and as a
 * getter and setter pair for one value. All six relations declared here have lower bound 0 and
 * upper bound 1. The owner relation is the back end of the recordElementMapping list in
 * MISenderRecRecordTypeMapping: the two descriptors name each other as opposites, so the list on
 * one side and the single owner here describe the same link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Besides MIARObject, this interface extends MIHasComplexTypeMappingSenderRecCompositeTypeMapping.
 * An element therefore also takes part in the relation whose COMPLEX_TYPE_MAPPING_RELATION_INFO is
 * named as the opposite by the descriptor with ID 1247407077 in MISenderRecCompositeTypeMapping$1.
 */
public interface MISenderRecRecordElementMapping extends MIARObject, MIHasComplexTypeMappingSenderRecCompositeTypeMapping
{
  /**
   * Model class name, which is the interface name without its leading MI.
   */
  public static final String CLASS_NAME = "SenderRecRecordElementMapping";
  /**
   * Feature name spelled like getApplicationRecordElement without get and with a lower-case first
   * letter. The other name strings below follow the same rule, except the owner name.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String APPLICATION_RECORD_ELEMENT = "applicationRecordElement";


  /**
   * Descriptor of the link to an application record element reference;
   * MISenderRecRecordElementMapping$1 returns the same ID, bounds and opposite.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo APPLICATION_RECORD_ELEMENT_RELATION_INFO =
                                         new MDFRelationInfo()
                                         {
                                            @Override
                                            public int getRelationId()
                                            {
                                               return 1216076852; 
                                            }

                                            @Override
                                            public int getLowerBound()
                                            {
                                               return 0; 
                                            } 

                                            @Override
                                            public int getUpperBound()
                                            {
                                               // An upper bound of 1 goes with the single-value
                                               // getter and setter further down, unlike the List on
                                               // the recordElementMapping side of
                                               // MISenderRecRecordTypeMapping.
                                               return 1; 
                                            } 

                                            @Override
                                            public MDFRelationInfo getOppositeRelationInfo()
                                            {
                                               // The opposite is looked up each time this method
                                               // runs instead of being held in a field, so building
                                               // this constant does not need the constants of
                                               // MIApplicationRecordElementARRef to be initialised
                                               // first.
                                               return MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO; 
                                            }
                                         };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String IMPLEMENTATION_RECORD_ELEMENT = "implementationRecordElement";


  /**
   * Descriptor for the implementation data type element reference, with the same values as
   * MISenderRecRecordElementMapping$2.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO =
                                         new MDFRelationInfo()
                                         {
                                            @Override
                                            public int getRelationId()
                                            {
                                               return 1431962003; 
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
                                               return MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO; 
                                            }
                                         };

// CHECKSTYLE: MemberName OFF
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING                = "senderToSignalTextTableMapping";


   /**
    * Descriptor for the sender-to-signal text table link, with the same values as
    * MISenderRecRecordElementMapping$3. The array type mapping has a relation with the same
    * feature name but ID 1005746560 instead of 973117808, so the ID, not the name, tells the two
    * apart.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO =
                                          new MDFRelationInfo()
                                          {
                                             @Override
                                             public int getRelationId()
                                             {
                                                return 973117808; 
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
                                                // Names a different MITextTableMapping constant from
                                                // the array type mapping's sender-to-signal
                                                // relation, so each owning type has its own opposite
                                                // end on the text table.
                                                return MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO; 
                                             }
                                          };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING              = "signalToReceiverTextTableMapping";


   /**
    * Descriptor for the signal-to-receiver text table link, with the same values as
    * MISenderRecRecordElementMapping$4. The two text-table relations differ only in ID and
    * opposite constant, since their bounds and target type are equal.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO =
                                          new MDFRelationInfo()
                                          {
                                             @Override
                                             public int getRelationId()
                                             {
                                                return 1573103498; 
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
                                                return MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO; 
                                             }
                                          };

   /**
    * MISenderReceiverCompositeElementToSignalMapping declares the same feature name, systemSignal,
    * with ID 1926976148, while this one uses 654405444.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SYSTEM_SIGNAL                  = "systemSignal";


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO =
                                          new MDFRelationInfo()
                                          {
                                             @Override
                                             public int getRelationId()
                                             {
                                                return 654405444; 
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
                                                // Names an opposite constant in MISystemSignalARRef
                                                // that is distinct from the one the
                                                // composite-element-to-signal mapping uses for its
                                                // own systemSignal link.
                                                return MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO; 
                                             }
                                          };

// CHECKSTYLE: MemberName ON

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER = "senderRecRecordTypeMapping_recordElementMapping_Owner";


   /**
    * Owner end of the record type mapping's element list. RECORD_ELEMENT_MAPPING_RELATION_INFO (ID
    * 1189773409, bounds 0 and -1) names this constant as its opposite, and this one (ID 32740690,
    * bounds 0 and 1) names that one back, so each end can find the other.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO =
                                          new MDFRelationInfo()
                                          {
                                             @Override
                                             public int getRelationId()
                                             {
                                                return 32740690; 
                                             }

                                             @Override
                                             public int getLowerBound()
                                             {
                                                return 0; 
                                             } 

                                             @Override
                                             public int getUpperBound()
                                             {
                                                // Upper bound 1 pairs with the single-valued owner
                                                // getter and setter, against -1 on the owner's List
                                                // side.
                                                return 1; 
                                             } 

                                             @Override
                                             public MDFRelationInfo getOppositeRelationInfo()
                                             {
                                                // Read at call time, so the mutual reference between
                                                // this interface and MISenderRecRecordTypeMapping
                                                // does not depend on which of them is initialised
                                                // first.
                                                return MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO; 
                                             }
                                          };

  /**
   * Each getter and setter pair from here on reads and writes one value of the relation whose
   * feature name matches the method name, as their bounds of 0 and 1 allow.
   */
  public MIApplicationRecordElementARRef getApplicationRecordElement();
  public void setApplicationRecordElement(MIApplicationRecordElementARRef arg);

  public MIImplementationDataTypeElementARRef getImplementationRecordElement();
  public void setImplementationRecordElement(MIImplementationDataTypeElementARRef arg);

  public MITextTableMapping getSenderToSignalTextTableMapping();
  public void setSenderToSignalTextTableMapping(MITextTableMapping arg);


  public MITextTableMapping getSignalToReceiverTextTableMapping();
  public void setSignalToReceiverTextTableMapping(MITextTableMapping arg);


  public MISystemSignalARRef getSystemSignal();
  public void setSystemSignal(MISystemSignalARRef arg);


  /**
   * The owner pair uses the feature name
   * SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER with its underscores dropped. Its
   * type is MISenderRecRecordTypeMapping, the side whose getRecordElementMapping list is the
   * opposite end of this link.
   */
  public MISenderRecRecordTypeMapping getSenderRecRecordTypeMappingRecordElementMappingOwner();
  public void setSenderRecRecordTypeMappingRecordElementMappingOwner(MISenderRecRecordTypeMapping arg);

}
