package com.vector.cfg.workflow.baseecuc.generator;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.util.Map;

/**
 * Intended order: createSettingsAndProjectStructure, initializeFromSip, then migrateAndSave or
 * close. After migration, close does nothing.
 */
public interface IEcucProjectBuilder extends AutoCloseable
{

   /**
    * Creates the project settings.
    * Creates the initial directory structure.
    * <p>
    * Depending on the update parameters.
    * The following information will be set in the project settings.
    * <ul>
    * <li>The Classbased Evaluated Variant Set.</li>
    * <li>The Ecuc Configuration Parameters.</li>
    * <li>The additional bswmd files.</li>
    * <li>The diagnostic Configuration.</li>
    * </ul>
    */
   void createSettingsAndProjectStructure() throws BaseEcucGeneratorException;

   /**
    * @return the project settings
    */
   IProjectPersistencySettings getSettings();

   /**
    * The project context used for to activate services in Generator OSGi context.
    *
    * @return the generators project context
    */
   IProjectContext getProjectContext();

   /**
    * @return the {@link IProjectBuilderPersistency}
    */
   IProjectBuilderPersistency getPersistency();

   /**
    * Loads all artifacts into the internal model and prepares the internal model to be operated on.
    *
    * @throws BaseEcucGeneratorException
    *            if an error occurs
    */
   void initializeFromSip(final boolean loadVariance) throws BaseEcucGeneratorException;

   /**
    * Migrates the builder project to a configurator project persistency.
    */
   IConfigurationProjectPersistencyCoreInternal migrateAndSave(final boolean useVariance,
                                                               final Map<String, DefRef> diagServiceReferences);

   /**
    * Does an integrity check on the ECUC model of the current project context.
    *
    * @throws BaseEcucGeneratorException
    */
   void checkModelIntegrity() throws BaseEcucGeneratorException;

   /**
    * Override the default schema version for the internal project persistency.
    */
   void setAutosarVersionDefault(IVersion autosarVersion);

   /**
    * Narrowed to throw no checked exception, so try-with-resources needs no catch for close.
    */
   @Override
   void close();

}
