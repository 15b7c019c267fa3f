/*
 * Serves as the common supertype for binary manifest item values and is extended by the numerical
 * and pointer value interfaces. It holds no data of its own and only carries back-references to
 * the MIBinaryManifestItem that uses it as its value or as its default value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARObject rather than MIIdentifiable, unlike the item and resource interfaces.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIBinaryManifestItemValue extends MIARObject
{
   /**
    * MDF class name for ``BinaryManifestItemValue``.
    */
   String CLASS_NAME = "BinaryManifestItemValue";


   /**
    * MDF relation name for ``binaryManifestItem_defaultValue_Owner``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER = "binaryManifestItem_defaultValue_Owner";
   /**
    * MDF relation info for ``binaryManifestItem_defaultValue_Owner``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO = null;

   /**
    * MDF relation name for ``binaryManifestItem_value_Owner``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String BINARY_MANIFEST_ITEM_VALUE_OWNER = "binaryManifestItem_value_Owner";
   /**
    * MDF relation info for ``binaryManifestItem_value_Owner``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO = null;



   // //
   // Relation binaryManifestItem_defaultValue_Owner
   // //

   MIBinaryManifestItem getBinaryManifestItemDefaultValueOwner();
   /**
    * Refers to the item that holds this value through getDefaultValue.
    */
   void setBinaryManifestItemDefaultValueOwner(MIBinaryManifestItem binaryManifestItemDefaultValueOwner);



   // //
   // Relation binaryManifestItem_value_Owner
   // //

   MIBinaryManifestItem getBinaryManifestItemValueOwner();
   /**
    * Refers to the item that holds this value through getValue; the two owner slots are separate,
    * one for each relation.
    */
   void setBinaryManifestItemValueOwner(MIBinaryManifestItem binaryManifestItemValueOwner);
}
