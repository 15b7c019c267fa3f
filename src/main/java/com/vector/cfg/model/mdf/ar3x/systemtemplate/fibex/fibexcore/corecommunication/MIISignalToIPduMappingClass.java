package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for MIISignalToIPduMapping instances, which are the targets of
 * MIISignalToIPduMappingARRef.
 */
public interface MIISignalToIPduMappingClass extends MDFClass<MIISignalToIPduMapping> {

  /**
   * Creates a new instance of the object/mclass MIISignalToIPduMapping.
   * @return the new instance
   */
  MIISignalToIPduMapping createMIISignalToIPduMapping();

}
