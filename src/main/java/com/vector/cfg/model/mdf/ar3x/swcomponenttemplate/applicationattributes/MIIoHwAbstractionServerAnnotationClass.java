/*
 * Declares the class object for MIIoHwAbstractionServerAnnotation elements, whose factory method
 * creates new instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIoHwAbstractionServerAnnotationClass
    extends MDFClass<MIIoHwAbstractionServerAnnotation> {
  MIIoHwAbstractionServerAnnotation createMIIoHwAbstractionServerAnnotation();
}
