/*
 * Module configuration interface with two sub-containers, FrArTpGeneral and FrArTpMultipleConfig.
 * Each is made by a create method taking an INamingKey and read back by a no-argument getter that
 * returns a single instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpgeneral.IFrArTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.IFrArTpMultipleConfig;

public interface IFrArTp extends IModuleConfiguration {

  /*
   * Sub-container FrArTpGeneral
   */

  IFrArTpGeneral createFrArTpGeneral(final INamingKey key);

  /**
   * Variant with a throwExc flag, and how it treats a failed creation is left to the
   * implementation.
   */
  IFrArTpGeneral createFrArTpGeneral(final INamingKey key, final boolean throwExc);

  IFrArTpGeneral getFrArTpGeneral();

  /*
   * Sub-container FrArTpMultipleConfig
   */

  IFrArTpMultipleConfig createFrArTpMultipleConfig(final INamingKey key);

  IFrArTpMultipleConfig createFrArTpMultipleConfig(final INamingKey key, final boolean throwExc);

  IFrArTpMultipleConfig getFrArTpMultipleConfig();

}
