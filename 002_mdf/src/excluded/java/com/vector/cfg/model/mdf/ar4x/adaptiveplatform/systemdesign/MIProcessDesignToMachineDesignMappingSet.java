/*
 * Declares a container element that holds process-design-to-machine-design mappings as an ordered
 * list; each mapping links back to it through its own owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus (AtpStatusEnum.draft)
public interface MIProcessDesignToMachineDesignMappingSet extends MIARElement {

   String CLASS_NAME = "ProcessDesignToMachineDesignMappingSet";

   @AtpStatus (AtpStatusEnum.draft)
   String PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING = "processDesignToMachineDesignMapping";
   @AtpStatus (AtpStatusEnum.draft)
   MDFRelationInfo PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_RELATION_INFO = null;

   // Exposes the mappings as a List, which keeps their order, and offers no setter.
   List <MIProcessDesignToMachineDesignMapping> getProcessDesignToMachineDesignMapping ();

}
