package com.vector.cfg.project.internal;

import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.core.sip.SipContentLocations;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.DpaDefaults;
import com.vector.cfg.persistency.dpa.model.IFolders;

import java.io.File;
import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Ensures that a project (.dpa) file has an {@link IFolders#getAutosar()} entry for an AUTOSAR
 * folder within the project folder and creates the folder if needed. It also copies the PlatformTypes
 * file provided by {@link SipContentLocations#getPlatformTypes(ISIPPathService)} into that folder.
 */
public final class CopyPlatformtypesToProject
{
  private CopyPlatformtypesToProject()
  {
    // not instantiable
  }

  private static <T> T getService(Class<T> service)
  {
    return Activator.getDefault().getApplicationContext().getService(service);
  }

  /**
   * Ensures that the AUTOSAR folder of the project exists and contains the PlatformTypes file. An already
   * existing PlatformTypes file in the project is not overwritten.
   * 
   * @param projectPersistencySettings - the settings of the project
   */
  public static IStatus ensurePlatformTypesAvailable(IProjectPersistencySettings projectPersistencySettings)
  {
    // No copy options are passed, so a PlatformTypes file already in the AUTOSAR folder is kept.
    return copyPlatformTypes(projectPersistencySettings);
  }

  public static IStatus copyOverwritePlatformTypes(IProjectPersistencySettings projectPersistencySettings)
  {
    // REPLACE_EXISTING lets the copy overwrite a PlatformTypes file already in the AUTOSAR folder.
    return copyPlatformTypes(projectPersistencySettings, StandardCopyOption.REPLACE_EXISTING);
  }

  private static IStatus copyPlatformTypes(IProjectPersistencySettings projectPersistencySettings, CopyOption... options)
  {
    File platformTypesFile = SipContentLocations.getPlatformTypes(getService(ISIPPathService.class));
    IFolders folders = projectPersistencySettings.getDpaFile().getRootNode().getFolders();
    // The default entry is set on the .dpa model before getAutosarFolder is called, so the lookup
    // has an AUTOSAR entry to work from.
    if (!folders.getAutosar().isPresent())
    {
      // fall back to the default AUTOSAR folder
      folders.setAutosar(DpaDefaults.Folders.AUTOSAR);
    }
    File autosarTargetFolder = projectPersistencySettings.getAutosarFolder().getAbsoluteFile();
    // 1st: create AUTOSAR target folder
    if (!autosarTargetFolder.exists())
    {
      try
      {
        Files.createDirectories(autosarTargetFolder.toPath());
      }
      catch (IOException | SecurityException e)
      {
        // Errors are returned as a status rather than thrown, and the copy step is not attempted.
        return new Status(IStatus.ERROR, "com.vector.cfg.project", "AUTOSAR folder could not be created in the project folder at "
            + autosarTargetFolder.getAbsolutePath() + ", cause: ", e);
      }
    }
    // 2nd: copy PlatformTypes in accordance to "options"
    String filename = platformTypesFile.getName();
    File ptTarget = new File(autosarTargetFolder, filename);
    // A missing source file is skipped and still yields OK. Without REPLACE_EXISTING an existing
    // target is left as it is, which also keeps Files.copy from failing with
    // FileAlreadyExistsException.
    if (platformTypesFile.exists() && (!ptTarget.exists() || Arrays.asList(options).contains(StandardCopyOption.REPLACE_EXISTING)))
    {
      try
      {
        Files.copy(platformTypesFile.toPath(), ptTarget.toPath(), options);
      }
      catch (IOException | SecurityException e)
      {
        return new Status(IStatus.ERROR, "com.vector.cfg.project", "PlatformTypes could not be copied from: "
            + platformTypesFile.getAbsolutePath() + " to: "
            + ptTarget.getAbsolutePath() + ", cause: ", e);
      }
    }
    return Status.OK_STATUS;
  }
}
