package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model interface for MDF class <em>ParameterPortAnnotationClass</em>.<br>
 * <p>
 *
 */
public interface MIParameterPortAnnotationClass extends MDFClass<MIParameterPortAnnotation>  {

  /**
   * Factory on the class object that yields a new ParameterPortAnnotation instance.
   */
  MIParameterPortAnnotation createMIParameterPortAnnotation();
  
}
