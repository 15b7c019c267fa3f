/*
 * Describes accessedVariable as zero or one MIVariableDataPrototypeARRef from the dataprototypes
 * package. It returns that interface's owner-side descriptor for variable accesses as the opposite
 * end of the link.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswVariableAccessAccessedVariableRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 477986754;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO;
   }
}
