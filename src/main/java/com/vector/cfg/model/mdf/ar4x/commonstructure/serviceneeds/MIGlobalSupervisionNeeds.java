package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * In case the ECU is controlled indirectly by a (central) supervisor unit by means of enabling and disabling the communication.
 */
public interface MIGlobalSupervisionNeeds
    extends MIServiceNeeds {

  /** The name of this class as a MDF class **/
  String CLASS_NAME = "GlobalSupervisionNeeds";

  
  
  /** 
   * Returns the corresponding MDFClass object.
   */
  @Override
  MDFClass<? extends MIGlobalSupervisionNeeds> mdfGetClass();
}
