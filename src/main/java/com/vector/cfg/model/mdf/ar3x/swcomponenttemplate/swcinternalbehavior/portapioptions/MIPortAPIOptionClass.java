package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass for MIPortAPIOption. mdfGetClass on an instance is typed against it.
 */
public interface MIPortAPIOptionClass extends MDFClass<MIPortAPIOption> {

  /**
   * Creates a new instance of the MIPortAPIOption class with default values.
   */
  MIPortAPIOption createMIPortAPIOption();

}
