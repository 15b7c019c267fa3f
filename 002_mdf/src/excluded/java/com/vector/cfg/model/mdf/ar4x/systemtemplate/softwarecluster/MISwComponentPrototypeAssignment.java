/*
 * Describes, as an MDF model interface, an assignment that links a component instance reference in
 * the system to the CpSoftwareCluster that holds it. String constants name each relation so it can
 * be looked up by name, and getter and setter pairs read and write the two single-valued
 * relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Marked draft, like both relation constants below, and mixes in MIHasVariationPoint alongside the
 * plain MIARObject base.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISwComponentPrototypeAssignment extends MIARObject, MIHasVariationPoint
{
   /**
    * MDF class name for ``SwComponentPrototypeAssignment``.
    */
   String CLASS_NAME = "SwComponentPrototypeAssignment";


   /**
    * MDF relation name for ``swComponent``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String SW_COMPONENT = "swComponent";

   /**
    * MDF relation info for ``swComponent``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo SW_COMPONENT_RELATION_INFO = null;



   /**
    * MDF relation name for ``cpSoftwareCluster_swComponentAssignment_Owner``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER = "cpSoftwareCluster_swComponentAssignment_Owner";
   /**
    * MDF relation info for ``cpSoftwareCluster_swComponentAssignment_Owner``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO = null;



   // //
   // Relation swComponent
   // //

   MIComponentInSystemInstanceRef getSwComponent();
   /**
    * The relation holds one MIComponentInSystemInstanceRef, named by SW_COMPONENT; no list form of
    * it exists here.
    */
   void setSwComponent(MIComponentInSystemInstanceRef _swComponent);




   // //
   // Relation cpSoftwareCluster_swComponentAssignment_Owner
   // //

   MICpSoftwareCluster getCpSoftwareClusterSwComponentAssignmentOwner();
   /**
    * Back-reference to the owning cluster, named by
    * CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER; the name follows the
    * ownerClass_relation_Owner pattern used across these interfaces.
    */
   void setCpSoftwareClusterSwComponentAssignmentOwner(MICpSoftwareCluster cpSoftwareClusterSwComponentAssignmentOwner);


}
