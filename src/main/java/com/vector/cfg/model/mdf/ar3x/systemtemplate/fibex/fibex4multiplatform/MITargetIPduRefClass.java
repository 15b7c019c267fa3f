package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Iterface implemented by objects of class TargetIPduRefClass.
 */
public interface MITargetIPduRefClass
      extends MDFClass<MITargetIPduRef>
{
   /**Creates new TargetIPduRef.
   * @return Return new created TargetIPduRef
   */
   public MITargetIPduRef createMITargetIPduRef();
}
