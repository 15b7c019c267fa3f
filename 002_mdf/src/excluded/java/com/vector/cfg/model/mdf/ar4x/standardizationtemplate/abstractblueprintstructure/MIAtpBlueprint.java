package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** --- Class Definitions---
* <P>AUTOSAR  Class: <font color="#000000">AtpBlueprint</font></P>
* <P>MDF Class: <font color="#000000">AtpBlueprint</font></P>
*/
public interface MIAtpBlueprint extends MIIdentifiable
{
   //Class Name
   String CLASS_NAME = "AtpBlueprint";

   //Attribute Names 
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String SHORT_NAME_PATTERN = "shortNamePattern";

   //Attribute Infos 
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFAttributeInfo SHORT_NAME_PATTERN_ATTRIBUTE_INFO = null;

   //Relation Names 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BLUEPRINT_POLICY = "blueprintPolicy"; // Role of Relation 0-* to BlueprintPolicy.

   //Relation Infos 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BLUEPRINT_POLICY_RELATION_INFO = null;

   // Relation: atpBlueprintARRef_refTargets_Owner [0-*]
   String ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER = "atpBlueprintARRef_refTargets_Owner"; // Opposite Role of Relation 0-* to AtpBlueprintARRef.
   /**
    * This is the opposite end of refTargets in AtpBlueprintARRef and is 0-*, as the role comment
    * says. Its getter returns a Collection rather than a List like getBlueprintPolicy, which
    * matches getRefTargets on the other end. Unlike the other entries here, it carries no
    * AtpStatus marker.
    */
   MDFRelationInfo ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


   /* ----------- SHORT_NAME_PATTERN ----------- */
   // Setter 

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setShortNamePattern(java.lang.String arg0);

   // Getter
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public java.lang.String getShortNamePattern();


   /* ----------- BlueprintPolicy ----------- */

   // Getter
   public java.util.List<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy> getBlueprintPolicy();

   /* ----------- atpBlueprintARRefRefTargetsOwner ----------- */

   // Getter
   public java.util.Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner();
}
