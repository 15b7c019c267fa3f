package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** --- Class Definitions---
* <P>AUTOSAR  Class: <font color="#000000">AtpBlueprintARRef</font></P>
* <P>MDF Class: <font color="#000000">AtpBlueprintARRef</font></P>
*/
public interface MIAtpBlueprintARRef extends MIARRef
{
   //Class Name
   String CLASS_NAME = "AtpBlueprintARRef";

   //Attribute Names 
   String DEST = "dest"; // Enum -> AtpBlueprintTypesEnum.

   //Attribute Infos 
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   //Relation Names 
   String REF_TARGETS = "refTargets"; // Role of Relation 0-* to AtpBlueprint.

   //Relation Infos 
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   // Relation: aclObjectSetDerivedFromBlueprintOwner [0-1]
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER = "aclObjectSet_derivedFromBlueprint_Owner"; // Opposite Role of Relation to AclObjectSet.
   /**
    * This owner role is 0-1, matching upper bound 1 in the AclObjectSet relation info. A reference
    * has at most one owning AclObjectSet through derivedFromBlueprint.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO = new MIAtpBlueprintARRefAclObjectSetRelationInfo();
   // Relation: blueprintMappingBlueprintOwner [0-1]
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BLUEPRINT_MAPPING_BLUEPRINT_OWNER = "blueprintMapping_blueprint_Owner"; // Opposite Role of Relation to BlueprintMapping.
   /**
    * This one is also 0-1: a reference is the blueprint of at most one BlueprintMapping, per the
    * upper bound 1 in its relation info.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO = null;


   /* ----------- dest ----------- */

   // Setter 

   public void setDest(MIAtpBlueprintTypesEnum arg0);

   // Getter

   public MIAtpBlueprintTypesEnum getDest();

   /* ----------- refTargets ----------- */
   // Getter
   public java.util.Collection<MIAtpBlueprint> getRefTargets();

   /* ----------- aclObjectSetDerivedFromBlueprintOwner ----------- */

   // Setter 

   public void setAclObjectSetDerivedFromBlueprintOwner(MIAclObjectSet arg0);

   // Getter

   public MIAclObjectSet getAclObjectSetDerivedFromBlueprintOwner();
   /* ----------- blueprintMappingBlueprintOwner ----------- */

   // Setter 

   public void setBlueprintMappingBlueprintOwner(MIBlueprintMapping arg0);

   // Getter

   public MIBlueprintMapping getBlueprintMappingBlueprintOwner();

   /* ----------- ref target ----------- */
   public MIAtpBlueprint getRefTarget();

   /**
    * These are single-target accessors beside the 0-* refTargets collection, typed to
    * MIAtpBlueprint rather than a collection.
    */
   public void setRefTarget(MIAtpBlueprint refTarget);


}
