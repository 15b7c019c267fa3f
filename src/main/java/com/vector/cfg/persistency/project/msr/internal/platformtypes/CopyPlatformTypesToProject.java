/*
 * Copies the platform types file from the SIP into the project's AUTOSAR folder, creating that
 * folder first when it is absent. Both public methods delegate to one private routine.
 * ensurePlatformTypesAvailable keeps an existing project copy, while copyOverwritePlatformTypes
 * replaces it. A missing source file ends the routine without error, and I/O or security failures
 * surface as PersistencyRuntimeException.
 */
package com.vector.cfg.persistency.project.msr.internal.platformtypes;

import com.google.inject.Inject;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.core.sip.SipContentLocations;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.base.projectload.ICopyPlatformTypesToProject;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;

import java.io.File;
import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

final public class CopyPlatformTypesToProject implements ICopyPlatformTypesToProject
{
  private final IProjectSIPPathService sipPathService;

  @Inject
  public CopyPlatformTypesToProject(IProjectSIPPathService sipPathService)
  {
    this.sipPathService = sipPathService;
  }

  @Override
  public void ensurePlatformTypesAvailable(IProjectPersistencySettings loadSettings)
  {
    copyPlatformTypes(loadSettings);
  }

  @Override
  public void copyOverwritePlatformTypes(IProjectPersistencySettings loadSettings)
  {
    copyPlatformTypes(loadSettings, StandardCopyOption.REPLACE_EXISTING);
  }

  /**
   * The options array decides the overwrite behaviour: when it is empty, an existing target is
   * kept, and with REPLACE_EXISTING the target is overwritten. The same array is then passed on to
   * Files.copy.
   */
  private void copyPlatformTypes(IProjectPersistencySettings loadSettings, final CopyOption... options)
  {
    final File platformTypesFile = SipContentLocations.getPlatformTypes(sipPathService);
    // The cast requires the settings to carry a DPA project model; any other model type fails with
    // ClassCastException.
    final IDpaProjectModel projectModel = (IDpaProjectModel) loadSettings.getProjectModel();
    File projectAutosarDir = projectModel.getFolders().getAutosarFolder().getAbsoluteFile();
    if (!projectAutosarDir.exists())
    {
      try
      {
        Files.createDirectories(projectAutosarDir.toPath());
      }
      catch (IOException | SecurityException e)
      {
        throw new PersistencyRuntimeException(
          "AUTOSAR folder could not be created in the project folder at " + projectAutosarDir.getAbsolutePath() + ", cause: ",
          e);
      }
    }

    String platformTypesFileName = platformTypesFile.getName();
    File projectPlatformTypesFile = new File(projectAutosarDir, platformTypesFileName);
    // When the SIP holds no platform types file there is nothing to copy, and this is not treated
    // as an error.
    if (!platformTypesFile.exists())
    {
      return;
    }

    // Without REPLACE_EXISTING, Files.copy would throw FileAlreadyExistsException on an existing
    // target, so the method returns early and the existing project copy is left untouched.
    if (projectPlatformTypesFile.exists() && !Arrays.asList(options).contains(StandardCopyOption.REPLACE_EXISTING))
    {
      return;
    }

    try
    {
      Files.copy(platformTypesFile.toPath(), projectPlatformTypesFile.toPath(), options);
    }
    catch (IOException | SecurityException e)
    {
      throw new PersistencyRuntimeException(
        "PlatformTypes could not be copied from: " + platformTypesFile.getAbsolutePath() + " to: " + projectPlatformTypesFile.getAbsolutePath() + ".", e);
    }
  }
}
