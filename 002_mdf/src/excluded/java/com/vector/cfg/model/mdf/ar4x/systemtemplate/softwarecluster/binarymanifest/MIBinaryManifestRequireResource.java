/*
 * Extends the binary manifest resource with the requiring side's single flag, which says whether
 * its connection is mandatory. It also adds a back-reference to the descriptor that holds it as a
 * require resource.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Adds no relations beyond its owner; the items and the resource definition reference come from
 * MIBinaryManifestResource.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIBinaryManifestRequireResource extends MIBinaryManifestResource
{
   /**
    * MDF class name for ``BinaryManifestRequireResource``.
    */
   String CLASS_NAME = "BinaryManifestRequireResource";


   /**
    * MDF attribute name for ``connectionIsMandatory``.
    */
   String CONNECTION_IS_MANDATORY = "connectionIsMandatory";

   /**
    * MDF attribute info for ``connectionIsMandatory``.
    */
   MDFAttributeInfo CONNECTION_IS_MANDATORY_ATTRIBUTE_INFO = null;



   /**
    * MDF relation name for ``cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER = "cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner";
   /**
    * MDF relation info for ``cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO = null;



   // //
   // Attribute connectionIsMandatory
   // //

   Boolean getConnectionIsMandatory();
   /**
    * Boolean wrapper, so three states are possible: true, false or null; unboxing null into
    * boolean throws NullPointerException.
    */
   void setConnectionIsMandatory(Boolean _connectionIsMandatory);




   // //
   // Relation cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner
   // //

   MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner();
   /**
    * Mirrors the provide resource's owner relation under its own relation name, so the descriptor
    * reaches each kind of resource through its own relation.
    */
   void setCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner(MICpSoftwareClusterBinaryManifestDescriptor cpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner);
}
