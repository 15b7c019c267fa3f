/*
 * Describes the refTargets end from this reference to its calprm element prototypes, optional and
 * many-valued.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICalprmElementPrototypeARRefRefTargetsRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 2019727333;
   }

   public int getLowerBound()
   {
      return 0;
   }

   /**
    * Returns -1 where the owner ends return 1; getRefTargets returns a Collection for this end.
    */
   public int getUpperBound()
   {
      return -1;
   }

   /**
    * Points back to the prototype's refTargets owner end.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
