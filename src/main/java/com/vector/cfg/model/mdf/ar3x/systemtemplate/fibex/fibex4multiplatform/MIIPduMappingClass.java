package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Iterface implemented by objects of class IPduMappingClass.
 */
public interface MIIPduMappingClass
      extends MDFClass<MIIPduMapping>
{
   /**Creates new IPduMapping.
   * @return Return new created IPduMapping
   */
   public MIIPduMapping createMIIPduMapping();
}
