/*
 * Declares the element that maps one process design to one machine design, holding one reference
 * to each through getter/setter pairs. It sits inside an MIProcessDesignToMachineDesignMappingSet,
 * reached through the owner relation, and can be pointed at by
 * MIProcessDesignToMachineDesignMappingARRef objects, whose reverse side is exposed here as a
 * collection. Every feature is named by a string constant with a matching relation info handle.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus (AtpStatusEnum.draft)
public interface MIProcessDesignToMachineDesignMapping extends MIIdentifiable {

   String CLASS_NAME = "ProcessDesignToMachineDesignMapping";

   @AtpStatus (AtpStatusEnum.draft)
   String MACHINE_DESIGN = "machineDesign";
   @AtpStatus (AtpStatusEnum.draft)
   MDFRelationInfo MACHINE_DESIGN_RELATION_INFO = null;

   // Holds a reference object rather than the machine design itself; the design is reached through
   // that reference's target accessors.
   MIMachineDesignARRef getMachineDesign ();
   void setMachineDesign (MIMachineDesignARRef machineDesignARRef);

   @AtpStatus (AtpStatusEnum.draft)
   String PROCESS_DESIGN = "processDesign";
   @AtpStatus (AtpStatusEnum.draft)
   MDFRelationInfo PROCESS_DESIGN_RELATION_INFO = null;

   MIProcessDesignARRef getProcessDesign ();
   void setProcessDesign (MIProcessDesignARRef processDesignARRef);
   
   // Relation name for the reverse side of the references' refTargets relation; unlike the other
   // relations here it carries no draft marker.
   String PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER = "processDesignToMachineDesignMappingARRef_refTargets_Owner";
   MDFRelationInfo PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   // Collects the references that target this mapping; this interface gives it no setter.
   Collection <MIProcessDesignToMachineDesignMappingARRef> getProcessDesignToMachineDesignMappingARRefRefTargetsOwner ();
   
   /** Owner */
   @AtpStatus (AtpStatusEnum.draft)
   String PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER = "processDesignToMachineDesignMappingSet_processDesignToMachineDesignMapping_Owner";
   @AtpStatus (AtpStatusEnum.draft)
   MDFRelationInfo PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO = null;

   MIProcessDesignToMachineDesignMappingSet getProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner ();
   void setProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner (MIProcessDesignToMachineDesignMappingSet ProcessDesignToMachineDesignMappingSet);

}
