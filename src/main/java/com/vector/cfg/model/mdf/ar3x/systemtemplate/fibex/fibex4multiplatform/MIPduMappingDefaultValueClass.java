package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Iterface implemented by objects of class PduMappingDefaultValueClass.
 */
public interface MIPduMappingDefaultValueClass
      extends MDFClass<MIPduMappingDefaultValue>
{
   /**Creates new PduMappingDefaultValue.
   * @return Return new created PduMappingDefaultValue
   */
   public MIPduMappingDefaultValue createMIPduMappingDefaultValue();
}
