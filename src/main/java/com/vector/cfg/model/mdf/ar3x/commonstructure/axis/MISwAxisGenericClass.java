/*
 * Class proxy for SwAxisGeneric elements, with a factory method.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwAxisGenericClass extends MDFClass<MISwAxisGeneric>
{
  
  public MISwAxisGeneric createMISwAxisGeneric();
}
