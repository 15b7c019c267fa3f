package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Need with no attributes; only mdfGetClass is narrowed to this type.
 */
public interface MIJ1939DcmDm19Support
    extends MIServiceNeeds {

  /** The name of this class as a MDF class **/
  String CLASS_NAME = "J1939DcmDm19Support";

  
  
  /** 
   * Returns the corresponding MDFClass object.
   */
  @Override
  MDFClass<? extends MIJ1939DcmDm19Support> mdfGetClass();
}
