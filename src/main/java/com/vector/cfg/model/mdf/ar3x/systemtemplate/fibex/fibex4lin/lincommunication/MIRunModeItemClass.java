/*
 * Class object whose createMIRunModeItem call makes new run mode items.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRunModeItemClass extends MDFClass<MIRunModeItem>
{
  public MIRunModeItem createMIRunModeItem();
}
