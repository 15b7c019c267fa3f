package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Besides the basic RteEvent attributes an AsynchronousServerCallReturnsEvent holds here a reference to the related AsynchronousServerCallPoint.
 */
public interface MIAsynchronousServerCallReturnsEventClass extends MDFClass<MIAsynchronousServerCallReturnsEvent> {

  /**
   * Creates a new instance of the MIAsynchronousServerCallReturnsEvent class with default values.
   */
  MIAsynchronousServerCallReturnsEvent createMIAsynchronousServerCallReturnsEvent();

}
