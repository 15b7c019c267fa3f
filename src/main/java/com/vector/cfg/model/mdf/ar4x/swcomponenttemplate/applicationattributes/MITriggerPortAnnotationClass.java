/*
 * Declares the factory interface for TriggerPortAnnotation objects; its one create method adds to
 * what MDFClass already provides.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITriggerPortAnnotationClass extends MDFClass<MITriggerPortAnnotation>
{
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation createMITriggerPortAnnotation();
}
