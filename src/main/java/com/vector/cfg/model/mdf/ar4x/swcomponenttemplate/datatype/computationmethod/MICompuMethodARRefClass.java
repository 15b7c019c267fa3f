package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Generated interface for model class.
 */
public interface MICompuMethodARRefClass extends MDFClass<MICompuMethodARRef> {

  /**
   * Creates a <code>MICompuMethodARRef</code> instance.
   * 
   * 
   */
  MICompuMethodARRef createMICompuMethodARRef();

}
