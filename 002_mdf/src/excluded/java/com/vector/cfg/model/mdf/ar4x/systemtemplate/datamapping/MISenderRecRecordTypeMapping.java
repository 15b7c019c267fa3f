/*
 * Describes the record kind of sender/receiver composite type mapping. It adds to
 * MISenderRecCompositeTypeMapping a list of MISenderRecRecordElementMapping entries, reached
 * through getRecordElementMapping. The list relation is declared as the feature name
 * recordElementMapping and as an MDFRelationInfo whose opposite is the owner descriptor in
 * MISenderRecRecordElementMapping, so the list and the owner are two ends of one link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderRecRecordTypeMapping extends MISenderRecCompositeTypeMapping
{
   /**
    * Model class name, which is the interface name without its leading MI.
    */
   public static final String CLASS_NAME = "SenderRecRecordTypeMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String RECORD_ELEMENT_MAPPING                        = "recordElementMapping";


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RECORD_ELEMENT_MAPPING_RELATION_INFO =
                                          new MDFRelationInfo()
                                          {
                                             @Override
                                             public int getRelationId()
                                             {
                                                // Same ID as MISenderRecRecordTypeMapping$1 and
                                                // different from 32740690 on the owner end, so each
                                                // end of the link has its own ID.
                                                return 1189773409; 
                                             }

                                             @Override
                                             public int getLowerBound()
                                             {
                                                return 0; 
                                             } 

                                             @Override
                                             public int getUpperBound()
                                             {
                                                // Upper bound -1, against 1 on the owner end, goes
                                                // with the List returned by getRecordElementMapping;
                                                // no setter is declared for this relation.
                                                return -1; 
                                             } 

                                             @Override
                                             public MDFRelationInfo getOppositeRelationInfo()
                                             {
                                                return MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO; 
                                             }
                                          };


  public List<MISenderRecRecordElementMapping> getRecordElementMapping();

}
