/*
 * Runs the VTT command tool at a path given directly or resolved from a project context, wrapping
 * exit code, messages and status in a VttCmdToolResult. executeWithExport first exports the
 * current model to a file and appends arguments pointing at it, then runs the same execute path.
 */
package com.vector.cfg.workflow.vtt.cmdtool.internal;

import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.vtt.cmdtool.VttCmdProjectToolUtil;
import com.vector.cfg.workflow.vtt.cmdtool.VttCmdToolResult;
import com.vector.cfg.workflow.vtt.cmdtool.VttCmdToolUtil;

import java.io.File;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class VttCmdToolExecutor {

  private static final ILogger logger = Logger.INSTANCE.createLogger(VttCmdToolExecutor.class);
  private final String vttCmdToolPath;

  public VttCmdToolExecutor(IProjectContext context) {
    vttCmdToolPath = VttCmdProjectToolUtil.getVttVipCmdToolPath(context);
  }

  public VttCmdToolExecutor(String vttCmdToolPath) {
    this.vttCmdToolPath = vttCmdToolPath;
  }

  public VttCmdToolResult execute(List<String> arguments) {
    // Each call makes a fresh VttCmdTool, so separate calls share no execution state.
    VttCmdTool tool = new VttCmdTool(arguments.toArray(new String[arguments.size()]), vttCmdToolPath);
    IStatus status = tool.execute();
    return new VttCmdToolResult(tool.getExitCode(), tool.getMessages(), status);
  }

  public VttCmdToolResult executeWithExport(List<String> arguments, IProjectContext context) {
    // addExportArguments adds to the caller's list in place, so the list must be modifiable and
    // the caller sees the added arguments.
    arguments = addExportArguments(arguments, context);
    return execute(arguments);
  }

  private List<String> addExportArguments(List<String> arguments, IProjectContext context) {
    try {
      File exportedFile = new VttCmdToolExporter(context).exportCurrentModel();
      arguments.addAll(VttCmdToolUtil.getCommandLineArgumentForExportedModel(exportedFile));
    }
    catch (PersistencyException e) {
      logger.error(e);
    }
    return arguments;
  }

}
