package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model interface for (undocumented) MDF class <em>SenderReceiverAnnotationClass</em>.<br>
 * <p>
 *
 */
public interface MISenderReceiverAnnotationClass extends MDFClass<MISenderReceiverAnnotation>  {

  
}
