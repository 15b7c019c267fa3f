package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model interface for MDF class <em>SenderAnnotationClass</em>.<br>
 * <p>
 *
 */
public interface MISenderAnnotationClass extends MDFClass<MISenderAnnotation>  {

  /**
   * Factory on the class object that yields a new SenderAnnotation instance.
   */
  MISenderAnnotation createMISenderAnnotation();
  
}
