/*
 * Creates the folders for a new project in a fixed order: the project folder, each ARXML folder,
 * the optional script folder, then the log folder. Paths come from DirectoryChecks resolving the
 * model's entries. Each step runs only while every earlier step succeeded, so the first failure
 * stops the chain. The status of the last attempted step goes to the root activity's end, which is
 * how the result is reported; executeInternal itself returns null.
 */
package com.vector.cfg.project.creation.amsr.activities;

import com.vector.cfg.project.creation.amsr.model.IAMsrProjectCreationModel;
import com.vector.cfg.project.creation.verification.DirectoryChecks;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CreateProjectFolderStructure extends AbstractActivityProvider<Void> {
  private static final String ACTIVITY_NAME = "Create project folder structure";

  /********************************** Activity Logger ***********************************************************/
  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(CreateProjectFolderStructure.class.getCanonicalName() + "ActivityLogger");
  /****************************************************************************************************************/

  private final IAMsrProjectCreationModel model;

  private final IActivityBrokerInternal broker;

  public CreateProjectFolderStructure(IAMsrProjectCreationModel model) {
    this.model = model;
    this.broker = ActivityBrokerBuilder.newBuilder(this, ACTIVITY_NAME).buildBroker();
    broker.getRoot().addLogger(LOGGER);
  }

  @Override
  public Void executeInternal() throws Exception {

    // Placeholder; both branches below replace it before it is read.
    IStatus status = new Status(IStatus.OK, Status.CANCEL_STATUS.getPlugin(), "Valid");
    //first, create the project folder
    String projectFolderPath = DirectoryChecks.resolvePathProjectFolder(model);
    // A null resolved path counts as failure, so no ARXML, script or log folder is attempted.
    if (projectFolderPath == null) {
      status = Status.error("Could not create project folder");
    } else {
      status = createFolder(new File(projectFolderPath), "Project folder");
    }
    boolean success = status.isOK();

    //next, create model folders
    for (File modelFolder : model.getArxmlFolders()) {
      // After a failure the loop keeps iterating but creates nothing, so status keeps the first
      // error.
      if(success){
        status = createFolder(DirectoryChecks.resolvePathProjectStructure(model, modelFolder), "ARXML Folder");
        success = status.isOK();
      }
    }

    //now, create the script folder
    if(success && model.getScriptFolder() != null) {
      status = createFolder(DirectoryChecks.resolvePathProjectStructure(model, model.getScriptFolder()), "Script Folder");
      success = status.isOK();
    }

    //last, create the log folder
    if(success) {
      status = createFolder(DirectoryChecks.resolvePathProjectStructure(model, model.getLogFolder()), "Log Folder");
      success = status.isOK();
    }
    // Reports the last attempted step, e.g. the error from the first failing ARXML folder even if
    // more folders follow.
    broker.getRoot().end(status);
    return null;
  }

  /**
   * Returns OK when the folder already is a directory or mkdirs creates it with any missing
   * parents; otherwise an error status.
   */
  private IStatus createFolder(File folderToBeCreated, @Nullable String explanation) {
    try {
      // Testing isDirectory first keeps an existing folder from counting as a failure, since
      // mkdirs returns false when the directory already exists.
      if (!folderToBeCreated.isDirectory()
          && !folderToBeCreated.mkdirs()) {
        StringBuilder statusBuilder = new StringBuilder();
        // With "Log Folder" the message reads 'Log Folder' folder could not be created.; with null
        // it reads Folder could not be created.
        if (explanation != null) {
          statusBuilder.append("'");
          statusBuilder.append(explanation);
          statusBuilder.append("'");
          statusBuilder.append(" folder");
        } else {
          statusBuilder.append("Folder");
        }
        statusBuilder.append(" could not be created.");

        return new Status(IStatus.ERROR, Status.CANCEL_STATUS.getPlugin(), statusBuilder.toString());
      }
    } catch (Exception e) {
      return new Status(IStatus.ERROR, Status.CANCEL_STATUS.getPlugin(), e.getMessage());
    }

    return Status.OK_STATUS;
  }


  public IActivityBroker getBroker() {
    return this.broker;
  }
}
