/*
 * Declares the factory interface for ClientComSpec objects; createMIClientComSpec adds to the
 * inherited MDFClass members.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClientComSpecClass extends MDFClass<MIClientComSpec>
{
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec createMIClientComSpec();
}
