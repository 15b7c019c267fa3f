package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Title: MDF class TimingEvent<br>
 * Description: This event occurs cyclically after the elapse of a certain period.        
 */
public interface MITimingEventClass extends MDFClass<MITimingEvent> {

  /**
   * Creates a new instance of this class.
   *
   * @return MITimingEvent the newly created instance
   */
  public MITimingEvent createMITimingEvent();
}
