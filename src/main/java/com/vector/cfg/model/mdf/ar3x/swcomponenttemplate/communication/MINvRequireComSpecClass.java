/*
 * Class-level handle for NV require com specs, with a no-argument factory method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINvRequireComSpecClass
extends MDFClass<MINvRequireComSpec>
{
  MINvRequireComSpec createMINvRequireComSpec();
  
}
