package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class for class TimingArgumentARRef <em>TimingArgumentARRef</em>.
 */
public interface MITimingArgumentARRefClass extends MDFClass<MITimingArgumentARRef>  {

  /**
   * Create a new TimingArgumentARRef <em>TimingArgumentARRef</em>.
   * @return TimingArgumentARRef
   */
  MITimingArgumentARRef createMITimingArgumentARRef();
}
