/*
 * Prepares a data folder for a developer update. It copies the shadow copy project's DPA file, OEM
 * communication file and EVS file into Update/DevData under the shadow copy project folder, then
 * loads the copied DPA file and points its references at the copies and at the developer
 * workspace. Each copy is made only when its parameter is set, and the DPA is edited and saved
 * only when it was copied. A performance timestamp times the work and is closed on exit, and file
 * or persistency failures are rethrown as UpdateWorkflowException.
 */
package com.vector.cfg.workflow.update.internal.activities;

import com.google.common.base.Strings;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;
import com.vector.cfg.workflow.common.util.WorkflowFileUtil;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class PrepareDaVinciDeveloperUpdateActivity extends AbstractActivityProvider<Void>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(PrepareDaVinciDeveloperUpdateActivity.class.getCanonicalName()
            + "_ActivityLogger");
    private static final String DESCRIPTION = "Prepare DaVinci Developer update data";

    private final IActivityBrokerInternal broker;

    public PrepareDaVinciDeveloperUpdateActivity()
    {
        broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
        broker.getRoot().addLogger(logger);
    }

    @Override
    public IActivityBroker getBroker()
    {
        return broker;
    }

    @Override
    protected Void executeInternal() throws UpdateWorkflowException
    {
        // The timestamp is closed whenever the method leaves, on the normal return as well as on
        // the wrapped exceptions.
        try (LogTimeMeasurement.ILogTimestamp logTimestampPrepareDeveloperUpdate = IWorkflowPerformance.start(getClass(), "Prepare DeveloperUpdate"))
        {
            IUpdateParameterService updateParameterService = ApplicationContexts.applicationContext()
                    .getService(IUpdateParameterService.class);
            // E.g. a shadow copy folder /s gives /s/Update/DevData. createDirectories creates
            // missing parents and does nothing when the folder already exists.
            Path devDataFolderPath = updateParameterService.getShadowCopyProjectFolder().resolve("Update").resolve("DevData");
            Files.createDirectories(devDataFolderPath);

            // The copies come from the shadow copy parameters, while the developer workspace below
            // is taken from the initial parameters.
            UpdateParameter updateParameter = updateParameterService.getShadowCopyUpdateParameter();

            Path devDpaFile = null;
            // Without project properties no DPA file is copied, so the editing step below is
            // skipped, though an EVS file may still be copied.
            if (updateParameter.getProjectProperties() != null)
            {
                Path dpaFile = Paths.get(updateParameter.getProjectProperties().getDpaFileLocation());

                // Copies keep only the file name, e.g. /p/proj.dpa becomes DevData/proj.dpa.
                devDpaFile = devDataFolderPath.resolve(dpaFile.getFileName());
                WorkflowFileUtil.copyFile(dpaFile, devDpaFile);
            }

            Path devOEMCommFile = null;
            if (updateParameter.getProjectProperties() != null)
            {
                String oemCommunicationFile = updateParameter.getProjectProperties().getOEMCommunicationFile();
                if (oemCommunicationFile != null)
                {
                    Path oemCommFile = Paths.get(oemCommunicationFile);
                    devOEMCommFile = devDataFolderPath.resolve(oemCommFile.getFileName());
                    WorkflowFileUtil.copyFile(oemCommFile, devOEMCommFile);
                }
            }

            Path devEVSFile = null;
            if (updateParameter.getEVS() != null)
            {
                String evsFileName = updateParameter.getEVS().getFileName();
                if (evsFileName != null)
                {
                    Path evsFile = Paths.get(evsFileName);
                    devEVSFile = devDataFolderPath.resolve(evsFile.getFileName());
                    WorkflowFileUtil.copyFile(evsFile, devEVSFile);
                }
            }

            // A reference in the copied DPA is rewritten only for a file that was actually copied,
            // so each rewritten reference points at a copy in DevData.
            if (devDpaFile != null)
            {
                IDpaLoader dpaLoader = ApplicationContexts.applicationContext().getService(IDpaLoader.class);
                IDpaFile dpaFile = dpaLoader.loadDpa(devDpaFile.toFile());

                if (devOEMCommFile != null)
                {
                    dpaFile.getRootNode().getReferences().setOEMCommunicationExtract(devOEMCommFile.toString());
                }

                if (devEVSFile != null)
                {
                    // The EVS reference is set only when the DPA has a variance section; otherwise
                    // the copied EVS file stays unreferenced.
                    if (dpaFile.getRootNode().getVariance().isPresent())
                    {
                        dpaFile.getRootNode().getVariance().get().getEvaluatedVariantSet().setFile(devEVSFile.toString());
                    }
                }

                // A missing or empty workspace leaves the DPA's existing workspace reference
                // unchanged.
                if (!Strings.isNullOrEmpty(updateParameterService.getInitialUpdateParameter().getProjectProperties().getDeveloperWorkspace()))
                {
                    String developerWorkspace = updateParameterService.getInitialUpdateParameter().getProjectProperties().getDeveloperWorkspace();
                    dpaFile.getRootNode().getReferences().setDVWorkspace(developerWorkspace);
                }

                // Saves the edited DPA, which was loaded from the copy in DevData.
                dpaLoader.saveDpa(dpaFile);
            }
            return null;
        }
        catch (IOException e)
        {
            // IOException comes from creating the folder or copying a file, and
            // PersistencyRuntimeException from loading or saving the DPA; both are rethrown with
            // the cause attached.
            throw new UpdateWorkflowException("Failed to copy file: " + e.getMessage(), e);
        }
        catch (PersistencyRuntimeException e)
        {
            throw new UpdateWorkflowException("Failed to prepare DPA file for update: " + e.getMessage(), e);
        }
    }
}
