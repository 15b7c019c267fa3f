package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.project.model.PaPartModel;
import com.vector.cfg.workflow.project.utils.DirectoryUtils;
import com.vector.cfg.workflow.project.utils.HelperUtils;

import org.eclipse.core.runtime.IStatus;

/**
 * This activity creates the VIP project for the DPA file of a {@link PaPartModel}
 * by calling the VIP command line tool.
 */
public class CreateVipProject extends AbstractActivityProvider<Void> {

    /**
     * The logger name is the canonical class name with "ActivityLogger" appended directly, with no
     * separator.
     */
    private static final ILogger activityLogger = Logger.INSTANCE.createLogger(CreateVipProject.class
        .getCanonicalName() + "ActivityLogger");
    private static final String DESCRIPTION = "Create VTT project";

    /**
     * The {@link PaPartModel} holds the required information like the DPA file and the VTT project path.
     */
    private final PaPartModel paPartModel;

    /**
     * The {@link IActivityBrokerInternal broker}.
     */
    private final IActivityBrokerInternal broker;

    /**
     * Constructor.
     * 
     * @param paPartModel
     *            The model providing the VTT project path and the DPA file.
     */
    public CreateVipProject(PaPartModel paPartModel) {
        this.paPartModel = paPartModel;
        this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
        broker.getRoot().addLogger(activityLogger);
    }

    public IActivityBroker getBroker() {
        return broker;
    }

    @Override
    protected Void executeInternal() throws Exception {
        
        String executable = VipCmdTool.getLatestVipCmdToolPath();
        String arguments = VipCmdTool.getCommandLineArgumentsCreateVipProject(
            DirectoryUtils.resolvePathProjectStructure(paPartModel, paPartModel.getVttProjectPath()),
            HelperUtils.getDpaFilePath(paPartModel));
        
        // A failing tool run is not thrown. Its exit status is passed on through the activity root
        // below.
        IStatus status = new ExternalToolCallConsole(executable, arguments, activityLogger).execute();

        // An ERROR status from the tool call ends the root activity with that status. The method
        // itself still returns normally.
        broker.getRoot().end(status);
        
        return null;
    }
}
