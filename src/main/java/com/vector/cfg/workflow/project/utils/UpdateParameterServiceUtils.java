package com.vector.cfg.workflow.project.utils;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;

import java.io.IOException;

/**
 * UpdateParameterServiceUtils is an instance less utility class which provides static methods for the pending
 * update mode of a project.
 */
final public class UpdateParameterServiceUtils {

   private UpdateParameterServiceUtils() {
      // Nothing to do.
   }

   /**
    * Cancel the update mode for the given project context.
    * @param projectCtx project context.
    * @throws IOException If file operation failed.
    */
   public static void cancelPendingUpdateMode(IProjectContext projectCtx) throws IOException {
      // projectCtx must not be null and must provide the service. An IOException from removing the
      // pending update folder propagates to the caller.
      IProjectUpdateStateService projectUpdateStateService = projectCtx.getService(IProjectUpdateStateService.class);
      projectUpdateStateService.removePendingUpdateFolder();
   }


}
