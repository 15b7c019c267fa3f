/*
 * Declares the access details attached to an MIMcDataInstance: lists of MIRteEventInEcuInstanceRef
 * and MIVariableAccessInEcuInstanceRef references, plus a back link to the owning instance. Each
 * of the three relation descriptors names its target type, this type's metaclass interface and the
 * opposite end declared on the target type. The two list roles have only getters, while the owner
 * role has a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcDataAccessDetails extends MIARObject
{
   String CLASS_NAME = "McDataAccessDetails";

   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   String RTE_EVENT = "rteEvent";

   /**
    * The qualified metaclass string and MIMcDataAccessDetailsClass are the same in all three
    * descriptors, so each one registers under this type.
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RTE_EVENT_RELATION_INFO = new MDFRelationInfo (
         RTE_EVENT,
         "ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails",
         133,
         null,
         MIRteEventInEcuInstanceRef.class,
         MIMcDataAccessDetailsClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
   )
   {
      @Override
      public int getRelationId()
      {
         return 2_835_918;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // Lower bound 0 with upper bound -1 is used by both list roles here, in contrast to the
         // 0..1 owner role below.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite end lives on MIRteEventInEcuInstanceRef and is read only when this method
         // runs, like every getOppositeRelationInfo in these files.
         return MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   String VARIABLE_ACCESS = "variableAccess";

   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo VARIABLE_ACCESS_RELATION_INFO = new MDFRelationInfo (
         VARIABLE_ACCESS,
         "ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails",
         133,
         null,
         MIVariableAccessInEcuInstanceRef.class,
         MIMcDataAccessDetailsClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
   )
   {
      @Override
      public int getRelationId()
      {
         return 2_029_504_526;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The variableAccess role pairs with its owner end on MIVariableAccessInEcuInstanceRef.
         return MIVariableAccessInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   String MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER = "mcDataInstance_mcDataAccessDetails_Owner";

   /**
    * This is the owner-side descriptor. Its target type is MIMcDataInstance, and its third
    * argument differs from the list roles, matching the owner descriptor on the instance reference
    * type.
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO = new MDFRelationInfo (
         MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER,
         "ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails",
         64,
         null,
         MIMcDataInstance.class,
         MIMcDataAccessDetailsClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
   )
   {
      @Override
      public int getRelationId()
      {
         return 1_667_778_908;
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
         // This pairs with mcDataAccessDetails on MIMcDataInstance, so an access-details object
         // and its owner describe one link from both ends.
         return MIMcDataInstance.MC_DATA_ACCESS_DETAILS_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIMcDataAccessDetails> mdfGetClass();

   /**
    * Returns the rteEvent role as a list; no setter is declared, which matches the -1 upper bound
    * of RTE_EVENT_RELATION_INFO.
    */
   List<MIRteEventInEcuInstanceRef> getRteEvent();

   List<MIVariableAccessInEcuInstanceRef> getVariableAccess();

   /**
    * Returns the owning MIMcDataInstance, the single end that the 0..1 owner bounds allow.
    */
   MIMcDataInstance getMcDataInstanceMcDataAccessDetailsOwner();

   void setMcDataInstanceMcDataAccessDetailsOwner(MIMcDataInstance mcDataInstance);
}
