package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the sender relation of a variable prototype protection, which is optional and
 * single-valued, unlike the many-valued receiver relation. Its opposite end is the sender-owner
 * relation of MIVariableDataPrototypeInSystemInstanceRef.
 */
class EndToEndProtectionVariablePrototypeSenderRelationInfo
   extends MDFRelationInfo
{
   public int getRelationId() 
   { 
      return 866691949; 
   }

   public int getLowerBound()
   { 
      return 0;
   }

   public int getUpperBound()
   { 
      // A bound of 1 matches the 0..1 multiplicity behind getSender and setSender.
      return 1; 
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO;
   }

}
