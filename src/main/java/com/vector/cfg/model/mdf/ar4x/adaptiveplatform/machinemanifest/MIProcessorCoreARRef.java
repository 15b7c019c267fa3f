/*
 * Describes a model element that refers to processor cores. It holds a dest attribute of type
 * MIProcessorCoreTypesEnum, a refTargets relation to MIProcessorCore, and two owner links back to
 * MIProcessToMachineMapping. The static info objects describe these features by name. The
 * attribute info reaches its value through lambdas that call the accessors declared below, and
 * each relation info names its opposite on the other class, so the two ends of a link are
 * described as one pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProcessorCoreARRef extends MIARRef {
   String CLASS_NAME = "ProcessorCoreARRef";
   String DEST = "dest";
   /**
    * The getter lambda casts the owner to MIProcessorCoreARRef, and the setter also casts the
    * value to MIProcessorCoreTypesEnum, so an owner or value of any other type throws
    * ClassCastException; no tags are set.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.adaptiveplatform.machinemanifest.ProcessorCoreARRef", null, MIProcessorCoreTypesEnum.class, MIProcessorCoreARRefClass.class, null, (owner) -> {
      return ((MIProcessorCoreARRef)owner).getDest();
   }, (owner, value) -> {
      ((MIProcessorCoreARRef)owner).setDest((MIProcessorCoreTypesEnum)value);
   }, EnumSet.noneOf(MDFTag.class));
   String REF_TARGETS = "refTargets";
   /**
    * refTargets has a lower bound of 0 and an upper bound of -1, unlike the two owner relations
    * below, whose upper bound is 1; getRefTargets returns a Collection to match.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.adaptiveplatform.machinemanifest.ProcessorCoreARRef", 3, null, MIProcessorCore.class, MIProcessorCoreARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1468859366;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      // Must return the refTargets owner relation declared on MIProcessorCore, so the pair stays
      // consistent from both sides.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIProcessorCore.PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER = "processToMachineMapping_shallNotRunOn_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO = new MDFRelationInfo("processToMachineMapping_shallNotRunOn_Owner", "ar4x.adaptiveplatform.machinemanifest.ProcessorCoreARRef", 74, null, MIProcessToMachineMapping.class, MIProcessorCoreARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1774574106;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIProcessToMachineMapping.SHALL_NOT_RUN_ON_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER = "processToMachineMapping_shallRunOn_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO = new MDFRelationInfo("processToMachineMapping_shallRunOn_Owner", "ar4x.adaptiveplatform.machinemanifest.ProcessorCoreARRef", 74, null, MIProcessToMachineMapping.class, MIProcessorCoreARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 583276257;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIProcessToMachineMapping.SHALL_RUN_ON_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIProcessorCoreARRef> mdfGetClass();

   MIProcessorCoreTypesEnum getDest();

   void setDest(MIProcessorCoreTypesEnum dest);

   Collection<MIProcessorCore> getRefTargets();

   MIProcessToMachineMapping getProcessToMachineMappingShallNotRunOnOwner();

   void setProcessToMachineMappingShallNotRunOnOwner(MIProcessToMachineMapping mapping);

   MIProcessToMachineMapping getProcessToMachineMappingShallRunOnOwner();

   void setProcessToMachineMappingShallRunOnOwner(MIProcessToMachineMapping mapping);

   MIProcessorCore getRefTarget();

   void setRefTarget(MIProcessorCore refTarget);
}
