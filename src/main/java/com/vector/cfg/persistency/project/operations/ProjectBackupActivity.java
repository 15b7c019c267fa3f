/*
 * Copies a project into a timestamped backup folder, Backups/backup_<yyyy-MM-dd_HH-mm-ss>, next to
 * its DPA file. The DPA file is copied first. The flattener then returns a directory relation
 * whose target paths are computed against that copy, and copyDirectory copies each listed child
 * relation. Every copied target has the DOS read-only and system flags cleared where the file
 * system supports them. Targets of 256 characters or more abort the backup with an IOException.
 */
package com.vector.cfg.persistency.project.operations;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IPathRelation;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.DosFileAttributeView;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.annotation.Nullable;

public class ProjectBackupActivity extends AbstractActivityProvider<Void> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectBackupActivity.class);
  private static final ILogger actLogger = Logger.INSTANCE.createLogger(ProjectBackupActivity.class.getCanonicalName()
      + "ActivityLogger");
  private final IActivityBrokerInternal broker;
  private final IDPAProjectFlattener projectFlattener;
  private final IDpaFile dpaFile;
  private static final String DESCRIPTION = "Project Backup.";
  /**
   * Checked against the full target path string in copyFile before anything is copied.
   */
  private static final int MAX_PATH_LENGTH = 256;
  /**
   * Format arguments are the target path first, then the source path.
   */
  private static final String FILE_NAME_TOO_LONG_MESSAGE = "The file name would be too long for the destination folder. File: \'%s\'"
      + "  You can shorten the file name of the origin file: \'%s\'.";

  public interface IProjectBackupActivityFactory {

    ProjectBackupActivity create(IDpaFile dpaFile);
  }

  @AssistedInject
  public ProjectBackupActivity(IDPAProjectFlattener projectFlattener, @Assisted IDpaFile dpaFile) {
    this.projectFlattener = projectFlattener;
    this.dpaFile = dpaFile;
    broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
    broker.getRoot().addLogger(actLogger);
  }

  public IActivityBroker getBroker() {
    return broker;
  }

  @Override
  protected Void executeInternal() throws Exception {
    // The timestamp has one-second resolution; a second backup in the same second reuses the
    // folder, and the plain Files.copy below then fails because its target already exists.
    String timestamp = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date());
    // For a DPA file at /p/X.dpa, the copy goes to /p/Backups/backup_<timestamp>/X.dpa.
    File backupFolderPath = new File(dpaFile.getFile().getParentFile(), "Backups/backup_" + timestamp);
    Files.createDirectories(backupFolderPath.toPath());
    Path targetDpaFilePath = new File(backupFolderPath, dpaFile.getFile().getName()).toPath();
    Files.copy(dpaFile.getFile().toPath(), targetDpaFilePath);

    // The copied DPA file path, not a folder, is passed as the flattener's target argument.
    IDirectoryRelation entireProject = projectFlattener.getFlattenCompleteProject(dpaFile, targetDpaFilePath);
    copyDirectory(entireProject);

    return null;
  }

  /**
   * A missing source directory is logged at info level and skipped, and no target folder is
   * created. Otherwise the target folder is created and each child relation is copied in the order
   * it is listed.
   */
  private void copyDirectory(IDirectoryRelation directory) throws IOException {
    if (!Files.exists(directory.getDirectory().getSourcePath())) {
      logger.info(String.format("Non-existing source directory \'%s\' skipped.",
          directory.getDirectory().getSourcePath().toString()));
      return;
    }

    Files.createDirectories(directory.getDirectory().getTargetPath());

    for (IPathRelation childRelation : directory.getChildRelations()) {
      copyPath(childRelation);
    }
  }

  /**
   * A null relation copies nothing and returns null. Otherwise the copy is done and the target
   * path is returned as a string.
   */
  private String copyPath(@Nullable IPathRelation pathRelation) throws IOException {
    if (pathRelation == null) {
      return null;
    }
    copyFile(pathRelation.getSourcePath(), pathRelation.getTargetPath());
    return pathRelation.getTargetPath().toString();
  }

  private void copyFile(Path source, Path target) throws IOException {
    // Example: a 256-character target throws, and a 255-character target passes.
    if (source != null && target.toString().length() >= MAX_PATH_LENGTH) {
      throw new IOException(String.format(FILE_NAME_TOO_LONG_MESSAGE, target.toString(), source.toString()));
    }
    // A missing source is skipped without any log entry.
    if (!source.toFile().exists()) {
      return;
    }
    // A directory source creates only the target folder. Its contents are copied only if they are
    // listed as their own relations.
    if (Files.isDirectory(source)) {
      Files.createDirectories(target);
    } else {
      // The parent folder is created first so that nested targets can be written, and
      // REPLACE_EXISTING overwrites any file already there.
      Files.createDirectories(target.getParent());
      Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING);
    }
    boolean isCopyingFile = !Files.isDirectory(source);
    // Only file copies are logged, at debug level.
    if (isCopyingFile && logger.isDebugEnabled()) {
      logger.debug(String.format("File copied from \'%s\' to \'%s\'.", source, target));
    }

    // Leaves every copied target writable and without the DOS system flag, where the file system
    // has DOS attributes.
    DosFileAttributeView dosAttr = Files.getFileAttributeView(target, DosFileAttributeView.class);
    if (dosAttr != null) {
      dosAttr.setReadOnly(false);
      dosAttr.setSystem(false);
    }
  }
}
