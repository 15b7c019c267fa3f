/*
 * Describes a service discovery configuration element whose only feature here is a link to the
 * MIMachineDesign that owns it. The relation info gives that link bounds of 0 to 1 and names
 * MIMachineDesign.SERVICE_DISCOVER_CONFIG_RELATION_INFO as its opposite. The getter and setter
 * below read and change the link.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceDiscoveryConfiguration extends MIARObject {
   String CLASS_NAME = "ServiceDiscoveryConfiguration";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER = "machineDesign_serviceDiscoverConfig_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo("machineDesign_serviceDiscoverConfig_Owner", "ar4x.adaptiveplatform.machinemanifest.ServiceDiscoveryConfiguration", 74, null, MIMachineDesign.class, MIServiceDiscoveryConfigurationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1129005022;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         // With an upper bound of 1, at most one machine design owns a given configuration. A
         // lower bound of 0 means it may have no owner, so the getter can return no object.
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIMachineDesign.SERVICE_DISCOVER_CONFIG_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIServiceDiscoveryConfiguration> mdfGetClass();

   /**
    * Returns a single MIMachineDesign, matching the 0 to 1 bounds of the relation above.
    */
   MIMachineDesign getMachineDesignServiceDiscoverConfigOwner();

   void setMachineDesignServiceDiscoverConfigOwner(MIMachineDesign machineDesign);
}
