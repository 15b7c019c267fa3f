/*
 * Metaclass interface for MICalibrationPortAnnotation, whose one factory method returns a new
 * element of that type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICalibrationPortAnnotationClass extends MDFClass<MICalibrationPortAnnotation> {

    MICalibrationPortAnnotation createMICalibrationPortAnnotation();
}
