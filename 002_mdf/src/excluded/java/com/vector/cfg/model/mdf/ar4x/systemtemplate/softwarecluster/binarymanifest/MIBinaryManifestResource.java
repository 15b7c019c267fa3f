package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Common base of provide and require resources. It holds a global id, a guard value, an ordered
 * list of items, and references to the cluster resource and to the resource definition.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIBinaryManifestResource extends MIIdentifiable
{
   /**
    * MDF class name for ``BinaryManifestResource``.
    */
   String CLASS_NAME = "BinaryManifestResource";


   /**
    * MDF attribute name for ``globalResourceId``.
    */
   String GLOBAL_RESOURCE_ID = "globalResourceId";

   /**
    * MDF attribute info for ``globalResourceId``.
    */
   MDFAttributeInfo GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO = null;


   /**
    * MDF attribute name for ``resourceGuardValue``.
    */
   String RESOURCE_GUARD_VALUE = "resourceGuardValue";

   /**
    * MDF attribute info for ``resourceGuardValue``.
    */
   MDFAttributeInfo RESOURCE_GUARD_VALUE_ATTRIBUTE_INFO = null;


   /**
    * MDF relation name for ``item``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String ITEM = "item";

   /**
    * MDF relation info for ``item``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo ITEM_RELATION_INFO = null;


   /**
    * MDF relation name for ``resource``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String RESOURCE = "resource";

   /**
    * MDF relation info for ``resource``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo RESOURCE_RELATION_INFO = null;


   /**
    * MDF relation name for ``resourceDefinition``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String RESOURCE_DEFINITION = "resourceDefinition";

   /**
    * MDF relation info for ``resourceDefinition``.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo RESOURCE_DEFINITION_RELATION_INFO = null;



   // //
   // Attribute globalResourceId
   // //

   BigInteger getGlobalResourceId();
   /**
    * BigInteger id, so large values cannot overflow a primitive. The type admits null.
    */
   void setGlobalResourceId(BigInteger _globalResourceId);




   // //
   // Attribute resourceGuardValue
   // //

   String getResourceGuardValue();
   /**
    * The guard value is a String, and no numeric format is imposed on it here.
    */
   void setResourceGuardValue(String _resourceGuardValue);




   // //
   // Relation item
   // //

   List<MIBinaryManifestItem> getItem();




   // //
   // Relation resource
   // //

   MICpSoftwareClusterResourceARRef getResource();
   /**
    * Takes an MICpSoftwareClusterResourceARRef, a reference object, not the resource element
    * itself.
    */
   void setResource(MICpSoftwareClusterResourceARRef _resource);




   // //
   // Relation resourceDefinition
   // //

   MIBinaryManifestResourceDefinitionARRef getResourceDefinition();
   /**
    * The definition is also set through a reference object. MIBinaryManifestResourceDefinition
    * lists the ARRefs that point at it.
    */
   void setResourceDefinition(MIBinaryManifestResourceDefinitionARRef _resourceDefinition);




}
