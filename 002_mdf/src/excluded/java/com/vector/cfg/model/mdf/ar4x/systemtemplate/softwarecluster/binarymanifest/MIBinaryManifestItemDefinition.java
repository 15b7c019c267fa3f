/*
 * Models the definition of one binary manifest item as an identifiable MDF element: a BigInteger
 * size, a list of nested auxiliary field definitions of this same type, and back-references to the
 * parent that holds it. Definitions can nest. By its relation name, a child's auxiliary-definition
 * owner points at the definition whose getAuxiliaryFieldDefinition list holds it. Top-level
 * definitions hang off a MIBinaryManifestResourceDefinition through its itemDefinition list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Only the relation constants carry the draft AtpStatus marking; the size attribute constants do
 * not.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIBinaryManifestItemDefinition extends MIIdentifiable
{
   /**
    * MDF class name for ``BinaryManifestItemDefinition``.
    */
   String CLASS_NAME = "BinaryManifestItemDefinition";


   /**
    * MDF attribute name for ``size``.
    */
   String SIZE = "size";

   /**
    * MDF attribute info for ``size``.
    */
   MDFAttributeInfo SIZE_ATTRIBUTE_INFO = null;


   /**
    * MDF relation name for ``auxiliaryFieldDefinition``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String AUXILIARY_FIELD_DEFINITION = "auxiliaryFieldDefinition";

   /**
    * MDF relation info for ``auxiliaryFieldDefinition``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo AUXILIARY_FIELD_DEFINITION_RELATION_INFO = null;



   /**
    * MDF relation name for ``binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER = "binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner";
   /**
    * MDF relation info for ``binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO = null;

   /**
    * MDF relation name for ``binaryManifestResourceDefinition_itemDefinition_Owner``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER = "binaryManifestResourceDefinition_itemDefinition_Owner";
   /**
    * MDF relation info for ``binaryManifestResourceDefinition_itemDefinition_Owner``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO = null;



   // //
   // Attribute size
   // //

   BigInteger getSize();
   /**
    * BigInteger gives the size an unbounded range, so large values cannot overflow; as an object
    * type it also admits null.
    */
   void setSize(BigInteger _size);




   // //
   // Relation auxiliaryFieldDefinition
   // //

   List<MIBinaryManifestItemDefinition> getAuxiliaryFieldDefinition();




   // //
   // Relation binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner
   // //

   MIBinaryManifestItemDefinition getBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner();
   /**
    * Points up to the enclosing definition for nested entries; its type matches the element type
    * of getAuxiliaryFieldDefinition, so a tree of definitions can be walked both down and up.
    */
   void setBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner(MIBinaryManifestItemDefinition binaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner);



   // //
   // Relation binaryManifestResourceDefinition_itemDefinition_Owner
   // //

   MIBinaryManifestResourceDefinition getBinaryManifestResourceDefinitionItemDefinitionOwner();
   /**
    * A definition has two owner slots of different types, one for each kind of parent: another
    * item definition, or a resource definition.
    */
   void setBinaryManifestResourceDefinitionItemDefinitionOwner(MIBinaryManifestResourceDefinition binaryManifestResourceDefinitionItemDefinitionOwner);
}
