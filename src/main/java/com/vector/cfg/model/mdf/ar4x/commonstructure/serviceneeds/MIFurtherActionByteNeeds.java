package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Extends MIDoIpServiceNeeds rather than MIServiceNeeds, and adds nothing but the narrowed
 * mdfGetClass.
 */
public interface MIFurtherActionByteNeeds
    extends MIDoIpServiceNeeds {

  /** The name of this class as a MDF class **/
  String CLASS_NAME = "FurtherActionByteNeeds";

  
  
  /** 
   * Returns the corresponding MDFClass object.
   */
  @Override
  MDFClass<? extends MIFurtherActionByteNeeds> mdfGetClass();
}
