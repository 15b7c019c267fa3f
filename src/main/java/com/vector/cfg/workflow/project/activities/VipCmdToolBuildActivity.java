/*
 * Builds a VTT project by finding the newest installed command-line tool through VipCmdTool,
 * turning the project path into build arguments, and passing both to ExternalToolCallConsole. The
 * constructor stores the project path and creates the activity broker. executeInternal does the
 * work and reports the tool's status by ending the broker root.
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
 * This class represents the build of the given VIP project
 */
public class VipCmdToolBuildActivity extends AbstractActivityProvider<Void> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(VipCmdToolBuildActivity.class);

   private static final String DESCRIPTION = "Build VTT project";
   private static final String NO_VTT_CMD_TOOL_MESSAGE = "No VTT cmd tool found.";

   private final String vipProjectFile;

   /**
    * Created once in the constructor with the DESCRIPTION text. Its root node carries this class's
    * logger and receives the final status of the tool call.
    */
   private final IActivityBrokerInternal broker;

   /**
    * Constructor.
    */
   public VipCmdToolBuildActivity(final String vipProjectFile) {
      this.vipProjectFile = vipProjectFile;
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
      // Prefers VttCmd.exe and falls back to VipCmd.exe. Null means neither exists under the
      // newest registered version, so the activity stops with an ActivityException before any
      // arguments are built.
      final String pathToVipCmdTool = VipCmdTool.getLatestVipCmdToolPath();
      if (pathToVipCmdTool == null) {
         if (logger.isDebugEnabled()) {
            logger.debug(NO_VTT_CMD_TOOL_MESSAGE);
         }
         throw new ActivityException(NO_VTT_CMD_TOOL_MESSAGE);
      }

      final String arguments = VipCmdTool.getCommandLineArgumentsBuildVipProject(vipProjectFile);
      logger.info(DESCRIPTION);
      logger.info("Used executable: " + pathToVipCmdTool);
      logger.info("Arguments: " + arguments);
      logger.info("");

      final IStatus callStatus = new ExternalToolCallConsole(pathToVipCmdTool, arguments, logger).execute();
      broker.getRoot().end(callStatus);

      return null;
   }

}
