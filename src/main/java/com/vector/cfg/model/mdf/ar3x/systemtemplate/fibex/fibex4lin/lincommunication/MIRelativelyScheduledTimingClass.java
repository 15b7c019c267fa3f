/*
 * Class object for relatively scheduled timings; createMIRelativelyScheduledTiming makes each new
 * instance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRelativelyScheduledTimingClass extends MDFClass<MIRelativelyScheduledTiming>
{
  public MIRelativelyScheduledTiming createMIRelativelyScheduledTiming();
}
