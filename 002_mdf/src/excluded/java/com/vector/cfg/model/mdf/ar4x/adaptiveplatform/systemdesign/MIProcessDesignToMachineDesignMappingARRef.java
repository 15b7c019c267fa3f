/*
 * Declares a typed reference whose targets are process-design-to-machine-design mappings.
 * Covariant overrides narrow the inherited destination to
 * MIProcessDesignToMachineDesignMappingTypesEnum and the target accessors to
 * MIProcessDesignToMachineDesignMapping. Its refTargets relation is the counterpart of the
 * mapping's collection of referring references. One owner relation, with getter and setter, links
 * it to the process-to-machine mapping that holds it as its design.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus (AtpStatusEnum.draft)
public interface MIProcessDesignToMachineDesignMappingARRef extends MIARRef {

   String CLASS_NAME = "ProcessDesignToMachineDesignMappingARRef";

   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   // The narrowed return type lets callers read the destination as a mapping type value without
   // casting.
   @Override
   MIProcessDesignToMachineDesignMappingTypesEnum getDest ();

   void setDest (MIProcessDesignToMachineDesignMappingTypesEnum attribute);

   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   @Override
   Collection <MIProcessDesignToMachineDesignMapping> getRefTargets ();
   /** Single reference: refTarget that returns in the loop the only one target*/
   @Override
   MIProcessDesignToMachineDesignMapping getRefTarget ();

   /** Single reference: refTarget that sets in the loop the only one target*/
   void setRefTarget (MIProcessDesignToMachineDesignMapping processDesignToMachineDesignMapping);

   /** Relation to owner */
   @AtpStatus (AtpStatusEnum.draft)
   String PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER = "processToMachineMapping_design_Owner";
   @AtpStatus (AtpStatusEnum.draft)
   MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO = null;

   // Reads or replaces the process-to-machine mapping that holds this reference in its design
   // role.
   MIProcessToMachineMapping getProcessToMachineMappingDesignOwner ();
   void setProcessToMachineMappingDesignOwner (MIProcessToMachineMapping ProcessToMachineMapping);

}
