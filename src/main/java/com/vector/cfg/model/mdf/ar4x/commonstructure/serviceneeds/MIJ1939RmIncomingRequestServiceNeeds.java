package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Need for incoming requests with no attributes; only mdfGetClass is narrowed here.
 */
public interface MIJ1939RmIncomingRequestServiceNeeds
    extends MIServiceNeeds {

  /** The name of this class as a MDF class **/
  String CLASS_NAME = "J1939RmIncomingRequestServiceNeeds";

  
  
  /** 
   * Returns the corresponding MDFClass object.
   */
  @Override
  MDFClass<? extends MIJ1939RmIncomingRequestServiceNeeds> mdfGetClass();
}
