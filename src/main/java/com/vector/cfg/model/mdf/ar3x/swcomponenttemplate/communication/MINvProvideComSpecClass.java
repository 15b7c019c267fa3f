/*
 * Class-level handle for NV provide com specs, with a no-argument factory method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINvProvideComSpecClass
extends MDFClass<MINvProvideComSpec>
{
  MINvProvideComSpec createMINvProvideComSpec();
  
}
