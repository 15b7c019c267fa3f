package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Reflective class for timings, named as the owner class in their attribute and relation infos.
 */
public interface MIFlexrayAbsolutelyScheduledTimingClass extends MDFClass<MIFlexrayAbsolutelyScheduledTiming> {


  /**
   * Create a new instance of the metaClass 'FlexrayAbsolutelyScheduledTiming'
   */
  MIFlexrayAbsolutelyScheduledTiming createMIFlexrayAbsolutelyScheduledTiming();


}
