/*
 * Creates a new DaVinci Developer workspace for the project as one workflow activity. The
 * constructor stores the part model and builds the broker, then attaches the activity logger to
 * the broker's root. executeInternal loads an IDaVinciDevApp from the DLL path derived from the
 * model. It asks that app for a new workspace at the model's DPA file path and ends the root
 * activity with the returned result.
 */
package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.davincideveloper.IDaVinciDevApp;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.project.model.PaPartModel;
import com.vector.cfg.workflow.project.utils.HelperUtils;

public class CreateDaVinciDevWorkspace extends AbstractActivityProvider<Void> {

    private static final ILogger actLogger =
        Logger.INSTANCE.createLogger(CreateDaVinciDevWorkspace.class.getCanonicalName() + "ActivityLogger");

    private static final String DESCRIPTION = "Create DaVinci Developer Workspace";

    private final PaPartModel paPartModel;

    private final IActivityBrokerInternal broker;

    public CreateDaVinciDevWorkspace(PaPartModel paPartModel) {
        this.paPartModel = paPartModel;
        broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
        // This must follow the broker assignment above, because the root is taken from that
        // broker.
        broker.getRoot().addLogger(actLogger);
    }

    @Override
    public IActivityBroker getBroker() {
        return broker;
    }

    @Override
    protected Void executeInternal() throws Exception {
        IDaVinciDevApp app = IDaVinciDevApp.instance(HelperUtils.getAbsoluteDaVinciDevDllPath(paPartModel));
        String dpaFilePath = HelperUtils.getDpaFilePath(paPartModel);
        // The workspace result becomes the root activity's outcome; any exception from loading or
        // creating propagates, since executeInternal declares throws Exception.
        broker.getRoot().end(app.newWorkspace(dpaFilePath));

        return null;
    }

}
