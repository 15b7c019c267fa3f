package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Generated interface for model class.
 */
public interface MICompuMethodClass extends MDFClass<MICompuMethod> {

  /**
   * Creates a <code>MICompuMethod</code> instance.
   * 
   * 
   */
  MICompuMethod createMICompuMethod();

}
