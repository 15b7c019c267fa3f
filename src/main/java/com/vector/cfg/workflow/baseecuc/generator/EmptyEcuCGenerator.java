/*
 * Creates a new, empty EcuC project without SIP data, run as an activity. executeInternal builds
 * and saves project settings from the initial update parameters, then initializes basic model
 * services. It then creates an active and an initial EcuC configuration, each in its own arxml
 * file under the project's ECUC folder. Both are created in a single transaction without undo and
 * events; for each one, createEcucElement creates an MIEcuConfiguration, sets its name and saves
 * its location. Runtime exceptions propagate to the caller, checked exceptions end the broker's
 * root activity with an error status, and in either case the builder and its context are closed in
 * the finally block.
 */
package com.vector.cfg.workflow.baseecuc.generator;

import com.google.common.base.Strings;
import com.google.common.base.Throwables;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.ProjectSettingsBuilder;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.baseecuc.generator.internal.Activator;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.definition.schema.IAutosarSchemaVersionVerifier;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Provider. Creates a new EcuC project without SIP data.
 */
public class EmptyEcuCGenerator extends AbstractActivityProvider<Void>
{
   /**
    * Attached to the broker's root in the constructor so activity messages are written to this
    * logger.
    */
   private static final ILogger actLogger = Logger.INSTANCE.createLogger(EmptyEcuCGenerator.class.getCanonicalName() + "ActivityLogger");

   /** The activity broker to be used for a messages. */
   private final IActivityBrokerInternal broker;

   /**
    * Constructor
    */
   public EmptyEcuCGenerator()
   {
      broker = ActivityBrokerBuilder.newBuilder(this, "Generate new empty ECU configuration").buildBroker();
      // Registers the activity logger on the root of the new broker.
      broker.getRoot().addLogger(actLogger);
   }

   public IActivityBroker getBroker()
   {
      return broker;
   }

   @Override
   protected Void executeInternal() throws Exception
   {
      final IUpdateParameterService updateParameterService = Activator.getApplicationContext().getService(IUpdateParameterService.class);
      final IAutosarSchemaVersionVerifier schemaVersionVerifier = Activator.getApplicationContext().getService(IAutosarSchemaVersionVerifier.class);
      final UpdateParameter update = updateParameterService.getInitialUpdateParameter();
      IVersion schemaVersion = schemaVersionVerifier.getDefaultVersion();
      // The builder serves only as owner of the New_Project context; its
      // createSettingsAndProjectStructure is not called, and settings are assembled directly below
      // without extract, diagnostic, EVS or EcuC properties.
      IEcucProjectBuilder ecucProjectBuilder = new EcucProjectBuilder(update, "New_Project", schemaVersion);
      IProjectContext projectContext = ecucProjectBuilder.getProjectContext();
      IProjectBuilderPersistency projectBuilderPersistency = projectContext.getService(IPersistencyServices.class).getProjectBuilderPersistency();

      try
      {
         // 1. Settings
         final ProjectSettingsBuilder settingsBuilder = new ProjectSettingsBuilder(projectContext,
               update.getProjectProperties().getProjectName(), update.getFolders().getProjectDirectory());
         settingsBuilder.setSipFolder(update.getFolders().getSipRootPath());
         if (!update.getProjectProperties().getAdditionalBswmds().isEmpty())
         {
            settingsBuilder.setAdditionalBswmds(update.getProjectProperties().getAdditionalBswmds());
         }

         // Add derivative, compiler and pin layout to the dpa
         settingsBuilder.setDerivativeName(update.getProjectProperties().getDerivativeName());
         settingsBuilder.setDerivativeUUID(update.getProjectProperties().getDerivativeUuid());
         settingsBuilder.setCompilerName(update.getProjectProperties().getCompilerName());
         settingsBuilder.setCompilerUUID(update.getProjectProperties().getCompilerUuid());
         settingsBuilder.setPinLayout(update.getProjectProperties().getPinLayout());
         // Only the split flag is set, without the own-folder-per-splitter option that
         // EcucProjectBuilder applies.
         if (update.getProjectProperties().isSplitActiveConfiguration())
         {
            settingsBuilder.setSplitted();
         }
         IProjectPersistencySettings settings = settingsBuilder.getSettings();
         // The DPA is saved before any model element exists; a non-OK status throws an
         // IllegalStateException, which the catch below rethrows.
         IStatus status = settings.getDpaAccess().save();
         if (!status.isOK())
         {
            throw new IllegalStateException("Dpa of new project could not be saved: " + status.getMessage());
         }

         // 2. Directory structure
         if (update.getFolders() == null || Strings.isNullOrEmpty(update.getFolders().getProjectDirectory()))
         {
            throw new IllegalStateException("Project directory was not defined.");
         }
         final Path projectRootFolderPath = Paths.get(update.getFolders().getProjectDirectory());
         final Path ecucFolderPath = projectRootFolderPath.resolve(updateParameterService.getDefaultFolderSettings().getECUC());
         final File activeEcucArxml = new File(ecucFolderPath.toString(), update.getProjectProperties().getProjectName() + ".ecuc" + ".arxml");
         // With project name P, the files are P.ecuc.arxml for the active and P.ecuc.Initial.arxml
         // for the initial configuration, both in the default ECUC folder under the project root.
         final File initialEcucArxml = new File(ecucFolderPath.toString(), update.getProjectProperties().getProjectName() + ".ecuc" + ".Initial" + ".arxml");

         // Basic model services are initialized before createEcucElements opens its transaction.
         projectBuilderPersistency.initializeBasicModelServices().execute();

         createEcucElements(projectContext, activeEcucArxml, initialEcucArxml, schemaVersion);
      }
      catch (Exception e)
      {
         // propagateIfPossible rethrows runtime exceptions and errors, so only checked exceptions
         // reach the broker, which ends its root activity with an error status.
         Throwables.propagateIfPossible(e);
         broker.getRoot().end(new Status(IStatus.ERROR, "com.vector.cfg.workflow.baseecuc.generator", "an error occured while creating the ECUC project", e));
      }
      // fast fail - stop processing
      finally
      {
         if (ecucProjectBuilder != null)
         {
            // The builder's close disposes the context and clears its own field, but the local
            // reference still points to the context.
            ecucProjectBuilder.close();
         }
         // The local context is then closed and disposed only if it is not already disposed.
         projectContext.close();
         if (projectContext != null && !projectContext.isDisposed())
         {
            projectContext.dispose();
         }
         projectContext = null;
         projectBuilderPersistency = null;
      }
      return null;
   }

   private void createEcucElements(final IProjectContext projectContext, final File activeEcucArxml, final File initialEcucArxml, final IVersion schemaVersion)
   {
      // No undo or change events are recorded for the element creation.
      final ISimpleTransaction uow = ISimpleTransaction.create(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
      final String EcucShortNamePath = "/ActiveEcuC/ActiveEcuC";
      final String DerivedShortNamePath = "/InitialEcuC/InitialEcuC";
      final String moduleConfigShortname = "/" + AutosarUtil.getFirstShortname(EcucShortNamePath);
      final String derivedShortname = "/" + AutosarUtil.getFirstShortname(DerivedShortNamePath);

      if (EcucShortNamePath == null || EcucShortNamePath.isEmpty())
      {
         throw new IllegalArgumentException("A valid EcucShortNamePath is missing!");
      }

      if (derivedShortname == null || derivedShortname.isEmpty())
      {
         throw new IllegalArgumentException("A valid DerivedShortNamePaht is missing!");
      }

      // The substring drops the package prefix plus its slash: when the first shortname is
      // ActiveEcuC, the prefix /ActiveEcuC has length 11, so substring(12) of
      // /ActiveEcuC/ActiveEcuC yields ActiveEcuC as the element name.
      final String ecucShortnamePathUnchanged = EcucShortNamePath.substring(moduleConfigShortname.length() + 1);
      final String derivedShortnamePathToModify = DerivedShortNamePath.substring(derivedShortname.length() + 1);
      final IProjectBuilderPersistency projectBuilderPersistency = projectContext.getService(IPersistencyServices.class).getProjectBuilderPersistency();

      // Both configurations are created in one run of the transaction, the active one first and
      // then the initial one stored as DERIVED_ECUC.
      class Impl implements Runnable
      {
         @Override
         public void run()
         {

            createEcucElement(projectBuilderPersistency, moduleConfigShortname, activeEcucArxml.getAbsolutePath(), ecucShortnamePathUnchanged,
                  EPersistencyLocationContentType.ACTIVE_ECUC, schemaVersion);

            createEcucElement(projectBuilderPersistency, derivedShortname, initialEcucArxml.getAbsolutePath(), derivedShortnamePathToModify,
                  EPersistencyLocationContentType.DERIVED_ECUC, schemaVersion);

         }
      }
      final Impl modifyRunnable = new Impl();
      IStatus status = uow.execute(modifyRunnable);

      if (!status.isOK())
      {
         // EmptyProjectGenerationException is an IllegalStateException, so the catch in
         // executeInternal rethrows it to the caller.
         throw new EmptyProjectGenerationException(status.getMessage(), status.getException());
      }
   }

   /**
    * Creates one MIEcuConfiguration under the given package path in the arxml location, gives that
    * file the schema version, sets the element's name and saves only that one location.
    */
   private void createEcucElement(IProjectBuilderPersistency projectBuilderPersistency, final String moduleConfigShortname, final String activeEcucArxml,
                                  final String ecucShortnamePathUnchanged, final EPersistencyLocationContentType projectFileType, IVersion schemaVersion)
   {
      if (projectBuilderPersistency == null)
      {
         throw new EmptyProjectGenerationException("ProjectBuilderPersistency is null.");
      }

      // create new MIEcuConfiguration
      final MIEcuConfiguration activeEcuC = projectBuilderPersistency.createUniqueMappedAutosarElement(MIEcuConfiguration.class, moduleConfigShortname,
            projectBuilderPersistency.getArxmlLocation(activeEcucArxml, projectFileType));
      if (activeEcuC == null)
      {
         throw new EmptyProjectGenerationException(new StringBuilder("Could not create MIEcuConfiguration for: ").append(moduleConfigShortname).toString());
      }

      // create new Arxml
      final IPersistencyLocation location = projectBuilderPersistency.getArxmlLocation(activeEcucArxml, EPersistencyLocationContentType.ACTIVE_ECUC);
      if (location == null)
      {
         throw new EmptyProjectGenerationException(new StringBuilder("Could not create Persistency Location for: ").append(activeEcucArxml).toString());
      }
      // Applies the default schema version chosen by the verifier in executeInternal.
      location.setAutosarVersionIfMissing(schemaVersion);

      if (activeEcuC != null)
      {
         // The element name is the last path segment, set separately from the package path the
         // element was created under.
         activeEcuC.setName(ecucShortnamePathUnchanged);
         final IPersistencyLocation arxmlLocation = projectBuilderPersistency.getArxmlLocation(activeEcucArxml, EPersistencyLocationContentType.ACTIVE_ECUC);
         projectBuilderPersistency.saveLocations(Collections.singleton(arxmlLocation));

      }

   }

   /**
    * Extends IllegalStateException, so Throwables.propagateIfPossible rethrows it rather than
    * letting it end the broker activity.
    */
   public class EmptyProjectGenerationException extends IllegalStateException
   {
      /** Serial version id. */
      private static final long serialVersionUID = 7429722559504409400L;

      public EmptyProjectGenerationException(final String message)
      {
         super(message.toString(), null);
      }

      public EmptyProjectGenerationException(final String message, final Throwable cause)
      {
         super(message.toString(), cause);
      }
   }
}
