/*
 * Declares a reference to a processor core with a dest attribute typed by
 * MIProcessorCoreTypesEnum. A reference can sit in the shallRunOn or shallNotRunOn list of an
 * MIProcessToMachineMapping, and each list has its own owner getter and setter here. Targets are
 * exposed both as a collection and as a single refTarget with a setter, while MIProcessorCore
 * lists the references aiming at it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProcessorCoreARRef extends MIARRef {


   String CLASS_NAME = "ProcessorCoreARRef";


    String DEST = "dest";


   ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


    String REF_TARGETS = "refTargets";


   ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    String PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER = "processToMachineMapping_shallNotRunOn_Owner";


    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    ru.novosoft.mdf.impl.MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO = null;


    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    String PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER = "processToMachineMapping_shallRunOn_Owner";


    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    ru.novosoft.mdf.impl.MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO = null;

   
   MIProcessorCoreTypesEnum getDest();


   
   void setDest(MIProcessorCoreTypesEnum pVal);


    
    /**
     * Collection view of targets, offered alongside getRefTarget and setRefTarget, which handle a
     * single MIProcessorCore.
     */
    java.util.Collection<MIProcessorCore> getRefTargets();


     
    MIProcessToMachineMapping getProcessToMachineMappingShallNotRunOnOwner();


     
    void setProcessToMachineMappingShallNotRunOnOwner(MIProcessToMachineMapping pProcesstomachinemapping);


     
    MIProcessToMachineMapping getProcessToMachineMappingShallRunOnOwner();


     
    void setProcessToMachineMappingShallRunOnOwner(MIProcessToMachineMapping pProcesstomachinemapping);


     
    MIProcessorCore getRefTarget();


     
    void setRefTarget(MIProcessorCore pRefTarget);


}
