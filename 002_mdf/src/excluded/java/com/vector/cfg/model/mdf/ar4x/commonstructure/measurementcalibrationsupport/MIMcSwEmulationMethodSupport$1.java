/*
 * Descriptor for the optional baseReference of MIMcSwEmulationMethodSupport, which holds a single
 * MIVariableDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcSwEmulationMethodSupport$1
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 904419898; // MIMcSwEmulationMethodSupport.baseReference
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
      // Its opposite owner relation is declared on MIVariableDataPrototypeARRef and differs from
      // the one referenceTable uses, although both relations point at the same reference type.
      return MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO;
   }
}
