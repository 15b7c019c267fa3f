/*
 * Describes the optional single owner end (bounds 0 to 1) linking this reference to a runnable
 * entity through per-instance calibration access.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICalprmElementPrototypeARRefRunnableEntityPerInstanceCalprmAccessOwnerRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 396716480;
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
    * Pairs this end with the runnable entity's perInstanceCalprmAccess end.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRunnableEntity.PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO;
   }
}
