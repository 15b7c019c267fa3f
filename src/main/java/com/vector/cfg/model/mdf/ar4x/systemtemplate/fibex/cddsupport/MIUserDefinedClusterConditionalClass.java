package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class 'MIUserDefinedClusterConditional'
 *
 * @generated
 */
public interface MIUserDefinedClusterConditionalClass extends MDFClass<MIUserDefinedClusterConditional>
{
  /**
   * Create factory method for the class.
   *
   * @generated
   */
  public MIUserDefinedClusterConditional createMIUserDefinedClusterConditional();
}
