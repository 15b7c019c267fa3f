/*
 * Contract for a project opened as input to the ECUC updater. It gives access to the project's
 * persistency settings, schema version, active and derived module configurations and model
 * services. It also answers classification queries on model objects (user-defined, derived,
 * preconfigured, soft-derived) and replaces module configurations by their AUTOSAR path.
 */
package com.vector.cfg.workflow.ecucupdater.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.derived.IRemovedDerivedContainerInfo;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;

/**
 * Being AutoCloseable, an implementation can be used in try-with-resources. Because close
 * redeclares no checked exception, callers need no catch block.
 */
public interface IEcucUpdaterInputProject extends IDisposable, AutoCloseable
{

   /**
    * Closes the project after it has been used.
    */
   @Override
   void close();

   IProjectPersistencySettings getSettings();

   IVersion getSchemaVersionOfActiveEcuc();

   MIEcuConfiguration getActiveEcuConfiguration();

   Collection<MIModuleConfiguration> getActiveModuleConfigurations();

   Collection<MIModuleConfiguration> getDerivedModuleConfigurations();

   IModelAccess getModelAccess();

   IProjectContext getProjectContext();

   IReferrableAccess getReferrableAccess();

   String getModuleConfigParentPackagePath(MIModuleConfiguration obj);

   boolean isUserDefined(MIObject objectUnderEditing);

   boolean hasDerivedValue(MIObject obj);

   boolean isPreconfigured(MIObject obj);

   Collection<IRemovedDerivedContainerInfo> getRemovedSubContainers(MIHasContainer container);

   /**
    * Notify the project that its model and resources are no longer needed, to minimize the memory footprint.
    */
   void minimizeMemoryFootprint();

   String getCurrentConfigurationPhase();

   /**
    * MultiDriverUpdatePreparation passes the target's own AUTOSAR path of the configuration first
    * and the matching source configuration's path second.
    */
   void replaceActiveModuleConfiguration(String mcToReplace, String newConfig);

   /**
    * This is called the same way as the active variant, with the target path first and then the
    * source path, but only for derived configurations.
    */
   void replaceDerivedModuleConfiguration(String mcToReplace, String newConfig);

   void setDisposableProjectDataForVariant(IModelView eModelView);

   boolean isSoftDerived(MIObject object);

   boolean isSoftDerivedConfigured(MIObject obj);
}
