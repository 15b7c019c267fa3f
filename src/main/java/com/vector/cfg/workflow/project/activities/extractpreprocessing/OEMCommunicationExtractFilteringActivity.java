/*
 * Filters a read-only project down to its communication content, saves it as an ARXML file, and
 * records that file in the DPA. setSystemExtractProject must be called before execution: it reads
 * the shadow-copy update parameter and schema version from the project's IUpdateParameterService,
 * resolves the system extract path and the output file path, and keeps the project.
 * executeInternal then checks these values and saves the filtered project. It then writes the
 * output path and the original extract path back into the update parameter and saves the DPA.
 */
package com.vector.cfg.workflow.project.activities.extractpreprocessing;

import com.google.common.base.Strings;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Objects;

public class OEMCommunicationExtractFilteringActivity extends AbstractActivityProvider<Void>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(OEMCommunicationExtractFilteringActivity.class);
   /**
    * Attached to the broker root in the constructor, so activity messages go to a logger named
    * with the canonical class name followed by "ActivityLogger".
    */
   private static final ILogger actLogger = Logger.INSTANCE.createLogger(OEMCommunicationExtractFilteringActivity.class.getCanonicalName() + "ActivityLogger");
   private static final String DEFAULT_OEM_COMMUNICATION_FILE_NAME = "Communication.arxml";
   private static final String DESCRIPTION = "Create OEM Communication Extract";

   private final IActivityBrokerInternal broker;
   /**
    * Cleared in the finally block of executeInternal, so each run needs a new call to
    * setSystemExtractProject first.
    */
   private IReadonlyProjectPersistencyCoreInternal projectPersistency;
   /**
    * Both paths stay null until setSystemExtractProject finds an ECU extract file, a project
    * directory and a system folder; without them executeInternal rejects the run.
    */
   private Path oemCommunicationFilePath;
   private Path systemExtractPath;
   private IVersion schemaVersion;
   private UpdateParameter updateParameter;

   public OEMCommunicationExtractFilteringActivity()
   {
      this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
      this.broker.getRoot().addLogger(actLogger);
   }

   @Override
   public IActivityBroker getBroker()
   {
      return this.broker;
   }

   public void setSystemExtractProject(final IReadonlyProjectPersistencyCoreInternal projectPersistency)
   {

      final IUpdateParameterService updateParameterService = projectPersistency.getProjectContext().getService(IUpdateParameterService.class);

      this.updateParameter = updateParameterService.getShadowCopyUpdateParameter();

      // Both values are null when the update parameter or its folders are missing, which makes the
      // check below fail.
      String projectDir = updateParameter != null && updateParameter.getFolders() != null ? updateParameter.getFolders().getProjectDirectory() : null;
      String systemFolder = updateParameter != null && updateParameter.getFolders() != null ? updateParameter.getFolders().getSystemFolder() : null;

      // When any of these values is missing or empty, neither path is assigned, so both keep their
      // earlier values (null on a new instance).
      if (this.updateParameter != null && this.updateParameter.getInputData() != null && !Strings.isNullOrEmpty(updateParameter.getInputData().getEcuExFile())
            && !Strings.isNullOrEmpty(projectDir) && !Strings.isNullOrEmpty(systemFolder))
      {
         // Set System Extract currently used for the project
         this.systemExtractPath = Paths.get(this.updateParameter.getInputData().getEcuExFile());

         // Retrieve OEM Comm file or fall back to the default file in the system folder if not set
         if (updateParameter.getProjectProperties() != null && !Strings.isNullOrEmpty(updateParameter.getProjectProperties().getOEMCommunicationFile()))
         {
            // A configured file is used as given, without resolving it against the project
            // directory.
            this.oemCommunicationFilePath = Paths.get(updateParameter.getProjectProperties().getOEMCommunicationFile());
         }
         else
         {
            final String defaultFileName = DEFAULT_OEM_COMMUNICATION_FILE_NAME;
            // For example, project directory "Prj" and system folder "Sys" give "Prj/Sys/Communication.arxml".
            this.oemCommunicationFilePath = Paths.get(projectDir).resolve(systemFolder).resolve(defaultFileName);
         }
      }
      // Stored even when the paths above were not resolved.
      this.schemaVersion = updateParameterService.getSchemaVersion();
      this.projectPersistency = projectPersistency;
   }

   @Override
   protected Void executeInternal() throws UpdateWorkflowException
   {
     try
     {
        // These checks throw NullPointerException, which the PersistencyRuntimeException handler
        // does not catch, so it leaves executeInternal unwrapped; all of them run before any file
        // is written.
        Objects.requireNonNull(this.systemExtractPath, "Missing System Extract path");
        Objects.requireNonNull(this.oemCommunicationFilePath, "Missing OEM Communication Extract file path");
        Objects.requireNonNull(this.schemaVersion, "Missing AUTOSAR schema version for OEM Communication Extract file");
        Objects.requireNonNull(updateParameter);
        Objects.requireNonNull(updateParameter.getProjectProperties());
        Objects.requireNonNull(updateParameter.getProjectProperties().getDpaFileLocation(), "Missing DPA file location");

        final var filterFactory = this.projectPersistency.getProjectContext().getService(IPersistencyExportFilterFactory.class);
        // Create an OEM Communication filter and save filtered SystemConfiguration
        final IPersistencyExportFilter com = filterFactory.createCommunicationFilter();
        // If saving fails with PersistencyRuntimeException, the update-parameter changes and the
        // DPA save below are skipped.
        this.projectPersistency.saveFiltered(this.oemCommunicationFilePath.toString(), com, this.schemaVersion);

        // update the DPA with the new file name for the OEM Communication Extract file
        this.updateParameter.getProjectProperties().setOEMCommunicationFile(this.oemCommunicationFilePath.toString());

        // reset the DPA with original system extract path
        this.updateParameter.getInputData().setEcuExFile(this.systemExtractPath.toString());

        // Save the DPA
        this.updateParameter.saveDpa();
     }
      catch (PersistencyRuntimeException e)
      {
        logger.error(e);
        // The error is logged first, then rethrown wrapped so callers see an
        // UpdateWorkflowException.
        throw new UpdateWorkflowException("Failed to store OEM Communication Extract", e);
      }
     finally
     {
       this.projectPersistency = null;
     }
     return null;
   }

}
