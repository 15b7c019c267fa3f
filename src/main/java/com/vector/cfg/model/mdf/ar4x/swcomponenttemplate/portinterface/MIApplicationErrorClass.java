/*
 * Metaclass for MIApplicationError, named by its errorCode and relation metadata, adding a factory
 * for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationErrorClass extends MDFClass<MIApplicationError>
{

  /**
  * create instance.
  *
  * @return new object
  */
  public MIApplicationError createMIApplicationError();
}
