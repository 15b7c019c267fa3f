/*
 * Describes a data mapping that adds one systemSignal relation to what it inherits from
 * MIDataMapping, MIHasDataElementVariableDataPrototypeInSystemInstanceRef and
 * MIHasTypeMappingSenderRecCompositeTypeMapping. That relation is declared as a feature name and
 * as an MDFRelationInfo with bounds 0 and 1, and is read and written through a single-value getter
 * and setter. The inherited type mapping relation is the one whose TYPE_MAPPING_RELATION_INFO is
 * named as the opposite by MISenderRecCompositeTypeMapping$2.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderReceiverCompositeElementToSignalMapping extends MIDataMapping, MIHasDataElementVariableDataPrototypeInSystemInstanceRef, MIHasTypeMappingSenderRecCompositeTypeMapping
{
   /**
    * Model class name, which is the interface name without its leading MI.
    */
   public static final String CLASS_NAME = "SenderReceiverCompositeElementToSignalMapping";


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SYSTEM_SIGNAL                  = "systemSignal";


   /**
    * Same ID, 1926976148, as MISenderReceiverCompositeElementToSignalMapping$1.
    * MISenderRecRecordElementMapping has a systemSignal relation too, but with ID 654405444 and a
    * different opposite constant in MISystemSignalARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO =
                                          new MDFRelationInfo()
                                          {
                                             @Override
                                             public int getRelationId()
                                             {
                                                return 1926976148; 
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
                                                return MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO; 
                                             }
                                          };

// CHECKSTYLE: MemberName ON

  public MISystemSignalARRef getSystemSignal();
  /**
   * Writes the single system signal reference; the bounds of 0 and 1 make this a plain setter
   * rather than a list.
   */
  public void setSystemSignal(MISystemSignalARRef arg);

}
