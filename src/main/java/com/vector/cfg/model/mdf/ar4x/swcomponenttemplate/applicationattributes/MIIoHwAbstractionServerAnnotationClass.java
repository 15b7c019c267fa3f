/*
 * Metaclass for MIIoHwAbstractionServerAnnotation, exposing a factory method that creates new
 * annotation instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIoHwAbstractionServerAnnotationClass extends MDFClass<MIIoHwAbstractionServerAnnotation>
{
  MIIoHwAbstractionServerAnnotation createMIIoHwAbstractionServerAnnotation();
}
