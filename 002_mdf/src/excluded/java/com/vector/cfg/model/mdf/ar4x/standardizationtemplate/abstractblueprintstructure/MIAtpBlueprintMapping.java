package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** --- Class Definitions---
* <P>AUTOSAR  Class: <font color="#000000">AtpBlueprintMapping</font></P>
* <P>MDF Class: <font color="#000000">AtpBlueprintMapping</font></P>
*/
public interface MIAtpBlueprintMapping extends MIARObject
{
   //Class Name
   String CLASS_NAME = "AtpBlueprintMapping";

   //Relation Names 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER = "blueprintMappingSet_blueprintMap_Owner"; // Opposite Role of Relation to BlueprintMappingSet.

   //Relation Infos 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO = null;


   /* ----------- blueprintMappingSetBlueprintMapOwner ----------- */

   // Setter 

   public void setBlueprintMappingSetBlueprintMapOwner(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet arg0);

   // Getter
   public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet getBlueprintMappingSetBlueprintMapOwner();
}
