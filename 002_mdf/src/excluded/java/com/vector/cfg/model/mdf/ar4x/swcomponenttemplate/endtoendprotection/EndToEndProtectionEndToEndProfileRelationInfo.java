package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the endToEndProfile relation from a protection to its data processing profile. It has
 * at most one target and pairs with the owner relation declared on MIEndToEndDescription.
 */
class EndToEndProtectionEndToEndProfileRelationInfo
   extends MDFRelationInfo
{
   public int getRelationId() 
   { 
      return 1425731451; 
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
      return MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO;
   }

}
