package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class 'MIUserDefinedCluster'
 *
 * @generated
 */
public interface MIUserDefinedClusterClass extends MDFClass<MIUserDefinedCluster>
{
  /**
   * Create factory method for the class.
   *
   * @generated
   */
  public MIUserDefinedCluster createMIUserDefinedCluster();
}
