/*
 * Class object for unassign frame id timings; createMIUnassignFrameIdTiming makes each new
 * instance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUnassignFrameIdTimingClass extends MDFClass<MIUnassignFrameIdTiming>
{
  public MIUnassignFrameIdTiming createMIUnassignFrameIdTiming();
}
