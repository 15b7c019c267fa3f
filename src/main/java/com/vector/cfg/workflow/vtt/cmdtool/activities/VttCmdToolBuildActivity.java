/*
 * Builds a VTT project by running the VTT command tool with build arguments made from the project
 * path and the ECU instance name. The executable path is resolved once from the project context in
 * the constructor. Execution goes through the executor's export variant, so the current model is
 * exported and that file is added to the arguments before the tool runs.
 */
package com.vector.cfg.workflow.vtt.cmdtool.activities;

import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.vtt.cmdtool.VttCmdProjectToolUtil;
import com.vector.cfg.workflow.vtt.cmdtool.VttCmdToolResult;
import com.vector.cfg.workflow.vtt.cmdtool.VttCmdToolUtil;
import com.vector.cfg.workflow.vtt.cmdtool.internal.VttCmdToolExecutor;
import com.vector.cfg.workflow.vtt.cmdtool.internal.activities.AbstractVttCmdToolActivity;

import java.util.List;
import java.util.Optional;

public class VttCmdToolBuildActivity extends AbstractVttCmdToolActivity {

  private final String projectPath;
  private final String vttCmdToolPath;
  private final IProjectContext projectContext;

  public VttCmdToolBuildActivity(String vtMakeFilePath, IProjectContext projectContext) {
    super("Build VTT project");
    this.projectPath = vtMakeFilePath;
    // Resolved once here; getExecutable returns this stored value and does not ask the context
    // again.
    this.vttCmdToolPath = VttCmdProjectToolUtil.getVttVipCmdToolPath(projectContext);
    this.projectContext = projectContext;
  }

  @Override
  public List<String> getArguments() {
    return VttCmdToolUtil.getCommandLineArgumentsBuildVttProject(projectPath, getEcuInstanceName());
  }

  @Override
  public String getExecutable() {
    return vttCmdToolPath;
  }

  @Override
  public VttCmdToolResult executeVttCmdTool(VttCmdToolExecutor executor) {
    return executor.executeWithExport(getArguments(), projectContext);
  }

  private Optional<String> getEcuInstanceName() {
    // Empty when the system description has no ECU instance, and that empty Optional is passed on
    // to the argument builder.
    return projectContext.getService(ISystemDescriptionAr4xAccess.class).getEcuInstance().map(MIEcuInstance::getName);
  }
}
