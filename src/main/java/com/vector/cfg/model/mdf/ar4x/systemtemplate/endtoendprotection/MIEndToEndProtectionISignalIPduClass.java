package com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class 'MIEndToEndProtectionISignalIPdu'
 *
 * @generated
 */
public interface MIEndToEndProtectionISignalIPduClass extends MDFClass<MIEndToEndProtectionISignalIPdu>
{
  /**
   * Create factory method for the class.
   *
   * @generated
   */
  public MIEndToEndProtectionISignalIPdu createMIEndToEndProtectionISignalIPdu();
}
