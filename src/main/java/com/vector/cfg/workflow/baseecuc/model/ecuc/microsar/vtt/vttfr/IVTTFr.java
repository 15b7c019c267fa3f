/*
 * Defines the module-level configuration root, extending IModuleConfiguration, with two child
 * containers, IFrGeneral and IFrMultipleConfiguration; each is created from an INamingKey, with an
 * overload that adds a boolean checked flag, and is read back as a single instance by a
 * no-argument getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frgeneral.IFrGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.IFrMultipleConfiguration;

public interface IVTTFr extends IModuleConfiguration {

  public IFrGeneral createFrGeneral(INamingKey namingKey);

  public IFrGeneral createFrGeneral(INamingKey namingKey, boolean checked);

  public IFrGeneral getFrGeneral();

  public IFrMultipleConfiguration createFrMultipleConfiguration(INamingKey namingKey);

  public IFrMultipleConfiguration createFrMultipleConfiguration(INamingKey namingKey, boolean checked);

  public IFrMultipleConfiguration getFrMultipleConfiguration();

}
