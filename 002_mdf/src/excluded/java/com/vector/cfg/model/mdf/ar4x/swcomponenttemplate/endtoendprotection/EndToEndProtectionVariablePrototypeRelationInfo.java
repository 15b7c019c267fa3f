package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the relation from a protection to its variable prototype protections, with the '*'
 * multiplicity of getEndToEndProtectionVariablePrototype. Its opposite end is the owner relation
 * of MIEndToEndProtectionVariablePrototype.
 */
class EndToEndProtectionVariablePrototypeRelationInfo
   extends MDFRelationInfo
{
   public int getRelationId() 
   { 
      return 1194842306; 
   }

   public int getLowerBound()
   { 
      return 0;
   }

   public int getUpperBound()
   { 
      return -1; 
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO;
   }

}
