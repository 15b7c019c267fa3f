package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the receiver relation of a variable prototype protection, which holds zero or more
 * system instance references to variable data prototypes. Its opposite end is the receiver-owner
 * relation declared on MIVariableDataPrototypeInSystemInstanceRef.
 */
class EndToEndProtectionVariablePrototypeReceiverRelationInfo
   extends MDFRelationInfo
{
   public int getRelationId() 
   { 
      return 603054695; 
   }

   public int getLowerBound()
   { 
      return 0;
   }

   public int getUpperBound()
   { 
      // The -1 here matches the '*' multiplicity of getReceiver.
      return -1; 
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO;
   }

}
