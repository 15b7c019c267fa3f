/*
 * Declares the model interface for an IDS platform instantiation, a non-OS module instantiation
 * that adds at most one network-interface reference and a list of time-base references. Each
 * relation is described twice: once by a name constant, and once by an MDFRelationInfo whose
 * anonymous subclass fixes its id, bounds and opposite end. Generic model code can use that
 * metadata, while the typed getters and setter below reach the same relations directly.
 * MIIdsmModuleInstantiation inherits all of it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIIdsPlatformInstantiation extends MINonOsModuleInstantiation {
   /**
    * Interface fields are implicitly static and final, so this name is fixed per interface; a
    * subinterface that declares its own CLASS_NAME hides this one rather than overriding it.
    */
   String CLASS_NAME = "IdsPlatformInstantiation";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String NETWORK_INTERFACE = "networkInterface";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo NETWORK_INTERFACE_RELATION_INFO = new MDFRelationInfo("networkInterface", "ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.IdsPlatformInstantiation", 128, null, MIPlatformModuleEthernetEndpointConfigurationARRef.class, MIIdsPlatformInstantiationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 2071254273;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPlatformModuleEthernetEndpointConfigurationARRef.IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String TIME_BASE = "timeBase";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo TIME_BASE_RELATION_INFO = new MDFRelationInfo("timeBase", "ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.IdsPlatformInstantiation", 133, null, MITimeBaseResourceRefConditional.class, MIIdsPlatformInstantiationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 582367980;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITimeBaseResourceRefConditional.IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO;
      }
   };

   /**
    * Overridden only to narrow the return type covariantly, so callers get a class object typed to
    * this interface without a cast.
    */
   @Override
   MDFClass<? extends MIIdsPlatformInstantiation> mdfGetClass();

   MIPlatformModuleEthernetEndpointConfigurationARRef getNetworkInterface();

   void setNetworkInterface(MIPlatformModuleEthernetEndpointConfigurationARRef networkInterface);

   List<MITimeBaseResourceRefConditional> getTimeBase();
}
