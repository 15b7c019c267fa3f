package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the owner side of a data processing profile. A description belongs to at most one
 * protection, and the opposite end is the endToEndProfile relation of MIEndToEndProtection.
 */
class EndToEndDescriptionEndToEndProfileOwnerRelationInfo
   extends MDFRelationInfo
{
   public int getRelationId() 
   { 
      return 1235371018; 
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
      return MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO;
   }

}
