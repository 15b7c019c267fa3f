/*
 * Describes a data mapping with the same three parent interfaces as
 * MISenderReceiverCompositeElementToSignalMapping, whose own relation points at a system signal
 * group reference instead of a single system signal. The signalGroup relation is declared as a
 * feature name and as an MDFRelationInfo with bounds 0 and 1. It is read and written through
 * getSignalGroup and setSignalGroup.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderReceiverToSignalGroupMapping extends MIDataMapping, MIHasDataElementVariableDataPrototypeInSystemInstanceRef, MIHasTypeMappingSenderRecCompositeTypeMapping
{
   /**
    * Model class name, which is the interface name without its leading MI.
    */
   public static final String CLASS_NAME = "SenderReceiverToSignalGroupMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SIGNAL_GROUP                  = "signalGroup";


   /**
    * Same ID, 1091265511, as MISenderReceiverToSignalGroupMapping$1; its opposite sits in
    * MISystemSignalGroupARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SIGNAL_GROUP_RELATION_INFO =
                                          new MDFRelationInfo()
                                          {
                                             @Override
                                             public int getRelationId()
                                             {
                                                return 1091265511; 
                                             }

                                             @Override
                                             public int getLowerBound()
                                             {
                                                return 0; 
                                             } 

                                             @Override
                                             public int getUpperBound()
                                             {
                                                // Upper bound 1 matches the single-value getter and
                                                // setter below.
                                                return 1; 
                                             } 

                                             @Override
                                             public MDFRelationInfo getOppositeRelationInfo()
                                             {
                                                return MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO; 
                                             }
                                          };


  /**
   * Single-valued getter for signalGroup, the feature name declared above.
   */
  public MISystemSignalGroupARRef getSignalGroup();
  public void setSignalGroup(MISystemSignalGroupARRef arg);

}
