/*
 * Declares a typed reference whose targets are machine designs. Covariant overrides narrow the
 * inherited destination to MIMachineDesignTypesEnum and the target accessors to MIMachineDesign,
 * so callers need no casts. Each feature is named by a string constant paired with an attribute or
 * relation info handle, which lets generic model code address it by name. Four owner relations,
 * each with a getter and setter, link the reference back to the element that holds it: a machine,
 * an NM node, a process-design-to-machine-design mapping, or a software cluster design.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Marks the whole interface with draft status; the owner relation constants below also carry this
 * marker one by one, while dest and refTargets do not.
 */
@AtpStatus (AtpStatusEnum.draft)
public interface MIMachineDesignARRef extends MIARRef {

   String CLASS_NAME = "MachineDesignARRef";

   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   // Overrides the inherited getter with a narrower return type, so the destination is read as a
   // machine-design type value.
   @Override
   MIMachineDesignTypesEnum getDest ();

   void setDest (MIMachineDesignTypesEnum attribute);

   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   // Narrows the element type of the inherited target collection to machine designs.
   @Override
   Collection <MIMachineDesign> getRefTargets ();
   /** Single reference: refTarget that returns in the loop the only one target*/
   @Override
   MIMachineDesign getRefTarget ();

   /** Single reference: refTarget that sets in the loop the only one target*/
   void setRefTarget (MIMachineDesign machineDesign);
   
   /** Relation to owner */
   @AtpStatus (AtpStatusEnum.draft)
   String MACHINE_MACHINE_DESIGN_OWNER = "machine_machineDesign_Owner";
   @AtpStatus (AtpStatusEnum.draft)
   MDFRelationInfo MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO = null;

   // Reads or replaces the machine that holds this reference in its machineDesign role, the
   // relation named by the constant above.
   MIMachine getMachineMachineDesignOwner ();
   void setMachineMachineDesignOwner (MIMachine Machine);

   /** Relation to owner */
   @AtpStatus (AtpStatusEnum.draft)
   String NM_NODE_MACHINE_OWNER = "nmNode_machine_Owner";
   @AtpStatus (AtpStatusEnum.draft)
   MDFRelationInfo NM_NODE_MACHINE_OWNER_RELATION_INFO = null;

   MINmNode getNmNodeMachineOwner ();
   void setNmNodeMachineOwner (MINmNode NmNode);

   /** Relation to owner */
   @AtpStatus (AtpStatusEnum.draft)
   String PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER = "processDesignToMachineDesignMapping_machineDesign_Owner";
   @AtpStatus (AtpStatusEnum.draft)
   MDFRelationInfo PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO = null;

   MIProcessDesignToMachineDesignMapping getProcessDesignToMachineDesignMappingMachineDesignOwner ();
   void setProcessDesignToMachineDesignMappingMachineDesignOwner (MIProcessDesignToMachineDesignMapping ProcessDesignToMachineDesignMapping);

   /** Relation to owner */
   @AtpStatus (AtpStatusEnum.draft)
   String SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER = "softwareClusterDesign_intendedTargetMachine_Owner";
   @AtpStatus (AtpStatusEnum.draft)
   MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO = null;

   MISoftwareClusterDesign getSoftwareClusterDesignIntendedTargetMachineOwner ();
   void setSoftwareClusterDesignIntendedTargetMachineOwner (MISoftwareClusterDesign SoftwareClusterDesign);

}
