package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class for class ArgumentARRef <em>ArgumentARRef</em>.
 */
public interface MIArgumentARRefClass extends MDFClass<MIArgumentARRef>  {

  /**
   * Create a new ArgumentARRef <em>ArgumentARRef</em>.
   * @return ArgumentARRef
   */
  MIArgumentARRef createMIArgumentARRef();
}
