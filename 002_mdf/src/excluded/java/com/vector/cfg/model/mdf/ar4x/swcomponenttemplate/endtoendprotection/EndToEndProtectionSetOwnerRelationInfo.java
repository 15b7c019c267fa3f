package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the link from a protection back to the set that owns it, with at most one owner. It
 * pairs with the endToEndProtection relation of MIEndToEndProtectionSet.
 */
class EndToEndProtectionSetOwnerRelationInfo
   extends MDFRelationInfo
{
   public int getRelationId() 
   { 
      return 1147834253; 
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
      return MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO;
   }

}
