/*
 * Class-level handle for client com spec objects, exposing a no-argument factory method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClientComSpecClass
extends MDFClass<MIClientComSpec>
{
  MIClientComSpec createMIClientComSpec();
  
}
