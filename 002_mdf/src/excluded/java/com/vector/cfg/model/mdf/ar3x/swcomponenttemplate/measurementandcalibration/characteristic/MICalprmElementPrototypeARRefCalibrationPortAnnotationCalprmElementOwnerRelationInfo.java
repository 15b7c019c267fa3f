/*
 * Describes the optional single owner end (bounds 0 to 1) linking this reference to an
 * MICalibrationPortAnnotation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICalprmElementPrototypeARRefCalibrationPortAnnotationCalprmElementOwnerRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 2008676893;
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
    * Pairs this end with the annotation's calprmElement end, so both sides name each other.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICalibrationPortAnnotation.CALPRM_ELEMENT_RELATION_INFO;
   }
}
