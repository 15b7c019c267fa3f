package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Besides the basic RteEvent attributes an DataReceivedEvent holds here a reference to the related DataReceivedEventData.
 */
public interface MIDataReceivedEventClass extends MDFClass<MIDataReceivedEvent> {

  /**
   * Creates a new instance of the MIDataReceivedEvent class with default values.
   */
  MIDataReceivedEvent createMIDataReceivedEvent();

}
