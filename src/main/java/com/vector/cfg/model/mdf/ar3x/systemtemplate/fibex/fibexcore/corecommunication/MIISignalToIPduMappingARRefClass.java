package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for MIISignalToIPduMappingARRef instances, bound to that interface through the MDFClass
 * type parameter.
 */
public interface MIISignalToIPduMappingARRefClass extends MDFClass<MIISignalToIPduMappingARRef> {

  /**
   * Creates a new instance of the object/mclass MIISignalToIPduMappingARRef.
   * @return the new instance
   */
  MIISignalToIPduMappingARRef createMIISignalToIPduMappingARRef();

}
