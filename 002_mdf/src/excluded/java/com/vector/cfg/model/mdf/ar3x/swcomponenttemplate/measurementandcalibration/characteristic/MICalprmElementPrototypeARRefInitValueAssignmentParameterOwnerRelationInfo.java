/*
 * Describes the optional single owner end (bounds 0 to 1) linking this reference to an
 * MIInitValueAssignment.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICalprmElementPrototypeARRefInitValueAssignmentParameterOwnerRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 841099145;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      return 1;
   }

   /**
    * Pairs this end with the assignment's parameter end.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIInitValueAssignment.PARAMETER_RELATION_INFO;
   }
}
