package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Iterface implemented by objects of class SourceIPduRefClass.
 */
public interface MISourceIPduRefClass
      extends MDFClass<MISourceIPduRef>
{
   /**Creates new SourceIPduRef.
   * @return Return new created SourceIPduRef
   */
   public MISourceIPduRef createMISourceIPduRef();
}
