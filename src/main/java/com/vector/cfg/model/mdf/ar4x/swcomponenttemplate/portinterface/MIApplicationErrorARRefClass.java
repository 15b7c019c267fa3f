/*
 * Metaclass for MIApplicationErrorARRef, which its attribute and relation metadata name, adding
 * one factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationErrorARRefClass extends MDFClass<MIApplicationErrorARRef>
{

  /**
  * create instance.
  *
  * @return new object
  */
  public MIApplicationErrorARRef createMIApplicationErrorARRef();
}
