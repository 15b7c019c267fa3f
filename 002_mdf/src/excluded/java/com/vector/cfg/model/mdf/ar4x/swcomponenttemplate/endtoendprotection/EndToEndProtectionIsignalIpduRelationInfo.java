package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the relation from a protection to its ISignalIPdu protection entries, which may hold
 * zero or more entries. Its opposite end is the owner relation declared on
 * MIEndToEndProtectionISignalIPdu.
 */
class EndToEndProtectionIsignalIpduRelationInfo
   extends MDFRelationInfo
{
   public int getRelationId() 
   { 
      return 974675506; 
   }

   public int getLowerBound()
   { 
      return 0;
   }

   public int getUpperBound()
   { 
      // The -1 here matches the '*' multiplicity of getEndToEndProtectionISignalIPdu.
      return -1; 
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO;
   }

}
