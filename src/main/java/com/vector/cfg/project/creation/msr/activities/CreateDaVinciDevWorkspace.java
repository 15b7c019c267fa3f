/*
 * Creates a DaVinci Developer workspace for the project that the model describes. executeInternal
 * obtains the developer application from the DLL path derived from the model and asks it for a new
 * workspace for the project file path. It passes that call's result to the root activity's end, so
 * the outcome is reported through the broker rather than as a return value.
 */
package com.vector.cfg.project.creation.msr.activities;

import com.vector.cfg.project.creation.msr.model.IMsrProjectCreationModel;
import com.vector.cfg.project.creation.msr.util.HelperUtils;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.davincideveloper.IDaVinciDevApp;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CreateDaVinciDevWorkspace extends AbstractActivityProvider<Void> {

   /**
    * Attached to the root activity in the constructor, so activity messages are logged under this
    * separate logger name.
    */
   private static final ILogger activityLogger = Logger.INSTANCE.createLogger(CreateDaVinciDevWorkspace.class.getCanonicalName() + "ActivityLogger");
   private static final String DESCRIPTION = "Create DaVinci Developer Workspace";

   private final IMsrProjectCreationModel model;
   private final IActivityBrokerInternal broker;

   public CreateDaVinciDevWorkspace(IMsrProjectCreationModel model) {
      this.model = model;
      this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();

      broker.getRoot().addLogger(activityLogger);
   }

   public IActivityBroker getBroker() {
      return broker;
   }

   @Override
   protected Void executeInternal() throws Exception {
      IDaVinciDevApp app = IDaVinciDevApp.instance(HelperUtils.getAbsoluteDaVinciDevDllPath(model));
      String dpaFilePath = HelperUtils.getDpaFilePath(model);
      broker.getRoot().end(app.newWorkspace(dpaFilePath));
      return null;
   }
}
