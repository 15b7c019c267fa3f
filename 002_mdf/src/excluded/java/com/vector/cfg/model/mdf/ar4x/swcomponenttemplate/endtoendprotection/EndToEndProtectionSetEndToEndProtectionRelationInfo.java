package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the many-valued relation from a protection set to the protections that
 * getEndToEndProtection returns. Its opposite end is the set-owner relation on
 * MIEndToEndProtection.
 */
class EndToEndProtectionSetEndToEndProtectionRelationInfo
   extends MDFRelationInfo
{
   public int getRelationId() 
   { 
      return 1213025506; 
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
      return MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO;
   }

}
