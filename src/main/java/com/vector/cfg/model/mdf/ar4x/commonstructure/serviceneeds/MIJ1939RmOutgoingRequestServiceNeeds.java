package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Need for outgoing requests with no attributes; only mdfGetClass is narrowed here.
 */
public interface MIJ1939RmOutgoingRequestServiceNeeds
    extends MIServiceNeeds {

  /** The name of this class as a MDF class **/
  String CLASS_NAME = "J1939RmOutgoingRequestServiceNeeds";

  
  
  /** 
   * Returns the corresponding MDFClass object.
   */
  @Override
  MDFClass<? extends MIJ1939RmOutgoingRequestServiceNeeds> mdfGetClass();
}
