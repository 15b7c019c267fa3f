package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Besides the basic RteEvent attributes an DataSendCompletedEvent holds here a reference to the related DataSendPoint.
 */
public interface MIDataSendCompletedEventClass extends MDFClass<MIDataSendCompletedEvent> {

  /**
   * Creates a new instance of the MIDataSendCompletedEvent class with default values.
   */
  MIDataSendCompletedEvent createMIDataSendCompletedEvent();

}
