/*
 * Adds to a general annotation a relation to the calibration parameter element it refers to,
 * linked to the matching owner relation on MICalprmElementPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class CalibrationPortAnnotation.
 */
public interface MICalibrationPortAnnotation extends MIGeneralAnnotation
{
  String CALPRM_ELEMENT = "calprmElement";

  /**
   * The anonymous subclass reads the opposite descriptor inside the method, so that descriptor is
   * fetched only when the method is called, not while this interface initializes.
   */
  MDFRelationInfo CALPRM_ELEMENT_RELATION_INFO = new MDFRelationInfo(CALPRM_ELEMENT, "ar3x.swcomponenttemplate.applicationattributes.CalibrationPortAnnotation", 128, null, MICalprmElementPrototypeARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO;
    }
  };
}
