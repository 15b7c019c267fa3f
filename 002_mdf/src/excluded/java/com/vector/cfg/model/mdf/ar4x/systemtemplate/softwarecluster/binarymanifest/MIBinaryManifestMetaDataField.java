package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta data field of a CpSoftwareClusterBinaryManifestDescriptor. It is addressable like an item,
 * but it carries its own size and a plain String value instead of an item value object.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIBinaryManifestMetaDataField extends MIBinaryManifestAddressableObject
{
   /**
    * MDF class name for ``BinaryManifestMetaDataField``.
    */
   String CLASS_NAME = "BinaryManifestMetaDataField";


   /**
    * MDF attribute name for ``size``.
    */
   String SIZE = "size";

   /**
    * MDF attribute info for ``size``.
    */
   MDFAttributeInfo SIZE_ATTRIBUTE_INFO = null;


   /**
    * MDF attribute name for ``value``.
    */
   String VALUE = "value";

   /**
    * MDF attribute info for ``value``.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;



   /**
    * MDF relation name for ``cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER = "cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner";
   /**
    * MDF relation info for ``cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO = null;



   // //
   // Attribute size
   // //

   BigInteger getSize();
   /**
    * VALUE in this interface names an attribute, while the same string "value" names a relation in
    * MIBinaryManifestItem. Look up the constant by the class that declares it.
    */
   void setSize(BigInteger _size);




   // //
   // Attribute value
   // //

   String getValue();
   void setValue(String _value);




   // //
   // Relation cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner
   // //

   MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner();
   void setCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner(MICpSoftwareClusterBinaryManifestDescriptor cpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner);
}
