package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model interface for MDF class <em>ReceiverAnnotationClass</em>.<br>
 * <p>
 *
 */
public interface MIReceiverAnnotationClass extends MDFClass<MIReceiverAnnotation>  {

  /**
   * Factory on the class object that yields a new ReceiverAnnotation instance.
   */
  MIReceiverAnnotation createMIReceiverAnnotation();
  
}
