package com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection;

import javax.jmi.reflect.RefPackage;

/**
 * Package 'endtoendprotection'
 *
 * @generated
 */
public interface MIEndtoendprotectionPackage extends RefPackage
{
  /**
   * Class 'EndToEndProtectionISignalIPdu'
   * 
   * @generated
   */
  public MIEndToEndProtectionISignalIPduClass getMIEndToEndProtectionISignalIPdu();
}
