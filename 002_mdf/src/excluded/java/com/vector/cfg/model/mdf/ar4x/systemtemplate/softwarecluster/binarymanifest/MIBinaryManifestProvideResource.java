/*
 * Extends the binary manifest resource with provider-side data: a BigInteger count of notifier
 * sets and a Boolean flag for supporting several of them. It also adds a back-reference to the
 * MICpSoftwareClusterBinaryManifestDescriptor that holds it as a provide resource. The identifier,
 * guard value, items and definition reference come from MIBinaryManifestResource.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The attribute constants lack the draft marking that the owner relation constants carry.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIBinaryManifestProvideResource extends MIBinaryManifestResource
{
   /**
    * MDF class name for ``BinaryManifestProvideResource``.
    */
   String CLASS_NAME = "BinaryManifestProvideResource";


   /**
    * MDF attribute name for ``numberOfNotifierSets``.
    */
   String NUMBER_OF_NOTIFIER_SETS = "numberOfNotifierSets";

   /**
    * MDF attribute info for ``numberOfNotifierSets``.
    */
   MDFAttributeInfo NUMBER_OF_NOTIFIER_SETS_ATTRIBUTE_INFO = null;


   /**
    * MDF attribute name for ``supportsMultipleNotifierSets``.
    */
   String SUPPORTS_MULTIPLE_NOTIFIER_SETS = "supportsMultipleNotifierSets";

   /**
    * MDF attribute info for ``supportsMultipleNotifierSets``.
    */
   MDFAttributeInfo SUPPORTS_MULTIPLE_NOTIFIER_SETS_ATTRIBUTE_INFO = null;



   /**
    * MDF relation name for ``cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER = "cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner";
   /**
    * MDF relation info for ``cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO = null;



   // //
   // Attribute numberOfNotifierSets
   // //

   BigInteger getNumberOfNotifierSets();
   /**
    * BigInteger count, so there is no fixed-width overflow; null is possible because it is an
    * object type.
    */
   void setNumberOfNotifierSets(BigInteger _numberOfNotifierSets);




   // //
   // Attribute supportsMultipleNotifierSets
   // //

   Boolean getSupportsMultipleNotifierSets();
   /**
    * Boolean wrapper rather than a primitive: null is allowed, and unboxing a null result into
    * boolean throws NullPointerException.
    */
   void setSupportsMultipleNotifierSets(Boolean _supportsMultipleNotifierSets);




   // //
   // Relation cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner
   // //

   MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner();
   /**
    * Require resources use a separate owner relation on the same descriptor type, so the relation
    * name tells which kind of resource the descriptor holds this as.
    */
   void setCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner(MICpSoftwareClusterBinaryManifestDescriptor cpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner);
}
