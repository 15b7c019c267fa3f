/*
 * Declares the model view of a mapping that links a process reference to a machine reference. It
 * also carries an optional design-mapping reference, a non-OS module instantiation reference and
 * two lists of processor core references, one for shall run on and one for shall not run on. Each
 * single-valued reference has a getter and setter pair, but the two core lists have only getters.
 * The mapping is contained in an MIProcessToMachineMappingSet, reached through the owner
 * accessors. Every member here is marked draft through AtpStatus.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProcessToMachineMapping extends MIIdentifiable {


   /**
    * Model class name for this element kind; each property name constant below is paired with a
    * matching relation info constant.
    */
   String CLASS_NAME = "ProcessToMachineMapping";


   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   String DESIGN = "design";


   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   ru.novosoft.mdf.impl.MDFRelationInfo DESIGN_RELATION_INFO = null;


   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   String MACHINE = "machine";


   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   ru.novosoft.mdf.impl.MDFRelationInfo MACHINE_RELATION_INFO = null;


   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   String NON_OS_MODULE_INSTANTIATION = "nonOsModuleInstantiation";


   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   ru.novosoft.mdf.impl.MDFRelationInfo NON_OS_MODULE_INSTANTIATION_RELATION_INFO = null;


   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   String PROCESS = "process";


   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   ru.novosoft.mdf.impl.MDFRelationInfo PROCESS_RELATION_INFO = null;


   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   String SHALL_NOT_RUN_ON = "shallNotRunOn";


   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   ru.novosoft.mdf.impl.MDFRelationInfo SHALL_NOT_RUN_ON_RELATION_INFO = null;


   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   String SHALL_RUN_ON = "shallRunOn";


   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   ru.novosoft.mdf.impl.MDFRelationInfo SHALL_RUN_ON_RELATION_INFO = null;


   /**
    * Owner property name follows the owner class, role and Owner pattern, matching the
    * processToMachineMapping role declared on MIProcessToMachineMappingSet.
    */
   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   String PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER = "processToMachineMappingSet_processToMachineMapping_Owner";


   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   ru.novosoft.mdf.impl.MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO = null;

   
   MIProcessDesignToMachineDesignMappingARRef getDesign();


   
   void setDesign(MIProcessDesignToMachineDesignMappingARRef pDesign);


   
   MIMachineARRef getMachine();


   
   void setMachine(MIMachineARRef pMachine);


   
   MINonOsModuleInstantiationARRef getNonOsModuleInstantiation();


   
   void setNonOsModuleInstantiation(MINonOsModuleInstantiationARRef pNonosmoduleinstantiation);


   
   MIProcessARRef getProcess();


   
   void setProcess(MIProcessARRef pProcess);


   
   /**
    * Both core lists are exposed only through getters, and MIProcessorCoreARRef declares a
    * matching owner back-link for each list.
    */
   java.util.List<MIProcessorCoreARRef> getShallNotRunOn();


   
   java.util.List<MIProcessorCoreARRef> getShallRunOn();


   
   MIProcessToMachineMappingSet getProcessToMachineMappingSetProcessToMachineMappingOwner();


   
   void setProcessToMachineMappingSetProcessToMachineMappingOwner(MIProcessToMachineMappingSet pProcesstomachinemappingset);


}
