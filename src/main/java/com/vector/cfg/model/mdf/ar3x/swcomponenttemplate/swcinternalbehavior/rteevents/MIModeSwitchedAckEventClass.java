package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Besides the basic RteEvent attributes a ModeSwitchedAckEvent holds here a reference to the related ModeSwitchPoint.
 */
public interface MIModeSwitchedAckEventClass extends MDFClass<MIModeSwitchedAckEvent> {

  /**
   * Creates a new instance of the MIModeSwitchedAckEvent class with default values.
   */
  MIModeSwitchedAckEvent createMIModeSwitchedAckEvent();

}
