package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the link from a variable prototype protection to its owning protection, with at most
 * one owner. It pairs with the endToEndProtectionVariablePrototype relation on
 * MIEndToEndProtection.
 */
class EndToEndProtectionVariablePrototypeOwnerRelationInfo
   extends MDFRelationInfo
{
   public int getRelationId() 
   { 
      return 1692499103; 
   }

   public int getLowerBound()
   { 
      return 0;
   }

   public int getUpperBound()
   { 
      return 1; 
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO;
   }

}
