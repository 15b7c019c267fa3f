/*
 * Creates a new, empty ECU configuration project on disk from the creation model. executeInternal
 * works inside a project context that is closed when it ends. It first builds and saves the
 * project file with the SIP folder, module definitions, derivative, compiler, pin layout and split
 * settings. It then initializes the basic model services and creates two ECU configuration
 * packages, an active one and an initial one, each in its own ARXML file in the ECUC folder,
 * within one transaction. Any failure other than an interruption surfaces as an
 * EmptyProjectGenerationException.
 */
package com.vector.cfg.project.creation.msr.activities;

import com.google.common.base.Strings;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.persistency.base.persistencysettings.DpaDefaults;
import com.vector.cfg.persistency.dpa.ProjectSettingsBuilder;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.project.creation.msr.model.EEcucSplit;
import com.vector.cfg.project.creation.msr.model.IMsrProjectCreationModel;
import com.vector.cfg.project.creation.verification.DirectoryChecks;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;

public class CreateEcucProject extends AbstractActivityProvider<Void> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(CreateEcucProject.class);
   /**
    * Attached to the broker's root activity in the constructor, so activity messages go to this
    * separately named logger.
    */
   private static final ILogger activityLogger = Logger.INSTANCE.createLogger(CreateEcucProject.class.getCanonicalName() + "ActivityLogger");
   private static final String DESCRIPTION = "Create ECU project";

   private final IActivityBrokerInternal broker;
   private final IMsrProjectCreationModel model;

   public CreateEcucProject(IMsrProjectCreationModel model) {
      this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
      broker.getRoot().addLogger(activityLogger);
      this.model = model;
   }

   public IActivityBroker getBroker() {
      return broker;
   }

   @Override
   protected Void executeInternal() throws Exception {
      // AUTOSAR schema version of the created project
      IVersion ecucBaseArVersion = ESchemaVersion.MOST_RECENT_AR4_VERSION.getVersion();

      // try-with-resources closes the context on both success and failure.
      try (IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("Create Ecuc Project")) {
         IProjectBuilderPersistency projectBuilderPersistency = projectContext.getService(IPersistencyServices.class).getProjectBuilderPersistency();

         // === Step 1: Create Project Structure === //

         String projectPathStr = DirectoryChecks.resolvePathProjectFolder(model);
         // A missing project folder stops creation before any file is written.
         if (Strings.isNullOrEmpty(projectPathStr)) {
            throw new EmptyProjectGenerationException("Project directory was not defined.");
         }

         Path projectPath = Paths.get(projectPathStr);
         ProjectSettingsBuilder projectBuilder = new ProjectSettingsBuilder(projectContext, model.getProjectName(), projectPath.toString());

         // add sip folder
         projectBuilder.setSipFolder(model.getSipRootPath());

         // add BSWMDs
         if (!model.getAdditionalModuleDefinitionFolders().isEmpty()) {
            // Extra module definition folders are passed on only when the model lists some.
            projectBuilder.setAdditionalBswmds(model.getAdditionalModuleDefinitionFolders());
         }

         // setting derivative
         projectBuilder.setDerivativeName(model.getDerivative());
         projectBuilder.setDerivativeUUID(model.getDerivativeUuid());

         // add compiler
         projectBuilder.setCompilerName(model.getCompiler());
         projectBuilder.setCompilerUUID(model.getCompilerUuid());

         // setting pinlayout
         projectBuilder.setPinLayout(model.getPinLayout());

         // Split
         if (model.getEcucSplitValue() == EEcucSplit.ONE_FILE_PER_MODULE) {
            // The project is marked as split only for one file per module; any other split value
            // leaves the builder's default.
            projectBuilder.setSplitted();
         }

         // store project file
         IStatus status = projectBuilder.getSettings().getProjectModel().save();
         // A failed save ends the activity, with the status message appended.
         if (!status.isOK()) {
            throw new EmptyProjectGenerationException("Dpa of new project could not be saved: " + status.getMessage());
         }

         // === Step 2: Create Ecuc File structure === //
         // Create a Ecu Configuration-Package
         Path ecucFolderPath = projectPath.resolve(DpaDefaults.Folders.ECUC);
         // Both file names come from the project name; for a project named Demo they are
         // Demo.ecuc.arxml and Demo.ecuc.Initial.arxml inside the project's ECUC folder.
         File ecucFile = new File(ecucFolderPath.toString(), model.getProjectName() + ".ecuc.arxml");
         File initialEcucFile = new File(ecucFolderPath.toString(), model.getProjectName() + ".ecuc.Initial.arxml");

         // The basic model services are initialized after the project file is saved and before the
         // packages are created in this context.
         projectBuilderPersistency.initializeBasicModelServices().execute();
         createEcucPackages(projectContext, ecucFile, initialEcucFile, ecucBaseArVersion);
      } catch (Exception e) {
         // When the root cause was an interruption, the helper throws at this point, so the
         // interruption is not hidden behind the general error. Every other exception is wrapped
         // with a general message, including the project generation exceptions thrown inside the
         // try.
         InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
         throw new EmptyProjectGenerationException("An error occured while creating the ECUC project.", e);
      }
      return null;
   }

   private void createEcucPackages(IProjectContext context, File activeEcucFile, File initialEcucFile, IVersion defaultVersion) {
      // No undo and no events are recorded for these model changes.
      ISimpleTransaction simpleTransaction = ISimpleTransaction.create(context, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);

      String ecucShortNamePath = "/ActiveEcuC/ActiveEcuC";
      String derivedShortNamePath = "/InitialEcuC/InitialEcuC";

      // Each package path is a slash followed by the first short name of the full path; if that
      // short name is ActiveEcuC, ecucPackagePath is "/ActiveEcuC".
      String ecucPackagePath = "/" + AutosarUtil.getFirstShortname(ecucShortNamePath);
      String derivedPackagePath = "/" + AutosarUtil.getFirstShortname(derivedShortNamePath);

      if (ecucShortNamePath == null || ecucShortNamePath.isEmpty()) {
         throw new IllegalArgumentException("A valid EcucShortNamePath is missing!");
      }

      if (derivedPackagePath == null || derivedPackagePath.isEmpty()) {
         throw new IllegalArgumentException("A valid DerivedShortNamePaht is missing!");
      }

      // The configuration name is what follows the package path and its separating slash:
      // "/ActiveEcuC" has length 11, so substring(12) of "/ActiveEcuC/ActiveEcuC" yields
      // "ActiveEcuC", and the initial package works the same way.
      final String ecucName = ecucShortNamePath.substring(ecucPackagePath.length() + 1);
      final String derivedName = derivedShortNamePath.substring(derivedPackagePath.length() + 1);

      IProjectBuilderPersistency projectBuilderPersistency = context.getService(IPersistencyServices.class).getProjectBuilderPersistency();
      // Both configurations are created in one transaction: the active one first, then the initial
      // one as derived content.
      IStatus execute = simpleTransaction.execute(new Runnable() {
         @Override
         public void run() {
            createPackageElement(projectBuilderPersistency, ecucPackagePath, activeEcucFile.getAbsolutePath(), ecucName, EPersistencyLocationContentType.ACTIVE_ECUC,
                  defaultVersion);
            createPackageElement(projectBuilderPersistency, derivedPackagePath, initialEcucFile.getAbsolutePath(), derivedName,
                  EPersistencyLocationContentType.DERIVED_ECUC, defaultVersion);
         }
      });

      // A failed transaction is reported with the status message and the exception the status
      // carries.
      if (!execute.isOK()) {
         throw new EmptyProjectGenerationException(execute.getMessage(), execute.getException());
      }
   }

   /**
    * Creates one ECU configuration element under the package path, mapped to the ARXML location
    * for the given file and content type, then names it and saves that location. It throws when
    * the element or the location cannot be obtained.
    */
   private void createPackageElement(IProjectBuilderPersistency context, String packagePath, String fileAbsolutePath, String configurationName,
         EPersistencyLocationContentType contentType, IVersion ecucBaseArVersion) {
      // Check if context is not null
      if (context == null) {
         throw new EmptyProjectGenerationException("Error during model initialization.");
      }

      MIEcuConfiguration ecuConfiguration = context.createUniqueMappedAutosarElement(MIEcuConfiguration.class, packagePath,
            context.getArxmlLocation(fileAbsolutePath, contentType));
      if (ecuConfiguration == null) {
         throw new EmptyProjectGenerationException("Could not create MIEcuConfiguration for: " + packagePath);
      }

      IPersistencyLocation location = context.getArxmlLocation(fileAbsolutePath, contentType);
      if (location == null) {
         throw new EmptyProjectGenerationException("Could not create Persistency Location for: " + fileAbsolutePath);
      }

      // The version is filled in only when the location has none, so an existing version stays.
      location.setAutosarVersionIfMissing(ecucBaseArVersion);

      ecuConfiguration.setName(configurationName);
      Set<IPersistencyLocation> persistencyLocations = Collections.singleton(context.getArxmlLocation(fileAbsolutePath, contentType));
      // Only this one file's location is saved, so each call writes its own file.
      context.saveLocations(persistencyLocations);
   }

   /**
    * Unchecked exception used for every failure in this activity; it can escape executeInternal.
    */
   public static class EmptyProjectGenerationException extends RuntimeException {
      private static final long serialVersionUID = 7429722559504409400L;

      /**
       * With this constructor, the cause is null.
       */
      public EmptyProjectGenerationException(String message) {
         super(message.toString(), null);
      }

      public EmptyProjectGenerationException(String message, Throwable e) {
         super(message.toString(), e);
      }
   }
}
