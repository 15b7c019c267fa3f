package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The draft AtpStatus covers the whole need, which has no attributes of its own.
 */
@AtpStatus (AtpStatus.AtpStatusEnum.draft)
public interface MIIdsMgrCustomTimestampNeeds
    extends MIServiceNeeds {

  /** The name of this class as a MDF class **/
  String CLASS_NAME = "IdsMgrCustomTimestampNeeds";


  
  
  /** 
   * Returns the corresponding MDFClass object.
   */
  @Override
  MDFClass<? extends MIIdsMgrCustomTimestampNeeds> mdfGetClass();
}
