package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Item of a binary manifest resource. Its auxiliaryField relation holds further
 * MIBinaryManifestItem objects, so items can nest into a tree.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIBinaryManifestItem extends MIBinaryManifestAddressableObject
{
   /**
    * MDF class name for ``BinaryManifestItem``.
    */
   String CLASS_NAME = "BinaryManifestItem";


   /**
    * MDF relation name for ``auxiliaryField``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String AUXILIARY_FIELD = "auxiliaryField";

   /**
    * MDF relation info for ``auxiliaryField``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo AUXILIARY_FIELD_RELATION_INFO = null;


   /**
    * MDF relation name for ``defaultValue``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String DEFAULT_VALUE = "defaultValue";

   /**
    * MDF relation info for ``defaultValue``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo DEFAULT_VALUE_RELATION_INFO = null;


   /**
    * MDF relation name for ``value``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String VALUE = "value";

   /**
    * MDF relation info for ``value``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo VALUE_RELATION_INFO = null;



   /**
    * MDF relation name for ``binaryManifestItem_auxiliaryField_Owner``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER = "binaryManifestItem_auxiliaryField_Owner";
   /**
    * MDF relation info for ``binaryManifestItem_auxiliaryField_Owner``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO = null;

   /**
    * MDF relation name for ``binaryManifestResource_item_Owner``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String BINARY_MANIFEST_RESOURCE_ITEM_OWNER = "binaryManifestResource_item_Owner";
   /**
    * MDF relation info for ``binaryManifestResource_item_Owner``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO = null;



   // //
   // Relation auxiliaryField
   // //

   List<MIBinaryManifestItem> getAuxiliaryField();




   // //
   // Relation defaultValue
   // //

   MIBinaryManifestItemValue getDefaultValue();
   /**
    * defaultValue and value share the MIBinaryManifestItemValue type. The value object tells the
    * two roles apart through its own two owner relations.
    */
   void setDefaultValue(MIBinaryManifestItemValue _defaultValue);




   // //
   // Relation value
   // //

   MIBinaryManifestItemValue getValue();
   void setValue(MIBinaryManifestItemValue _value);




   // //
   // Relation binaryManifestItem_auxiliaryField_Owner
   // //

   MIBinaryManifestItem getBinaryManifestItemAuxiliaryFieldOwner();
   /**
    * Parent in the auxiliaryField tree. The child side, getAuxiliaryField, has only a list getter
    * and no setter in this interface.
    */
   void setBinaryManifestItemAuxiliaryFieldOwner(MIBinaryManifestItem binaryManifestItemAuxiliaryFieldOwner);



   // //
   // Relation binaryManifestResource_item_Owner
   // //

   MIBinaryManifestResource getBinaryManifestResourceItemOwner();
   /**
    * Owner through the item relation of MIBinaryManifestResource, named
    * "binaryManifestResource_item_Owner" by the pattern of owner class, role and Owner.
    */
   void setBinaryManifestResourceItemOwner(MIBinaryManifestResource binaryManifestResourceItemOwner);
}
