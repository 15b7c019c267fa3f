package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Besides the basic RteEvent attributes a ModeSwitchEvent holds here a reference to the related mode.
 */
public interface MIModeSwitchEventClass extends MDFClass<MIModeSwitchEvent> {

  /**
   * Creates a new instance of the MIModeSwitchEvent class with default values.
   */
  MIModeSwitchEvent createMIModeSwitchEvent();

}
