/*
 * Models a resource definition as an identifiable MDF element that holds a list of item
 * definitions, each of which points back through its own resourceDefinition owner relation.
 * Resources refer to it through MIBinaryManifestResourceDefinitionARRef, and the refTargets
 * relation gathers those references from the target's side. A descriptor back-reference records
 * where the definition lives.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Unlike the other relation constants here, the ARRef refTargets pair carries no draft AtpStatus
 * marking.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIBinaryManifestResourceDefinition extends MIIdentifiable
{
   /**
    * MDF class name for ``BinaryManifestResourceDefinition``.
    */
   String CLASS_NAME = "BinaryManifestResourceDefinition";


   /**
    * MDF relation name for ``itemDefinition``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String ITEM_DEFINITION = "itemDefinition";

   /**
    * MDF relation info for ``itemDefinition``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo ITEM_DEFINITION_RELATION_INFO = null;



   /**
    * MDF relation name for ``binaryManifestResourceDefinitionARRef_refTargets_Owner``.
    */
   String BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER = "binaryManifestResourceDefinitionARRef_refTargets_Owner";
   /**
    * MDF relation info for ``binaryManifestResourceDefinitionARRef_refTargets_Owner``.
    */
   MDFRelationInfo BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * MDF relation name for ``cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER = "cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner";
   /**
    * MDF relation info for ``cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO = null;



   // //
   // Relation itemDefinition
   // //

   List<MIBinaryManifestItemDefinition> getItemDefinition();




   // //
   // Relation binaryManifestResourceDefinitionARRef_refTargets_Owner
   // //

   Collection<MIBinaryManifestResourceDefinitionARRef> getBinaryManifestResourceDefinitionARRefRefTargetsOwner();




   // //
   // Relation cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner
   // //

   MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner();
   /**
    * Only the descriptor owner has a setter; the ARRef back-collection is read-only through this
    * interface, and because it is a Collection rather than a List, its type promises no order.
    */
   void setCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner(MICpSoftwareClusterBinaryManifestDescriptor cpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner);
}
