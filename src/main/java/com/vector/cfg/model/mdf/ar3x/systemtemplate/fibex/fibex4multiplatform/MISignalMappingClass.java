package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Iterface implemented by objects of class SignalMappingClass.
 */
public interface MISignalMappingClass
      extends MDFClass<MISignalMapping>
{
   /**Creates new SignalMapping.
   * @return Return new created SignalMapping
   */
   public MISignalMapping createMISignalMapping();
}
