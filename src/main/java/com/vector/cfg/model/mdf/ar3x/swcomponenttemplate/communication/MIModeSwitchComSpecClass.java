/*
 * Class-level handle for mode switch com specs, exposing a no-argument factory method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeSwitchComSpecClass
extends MDFClass<MIModeSwitchComSpec>
{
  MIModeSwitchComSpec createMIModeSwitchComSpec();
  
}
