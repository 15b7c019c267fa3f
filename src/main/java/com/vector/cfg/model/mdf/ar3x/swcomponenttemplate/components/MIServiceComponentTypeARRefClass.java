package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of ServiceComponentTypeARRef.
 */
public interface MIServiceComponentTypeARRefClass extends MDFClass<MIServiceComponentTypeARRef>
{
  /**
   * Create a new object of the MDFClass MIServiceComponentTypeARRef
   * @return MIServiceComponentTypeARRef
   */
  MIServiceComponentTypeARRef createMIServiceComponentTypeARRef();
}
