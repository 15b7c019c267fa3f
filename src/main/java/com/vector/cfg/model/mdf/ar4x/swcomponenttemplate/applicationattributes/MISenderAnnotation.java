package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model interface for model class <em>SenderAnnotation</em>.
 * 
 */
public interface MISenderAnnotation extends MISenderReceiverAnnotation { 
  
  /**
   * Class name for MDF class <em>SenderAnnotation</em>.<br>
   * Mapped to UML from <em>SenderAnnotation</em>.
   */
  String CLASS_NAME = "SenderAnnotation"; //$NON-NLS-1$
  
  
  
  /**
   * Covariant return so the class object is typed for SenderAnnotation without casting.
   */
  @Override
  public MDFClass<? extends MISenderAnnotation> mdfGetClass();
  
  
}
