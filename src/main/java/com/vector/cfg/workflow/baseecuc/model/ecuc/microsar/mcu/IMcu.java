/*
 * Declares the Mcu module configuration, a module-level type that extends IModuleConfiguration
 * rather than IContainer. It owns three child container kinds, each created from an INamingKey
 * with or without an aForce flag. General configuration and published information are read through
 * getters without a key, each returning one object. Module configuration is looked up by key or
 * returned as a collection, so several of that kind can exist.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcugeneralconfiguration.IMcuGeneralConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.IMcuModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcupublishedinformation.IMcuPublishedInformation;

import java.util.Collection;

/**
 * EcucModuleConfiguration for Mcu.
 */
public interface IMcu extends IModuleConfiguration
{

   // ///////////////////////////////////////////////////////////////////////
   // Container McuGeneralConfiguration
   // ///////////////////////////////////////////////////////////////////////

   IMcuGeneralConfiguration createMcuGeneralConfiguration( INamingKey aNamingKey );

   IMcuGeneralConfiguration createMcuGeneralConfiguration( INamingKey aNamingKey, boolean aForce );

   IMcuGeneralConfiguration getMcuGeneralConfiguration();

   // ///////////////////////////////////////////////////////////////////////
   // Container McuModuleConfiguration
   // ///////////////////////////////////////////////////////////////////////

   IMcuModuleConfiguration createMcuModuleConfiguration( INamingKey aNamingKey );

   IMcuModuleConfiguration createMcuModuleConfiguration( INamingKey aNamingKey, boolean aForce );

   /**
    * Finds one module configuration by the naming key it was created with; the unkeyed overload
    * below returns them all.
    */
   IMcuModuleConfiguration getMcuModuleConfiguration( INamingKey aNamingKey );

   /**
    * Returns every module configuration as a Collection. This is the only child kind in Mcu that
    * can hold several instances.
    */
   Collection<IMcuModuleConfiguration> getMcuModuleConfiguration();

   // ///////////////////////////////////////////////////////////////////////
   // Container McuPublishedInformation
   // ///////////////////////////////////////////////////////////////////////

   IMcuPublishedInformation createMcuPublishedInformation( INamingKey aNamingKey );

   IMcuPublishedInformation createMcuPublishedInformation( INamingKey aNamingKey, boolean aForce );

   /**
    * Takes no key, like the general configuration getter, so published information is read back as
    * one object.
    */
   IMcuPublishedInformation getMcuPublishedInformation();

}
