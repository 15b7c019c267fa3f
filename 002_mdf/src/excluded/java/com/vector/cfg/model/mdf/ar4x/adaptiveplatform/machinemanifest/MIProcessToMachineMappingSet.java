/*
 * Declares the container holding a list of process-to-machine mappings; each mapping points back
 * to it through its owner getter and setter, and the list itself has no setter here.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProcessToMachineMappingSet extends MIUploadablePackageElement {


   String CLASS_NAME = "ProcessToMachineMappingSet";


   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   String PROCESS_TO_MACHINE_MAPPING = "processToMachineMapping";


   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   ru.novosoft.mdf.impl.MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_RELATION_INFO = null;


   
   java.util.List<MIProcessToMachineMapping> getProcessToMachineMapping();


}
