/*
 * Describes the optional single owner end (bounds 0 to 1) linking this reference to an
 * MIArCalprmRefCalprmElementPrototype instance ref.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICalprmElementPrototypeARRefArCalprmRefCalprmElementPrototypeOwnerRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      // Fixed relation id; treat it as an opaque identifier.
      return 948512019;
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
    * Pairs this end with the calprmElementPrototype end on the instance-ref side.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO;
   }
}
