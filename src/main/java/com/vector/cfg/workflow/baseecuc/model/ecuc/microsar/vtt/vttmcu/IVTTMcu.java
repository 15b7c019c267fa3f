/*
 * Module-level configuration interface that creates and reads three kinds of child containers,
 * each created from an INamingKey. Module configurations have a getter by key and a getter for a
 * Collection, so several can coexist. Published information and general configuration each have
 * only a getter with no arguments, which returns a single instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcugeneralconfiguration.IMcuGeneralConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.IMcuModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcupublishedinformation.IMcuPublishedInformation;

import java.util.Collection;

public interface IVTTMcu extends IModuleConfiguration {

    // McuModuleConfiguration
    IMcuModuleConfiguration createMcuModuleConfiguration(INamingKey namingKey);
    IMcuModuleConfiguration createMcuModuleConfiguration(INamingKey namingKey, boolean initial);
    /**
     * Takes the same INamingKey type the create methods take, and returns one module
     * configuration; the overload below returns them as a Collection.
     */
    IMcuModuleConfiguration getMcuModuleConfiguration(INamingKey namingKey);
    Collection<IMcuModuleConfiguration> getMcuModuleConfiguration();

    // McuPublishedInformation
    IMcuPublishedInformation createMcuPublishedInformation(INamingKey namingKey);
    IMcuPublishedInformation createMcuPublishedInformation(INamingKey namingKey, boolean initial);
    /**
     * Has no key parameter, unlike getMcuModuleConfiguration, so callers cannot pick among several
     * published information containers.
     */
    IMcuPublishedInformation getMcuPublishedInformation();

    // McuGeneralConfiguration
    IMcuGeneralConfiguration createMcuGeneralConfiguration(INamingKey namingKey);
    IMcuGeneralConfiguration createMcuGeneralConfiguration(INamingKey namingKey, boolean initial);
    IMcuGeneralConfiguration getMcuGeneralConfiguration();

}
