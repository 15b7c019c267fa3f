package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Generated interface for model class.
 */
public interface MICompuGenericMath4xClass extends MDFClass<MICompuGenericMath4x> {

  /**
   * Creates a <code>MICompuGenericMath4x</code> instance.
   * 
   * 
   */
  MICompuGenericMath4x createMICompuGenericMath4x();

}
