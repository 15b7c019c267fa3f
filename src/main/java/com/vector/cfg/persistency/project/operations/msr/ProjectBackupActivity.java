package com.vector.cfg.persistency.project.operations.msr;

import com.google.common.base.Preconditions;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDPAProjectFlattener;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IPathRelation;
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

/**
 * Copies the project file, plus every path the flattener reports for the complete project, into
 * Backups/backup_<timestamp> beside the project file.
 */
public class ProjectBackupActivity extends AbstractActivityProvider<Void>
{
   /**
    * Common logger stub
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectBackupActivity.class);

   /**
    * Activity logger
    */
   private static final ILogger activityLogger = Logger.INSTANCE.createLogger(ProjectBackupActivity.class.getCanonicalName() + "ActivityLogger");

   /**
    * The activity broker
    */
   private final IActivityBrokerInternal broker;

   private final IDPAProjectFlattener flattener;

   private final IDpaFile dpaFile;

   /**
    * Default activity description
    */
   private static final String DESCRIPTION = "Project Backup.";

   /**
    * Target paths must be shorter than this length.
    */
   private static final int MAX_FILE_PATH_LENGTH = 256;

   /**
    * Message for a target path that is too long.
    */
   private static final String TOO_LONG_MESSAGE = "The file name would be too long for the destination folder. File: '%s'  You can shorten the file name of the origin file: '%s'.";

   @AssistedInject
   public ProjectBackupActivity(IDPAProjectFlattener flattener,
                                @Assisted IDpaFile dpaFile)
   {
      super();
      this.flattener = flattener;
      this.dpaFile = dpaFile;

      //Init broker
      this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
      this.broker.getRoot().addLogger(ProjectBackupActivity.activityLogger);
   }

   public IActivityBroker getBroker()
   {
      return this.broker;
   }

   @Override
   protected Void executeInternal() throws Exception
   {
      // The pattern yyyy-MM-dd_HH-mm-ss has second resolution, so two runs within the same second
      // use the same folder.
      String timeStamp = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date());

      File destinationDir = new File(dpaFile.getFile().getParentFile(), "Backups/backup_" + timeStamp);
      Files.createDirectories(destinationDir.toPath());

      //Copy the project file into the backup folder
      File targetMarcoObliviousDpaFile = new File(destinationDir, dpaFile.getFile().getName());
      Path targetPathMarcoObliviousDpaFile = targetMarcoObliviousDpaFile.toPath();
      // Copied without REPLACE_EXISTING, so Files.copy throws FileAlreadyExistsException when the
      // target file already exists.
      Files.copy(dpaFile.getFile().toPath(), targetPathMarcoObliviousDpaFile);

      // The path of the copied project file is passed as the reference target for the flattened
      // paths.
      IDirectoryRelation relation = flattener.getFlattenCompleteProject(dpaFile, targetPathMarcoObliviousDpaFile);

      copyDirectoryRelation(relation, destinationDir.toPath());

      // the project's active ECUC file is missing from the backup where it is missing from the project
      IPathRelation activeEcuc = flattener.getFlattenActiveEcucFile(dpaFile, targetPathMarcoObliviousDpaFile);
      if (activeEcuc != null && !Files.exists(activeEcuc.getSourcePath()))
      {
         activityLogger.warn(String.format("The active ECUC file '%s' of the project does not exist and is not backed up.", activeEcuc.getSourcePath()));
      }

      return null;
   }

   /**
    * Copies only the direct child relations, but none from the Backups folder that holds the backup being written. A missing
    * source directory is logged at info level and skipped instead of failing the backup.
    */
   private void copyDirectoryRelation(IDirectoryRelation relation, Path destinationDir) throws IOException
   {
      if (!Files.exists(relation.getDirectory().getSourcePath()))
      {
         //The path does not exist. I ignore that folder.
         logger.info(String.format("Non-existing source directory '%s' skipped.", relation.getDirectory().getSourcePath().toString()));
         return;
      }
      Files.createDirectories(relation.getDirectory().getTargetPath());
      for (IPathRelation childRelation : relation.getChildRelations())
      {
         if (childRelation != null && childRelation.getSourcePath().startsWith(destinationDir.getParent().toAbsolutePath().normalize()))
         {
            continue;
         }
         copyPathRelation(childRelation);
      }
   }

   /**
    * A null child relation is skipped and yields null.
    */
   private String copyPathRelation(@Nullable IPathRelation relation) throws IOException
   {
      if (relation == null)
      {
         return null;
      }

      copyFile(relation.getSourcePath(), relation.getTargetPath());

      return relation.getTargetPath().toString();
   }

   private void copyFile(Path source, Path target) throws IOException
   {
      /*
       * Validation of input parameters.
       */
      Preconditions.checkNotNull(source);
      // Source and target must both have a parent. A bare file name fails here with
      // NullPointerException.
      Preconditions.checkNotNull(source.getParent());
      Preconditions.checkNotNull(target);
      Path targetParent = Preconditions.checkNotNull(target.getParent());

      // The length check counts the whole target path string: 255 characters pass, 256 or more are
      // rejected. It runs before the existence check, so even a missing source can fail the
      // backup.
      if (target.toString().length() >= MAX_FILE_PATH_LENGTH)
      {
         throw new IOException(String.format(TOO_LONG_MESSAGE, target.toString(), source.toString()));
      }

      /*
       * A non-existing source is skipped.
       */
      if (!source.toFile().exists())
      {
         return;
      }

      // if the source path is a folder, just create the folder
      if (Files.isDirectory(source))
      {
         // A directory is only created; its content is not copied here.
         Files.createDirectories(target);
      }
      else
      {
         Files.createDirectories(targetParent);
         // Existing target files are overwritten, and missing parent folders are created first.
         Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING);
      }

      if (!Files.isDirectory(source) && logger.isDebugEnabled())
      {
         logger.debug(String.format("File copied from '%s' to '%s'.", source, target));
      }

      // Clears the DOS read-only and system flags on the target where the file system supports
      // them, so copies of such sources stay writable.
      DosFileAttributeView fileAttributeView = Files.getFileAttributeView(target, DosFileAttributeView.class);
      if (fileAttributeView != null)
      {
         fileAttributeView.setReadOnly(false);
         fileAttributeView.setSystem(false);
      }
   }

   /*
    * Factory Interface for using the assisted-inject-plugin.
    */
   public interface IProjectBackupActivityFactory
   {
      /**
       * Creates a new instance of {@link ProjectBackupActivity}.
       */
      ProjectBackupActivity create(IDpaFile dpaFile);
   }
}
