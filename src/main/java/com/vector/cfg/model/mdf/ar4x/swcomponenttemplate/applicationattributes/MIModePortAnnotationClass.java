/*
 * Metaclass for MIModePortAnnotation, whose factory method creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModePortAnnotationClass extends MDFClass<MIModePortAnnotation>
{
  MIModePortAnnotation createMIModePortAnnotation();
}
