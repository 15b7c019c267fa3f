/*
 * Class proxy for SwAxisGrouped elements, with a factory method.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwAxisGroupedClass extends MDFClass<MISwAxisGrouped>
{
  
  public MISwAxisGrouped createMISwAxisGrouped();
}
