package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** --- Class Definitions---
* <P>AUTOSAR  Class: <font color="#000000">AtpBlueprintableARRef</font></P>
* <P>MDF Class: <font color="#000000">AtpBlueprintableARRef</font></P>
*/
public interface MIAtpBlueprintableARRef extends MIARRef
{
   //Class Name
   String CLASS_NAME = "AtpBlueprintableARRef";

   //Attribute Names 
   String DEST = "dest"; // Enum -> AtpBlueprintableTypesEnum.

   //Attribute Infos 
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   //Relation Names 
   String REF_TARGETS = "refTargets"; // Role of Relation 0-* to AtpBlueprintable.

   //Relation Infos 
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   // Relation: blueprintMappingDerivedObjectOwner [0-1]
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER = "blueprintMapping_derivedObject_Owner"; // Opposite Role of Relation to BlueprintMapping.
   /**
    * This owner role is 0-1, matching upper bound 1 in its relation info. Unlike
    * MIAtpBlueprintARRef, there is no AclObjectSet owner, and dest takes
    * AtpBlueprintableTypesEnum.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO = null;


   /* ----------- dest ----------- */

   // Setter 

   public void setDest(MIAtpBlueprintableTypesEnum arg0);

   // Getter

   public MIAtpBlueprintableTypesEnum getDest();

   /* ----------- refTargets ----------- */

   // Getter
   public java.util.Collection<MIAtpBlueprintable> getRefTargets();

   /* ----------- blueprintMappingDerivedObjectOwner ----------- */

   // Setter 

   public void setBlueprintMappingDerivedObjectOwner(MIBlueprintMapping arg0);

   // Getter
   public MIBlueprintMapping getBlueprintMappingDerivedObjectOwner();

   /* ----------- ref target ----------- */
   public MIAtpBlueprintable getRefTarget();

   /**
    * These are single-target accessors beside the 0-* refTargets collection, typed to
    * MIAtpBlueprintable rather than a collection.
    */
   public void setRefTarget(MIAtpBlueprintable refTarget);


}
