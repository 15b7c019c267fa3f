/*
 * Declares the model interface for a reference object that points at general AUTOSAR elements of
 * type MIARElement. It follows the same pattern as the other reference interfaces: a destination
 * kind held as an MIARElementTypesEnum, targets returned as a collection or read and written as
 * one element, and two owner links. One owner link leads to a software cluster design that
 * requires the element and the other to a software cluster that contains it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIARElementARRef extends MIARRef {
   String CLASS_NAME = "ARElementARRef";


   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   MIARElementTypesEnum getDest();

   void setDest(MIARElementTypesEnum __value);

   /**
    * Feature name of the target relation; getRefTargets yields a collection of MIARElement, and
    * getRefTarget and setRefTarget work on a single one.
    */
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * Return target of this m:m relation.
    */
   Collection<MIARElement> getRefTargets();

   /**
    * Link to an ARElementARRef instance which is a reference to the required ARElement.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER = "softwareClusterDesign_requiredARElement_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO = null;

   /**
    * Back-link to a software cluster design that holds this reference as a required element; both
    * its constants are marked draft.
    */
   MISoftwareClusterDesign getSoftwareClusterDesignRequiredARElementOwner();

   void setSoftwareClusterDesignRequiredARElementOwner(MISoftwareClusterDesign softwareClusterDesignRequiredARElementOwner);

   /**
    * Relation to reference all elements of the software cluster.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER = "softwareCluster_containedARElement_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO = null;

   /**
    * Back-link to a software cluster that lists the referenced element among its contained
    * elements.
    */
   MISoftwareCluster getSoftwareClusterContainedARElementOwner();

   void setSoftwareClusterContainedARElementOwner(MISoftwareCluster softwareClusterContainedARElementOwner);

   MIARElement getRefTarget();

   void setRefTarget(MIARElement refTarget);
}
