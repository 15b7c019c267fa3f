/*
 * Creates a VTT project from a source path by running the VTT command tool with create arguments,
 * without exporting the model first.
 */
package com.vector.cfg.workflow.vtt.cmdtool.activities;

import com.vector.cfg.workflow.vtt.cmdtool.VttCmdToolResult;
import com.vector.cfg.workflow.vtt.cmdtool.VttCmdToolUtil;
import com.vector.cfg.workflow.vtt.cmdtool.internal.VttCmdToolExecutor;
import com.vector.cfg.workflow.vtt.cmdtool.internal.activities.AbstractVttCmdToolActivity;

import java.util.List;

public class VttCmdToolCreateActivity extends AbstractVttCmdToolActivity {

  private final String projectPath;
  private final String sourcePath;
  private final String vttCmdToolPath;


  public VttCmdToolCreateActivity(String projectPath, String sourcePath, String vttCmdToolPath) {
    super("Create VTT project");
    this.projectPath = projectPath;
    this.sourcePath = sourcePath;
    this.vttCmdToolPath = vttCmdToolPath;
  }

  /**
   * Passes null project and source paths, then calls performChecksOnly from the base activity.
   */
  public VttCmdToolCreateActivity(String vttCmdToolPath) {
    this(null, null, vttCmdToolPath);
    performChecksOnly();
  }

  @Override
  public List<String> getArguments() {
    return VttCmdToolUtil.getCommandLineArgumentsCreateVttProject(projectPath, sourcePath);
  }

  @Override
  public String getExecutable() {
    return vttCmdToolPath;
  }

  @Override
  public VttCmdToolResult executeVttCmdTool(VttCmdToolExecutor executor) {
    // Uses plain execute, unlike the build activity, so no exported model file is appended to the
    // arguments.
    return executor.execute(getArguments());
  }
}
