/*
 * Describes the optional single owner end (bounds 0 to 1) linking this reference to an
 * MICalprmAccessCalprmElementPrototype instance ref.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICalprmElementPrototypeARRefCalprmAccessCalprmElementPrototypeOwnerRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 7783095;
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
    * Pairs this end with the calprmElementPrototype end on the access instance ref.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICalprmAccessCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO;
   }
}
