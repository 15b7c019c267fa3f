/*
 * Descriptor for the optional referenceTable reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcSwEmulationMethodSupport$3
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1640850041; // MIMcSwEmulationMethodSupport.referenceTable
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
      // It has the same target type and bounds as baseReference; only the relation id and this
      // distinct opposite owner relation on MIVariableDataPrototypeARRef keep the two apart.
      return MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO;
   }
}
