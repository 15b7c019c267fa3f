/*
 * Declares a service discovery configuration element whose only own members link it to an owning
 * MIMachineDesign through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceDiscoveryConfiguration extends MIARObject {


   String CLASS_NAME = "ServiceDiscoveryConfiguration";


   /**
    * Owner role name spells serviceDiscoverConfig, and the accessor names below use the same
    * spelling, so lookups by this string must keep it.
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   String MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER = "machineDesign_serviceDiscoverConfig_Owner";


   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   ru.novosoft.mdf.impl.MDFRelationInfo MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO = null;


   
   MIMachineDesign getMachineDesignServiceDiscoverConfigOwner();


   
   void setMachineDesignServiceDiscoverConfigOwner(MIMachineDesign pMachinedesign);


}
