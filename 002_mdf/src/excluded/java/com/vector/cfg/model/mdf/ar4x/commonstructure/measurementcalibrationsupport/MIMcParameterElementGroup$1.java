/*
 * Descriptor for the optional, single-valued ramLocation reference of MIMcParameterElementGroup,
 * exposed as RAM_LOCATION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcParameterElementGroup$1
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 267090125; // MIMcParameterElementGroup.ramLocation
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
      // The opposite end lives on MIVariableDataPrototypeARRef, the same type that getRamLocation
      // returns and setRamLocation accepts.
      return MIVariableDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO;
   }
}
