/*
 * Declares a module configuration that extends IModuleConfiguration rather than IContainer and
 * owns three sub-containers for general, platform and calibration settings. Each sub-container is
 * made by a create method that takes an INamingKey, with an overload that adds a boolean notify
 * flag. Each is read back by a getter that takes no argument and returns one object, so each
 * sub-container is held as a single instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;

public interface IVTTvSet extends IModuleConfiguration{
   /**
    * The create methods return the new container, so a caller can fill it in without a separate
    * get call.
    */
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetgeneral.IVSetGeneral createvSetGeneral(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetgeneral.IVSetGeneral createvSetGeneral(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key, boolean notify);
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetgeneral.IVSetGeneral getvSetGeneral();
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.IVSetPlatform createvSetPlatform(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.IVSetPlatform createvSetPlatform(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key, boolean notify);
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.IVSetPlatform getvSetPlatform();
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetcalibration.IVSetCalibration createvSetCalibration(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetcalibration.IVSetCalibration createvSetCalibration(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key, boolean notify);
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetcalibration.IVSetCalibration getvSetCalibration();
}
