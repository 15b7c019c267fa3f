/*
 * Creates a VTT project from a configurator project by finding the newest installed command-line
 * tool through VipCmdTool, building create arguments from both paths, and running them through
 * ExternalToolCallConsole. The constructor stores both paths and creates the activity broker.
 * executeInternal ends the broker root with the status the tool call returns.
 */
package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.ActivityException;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IStatus;

/**
 * This class represents the creation of a VTT project
 */
public class VipCmdToolCreateActivity extends AbstractActivityProvider<Void> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(VipCmdToolCreateActivity.class);

   private static final String DESCRIPTION = "Create VTT project";
   private static final String NO_VTT_CMD_TOOL_MESSAGE = "No VTT cmd tool found.";

   private final String vttProjectFile;
   private final String cfg5ProjectFile;

   private final IActivityBrokerInternal broker;

   /**
    * Constructor.
    */
   public VipCmdToolCreateActivity(final String vttProjectFile, final String cfg5ProjectFile) {
      this.vttProjectFile = vttProjectFile;
      this.cfg5ProjectFile = cfg5ProjectFile;
      broker = createBroker();
      broker.getRoot().addLogger(logger);
   }

   private IActivityBrokerInternal createBroker() {
      return ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
   }

   public IActivityBroker getBroker() {
      return broker;
   }

   @Override
   protected Void executeInternal() throws Exception {
      final String pathToVipCmdTool = VipCmdTool.getLatestVipCmdToolPath();
      if (pathToVipCmdTool == null) {
         if (logger.isDebugEnabled()) {
            logger.debug(NO_VTT_CMD_TOOL_MESSAGE);
         }
         throw new ActivityException(NO_VTT_CMD_TOOL_MESSAGE);
      }

      // Yields -c -p "vtt path" -d "cfg5 path" -v followed by the branding version. If either path
      // is null, the result is an empty string instead.
      final String arguments = VipCmdTool.getCommandLineArgumentsCreateVipProject(vttProjectFile, cfg5ProjectFile);
      logger.info("Creating VTT project");
      logger.info("Used executable: " + pathToVipCmdTool);
      logger.info("Arguments: " + arguments);
      logger.info("");

      final IStatus callStatus = new ExternalToolCallConsole(pathToVipCmdTool, arguments, logger).execute();
      // Ending the root with the external call's status is what carries a tool failure to the
      // broker, because executeInternal itself always returns null after the call.
      broker.getRoot().end(callStatus);

      return null;
   }

}
