/*
 * Creates an AMSR project in two steps run one after the other: it builds the project model from
 * the settings model, creates the project folder structure, then writes the ADPA file into the
 * resolved project folder. The second step runs only while the status from the first is at most a
 * warning. Each step reports one unit of progress, which matches the step count of two. An
 * exception thrown by either step becomes an ERROR status instead of propagating.
 */
package com.vector.cfg.project.creation.amsr.internal;

import com.vector.cfg.persistency.adpa.util.ADpaFilePathResolver;
import com.vector.cfg.project.creation.amsr.activities.CreateAdpaFile;
import com.vector.cfg.project.creation.amsr.activities.CreateProjectFolderStructure;
import com.vector.cfg.project.creation.amsr.internal.model.AMsrProjectCreationModelBuilder;
import com.vector.cfg.project.creation.amsr.model.IAMsrProjectCreationModel;
import com.vector.cfg.project.creation.amsr.model.IAMsrProjectCreationModelBuilder;
import com.vector.cfg.project.creation.model.IProjectCreationModel;
import com.vector.cfg.project.creation.operation.AbstractProjectCreationOperation;
import com.vector.cfg.project.creation.verification.DirectoryChecks;
import com.vector.cfg.util.activity.ActivityUtil;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class AMsrProjectCreationOperation extends AbstractProjectCreationOperation {

  private static final ADpaFilePathResolver adpaFilePathResolver = new ADpaFilePathResolver();

  @Override
  public IProjectCreationModel createSettingsModel() {
    return new AMsrProjectCreationModelBuilder();
  }

  @Override
  public IStatus createProjectInternal(IProjectCreationModel projectCreationModel, IProgressMonitor progressMonitor) {

    // The cast sits outside the try block, so a settings model that is not an
    // IAMsrProjectCreationModelBuilder throws ClassCastException to the caller.
    // createSettingsModel supplies the matching builder type.
    IAMsrProjectCreationModel adaptiveProjectCreationModel = ((IAMsrProjectCreationModelBuilder) projectCreationModel).build();
    IStatus status = Status.OK_STATUS;

    try {

      // The status starts as OK, so this first step always runs.
      if (status.getSeverity() <= IStatus.WARNING) {
        CreateProjectFolderStructure activity = new CreateProjectFolderStructure( adaptiveProjectCreationModel );
        // The progress sub-task label is the name of the activity's root broker node.
        progressMonitor.subTask(activity.getBroker().getRoot().getName());
        status = ActivityUtil.convertExecutionResultIntoIStatus(activity.execute());
        progressMonitor.worked(1);
      }

      // The ADPA step runs only when the folder step ended as OK, INFO or WARNING. An ERROR or
      // CANCEL severity skips it and is returned unchanged.
      if (status.getSeverity() <= IStatus.WARNING) {
        CreateAdpaFile activity = new CreateAdpaFile(getDpaFilePath(adaptiveProjectCreationModel), adaptiveProjectCreationModel);
        progressMonitor.subTask(activity.getBroker().getRoot().getName());
        status = ActivityUtil.convertExecutionResultIntoIStatus(activity.execute());
        progressMonitor.worked(1);
      }

    } catch (Exception e) {
      // Any exception from either activity replaces the status with an ERROR that keeps the
      // exception as its cause.
      status = new Status(IStatus.ERROR, "", "an Exception was caught while creating the project", e);
    }

    return status;
  }

  /**
   * Resolves the project folder from the model through DirectoryChecks and lets
   * ADpaFilePathResolver place the model's ADPA file name inside it. The result is returned as a
   * string.
   */
  public static String getDpaFilePath(IAMsrProjectCreationModel projectCreationPathModel) {
    Path projectFolder = Paths.get(DirectoryChecks.resolvePathProjectFolder(projectCreationPathModel));
    return ADpaFilePathResolver.resolveADpaFile(projectFolder,
        projectCreationPathModel.getADpaFileName()).toString();
  }

  /**
   * Fixed at two regardless of the model, matching the two worked(1) calls in
   * createProjectInternal.
   */
  @Override
  public int getStepCount(IProjectCreationModel projectCreationModel) {
    return 2;
  }

}
