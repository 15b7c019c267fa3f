/*
 * Declares a processor element that holds a list of processor cores and is itself owned by a
 * machine. Each core points back through its processor owner accessors, and the core list has a
 * getter only.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProcessor extends MIIdentifiable {


   String CLASS_NAME = "Processor";


   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   String CORE = "core";


   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   ru.novosoft.mdf.impl.MDFRelationInfo CORE_RELATION_INFO = null;


   /**
    * Owner role name for the machine side of the link read by getMachineProcessorOwner.
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   String MACHINE_PROCESSOR_OWNER = "machine_processor_Owner";


   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   ru.novosoft.mdf.impl.MDFRelationInfo MACHINE_PROCESSOR_OWNER_RELATION_INFO = null;

   
   java.util.List<MIProcessorCore> getCore();


   
   MIMachine getMachineProcessorOwner();


   
   void setMachineProcessorOwner(MIMachine pMachine);


}
