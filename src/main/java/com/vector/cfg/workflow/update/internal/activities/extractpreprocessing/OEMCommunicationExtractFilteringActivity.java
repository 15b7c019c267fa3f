/*
 * Writes the OEM Communication Extract by saving a loaded read-only system extract project,
 * filtered down to communication content, into an ARXML file. The chosen file and the ECU extract
 * path are then written back into the shadow-copy update parameter, and the DPA file is saved.
 * setSystemExtractProject must come first: it derives the paths from the update parameter service
 * of the given project's context and takes the schema version from it. executeInternal checks
 * these values, saves, and always clears the held project in its finally block, so each execution
 * needs a fresh setSystemExtractProject call.
 */
package com.vector.cfg.workflow.update.internal.activities.extractpreprocessing;

import com.google.common.base.Strings;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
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
    private static final ILogger logger =
            Logger.INSTANCE.createLogger(OEMCommunicationExtractFilteringActivity.class);
    private static final ILogger activityLogger = Logger.INSTANCE
            .createLogger(OEMCommunicationExtractFilteringActivity.class.getCanonicalName() + "ActivityLogger");

    private static final String communicationArxmlFileName = "Communication.arxml";
    private static final String DESCRIPTION = "Create OEM Communication Extract";

    private final IActivityBrokerInternal broker =
            ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
    private IReadonlyProjectPersistencyCoreInternal readonlyProjectPersistency;
    /**
     * These paths, the schema version and the parameter are filled by setSystemExtractProject and
     * read by executeInternal.
     */
    private Path oemCommunicationFilePath;
    private Path ecuExtractPath;
    private IVersion schemaVersion;
    private UpdateParameter shadowCopyUpdateParameter;

    public OEMCommunicationExtractFilteringActivity()
    {
        broker.getRoot().addLogger(activityLogger);
    }

    @Override
    public IActivityBroker getBroker()
    {
        return broker;
    }

    public void setSystemExtractProject(IReadonlyProjectPersistencyCoreInternal pReadonlyProjectPersistency)
    {
        // Get important information
        IProjectContext readonlyProjectContext = pReadonlyProjectPersistency.getProjectContext();
        IUpdateParameterService pUpdateParameterService = readonlyProjectContext.getService(IUpdateParameterService.class);
        shadowCopyUpdateParameter = pUpdateParameterService.getShadowCopyUpdateParameter();

        // A missing folders section gives null for both directories, which skips the path setup
        // below.
        String projectDirectory = shadowCopyUpdateParameter.getFolders() != null ?
                shadowCopyUpdateParameter.getFolders().getProjectDirectory() : null;
        String systemFolder = shadowCopyUpdateParameter.getFolders() != null ?
                shadowCopyUpdateParameter.getFolders().getSystemFolder() : null;

        // Paths are only set when the ECU extract file, project directory and system folder are
        // all non-empty; otherwise the path fields are left untouched and executeInternal's null
        // checks decide.
        if (shadowCopyUpdateParameter.getInputData() != null
                && !Strings.isNullOrEmpty(shadowCopyUpdateParameter.getInputData().getEcuExFile())
                && !Strings.isNullOrEmpty(projectDirectory)
                && !Strings.isNullOrEmpty(systemFolder))
        {


            ecuExtractPath = Paths.get(shadowCopyUpdateParameter.getInputData().getEcuExFile());

            // A configured OEM Communication file takes precedence over the default location.
            if (shadowCopyUpdateParameter.getProjectProperties() != null
                    && !Strings.isNullOrEmpty(shadowCopyUpdateParameter.getProjectProperties().getOEMCommunicationFile()))
            {
                // File already known -> overwrite
                oemCommunicationFilePath = Paths.get(shadowCopyUpdateParameter.getProjectProperties().getOEMCommunicationFile());
            }
            else
            {
                String defaultCommunicationFileName = communicationArxmlFileName;
                // The default is Communication.arxml inside the system folder, which is resolved
                // against the project directory, e.g. system folder "sys" gives
                // "<project directory>/sys/Communication.arxml".
                oemCommunicationFilePath = Paths.get(projectDirectory).resolve(systemFolder).resolve(communicationArxmlFileName);
            }
        }
        // The schema version is read even when no paths were set, so it must already be in the
        // update parameter service at this point.
        schemaVersion = pUpdateParameterService.getSchemaVersion();
        this.readonlyProjectPersistency = pReadonlyProjectPersistency;
    }

    @Override
    protected Void executeInternal() throws UpdateWorkflowException
    {
        try
        {
            // These checks throw NullPointerException with the given message; it is not caught
            // below, so it leaves the activity unwrapped while the finally block still runs.
            Objects.requireNonNull(ecuExtractPath, "Missing System Extract path" );
            Objects.requireNonNull(oemCommunicationFilePath, "Missing OEM Communication Extract file path" );
            Objects.requireNonNull(schemaVersion, "Missing AUTOSAR schema version for OEM Communication Extract file" );
            Objects.requireNonNull(shadowCopyUpdateParameter);
            Objects.requireNonNull(shadowCopyUpdateParameter.getProjectProperties());
            Objects.requireNonNull(shadowCopyUpdateParameter.getProjectProperties().getDpaFileLocation(), "Missing DPA file location" );

            IPersistencyExportFilterFactory exportFilterFactory =
                    readonlyProjectPersistency.getProjectContext().getService(IPersistencyExportFilterFactory.class);
            IPersistencyExportFilter exportFilter = exportFilterFactory.createCommunicationFilter();
            // Only content accepted by the communication filter is written, in the stored schema
            // version, to the chosen file path.
            readonlyProjectPersistency.saveFiltered(oemCommunicationFilePath.toString(), exportFilter, schemaVersion);

            // Writing the paths back records a default location computed in
            // setSystemExtractProject in the project properties before the DPA is saved.
            shadowCopyUpdateParameter.getProjectProperties().setOEMCommunicationFile(oemCommunicationFilePath.toString());
            shadowCopyUpdateParameter.getInputData().setEcuExFile(ecuExtractPath.toString());

            shadowCopyUpdateParameter.saveDpa();
        }
        catch (PersistencyRuntimeException e)
        {
            // Only persistency failures are logged and wrapped in UpdateWorkflowException.
            logger.error(e);
            throw new UpdateWorkflowException("Failed to store OEM Communication Extract", e);
        }
        finally
        {
            // Drops the project reference on success and failure alike, so this activity does not
            // hold the loaded project after the run.
            readonlyProjectPersistency = null;
        }
        return null;
    }
}
