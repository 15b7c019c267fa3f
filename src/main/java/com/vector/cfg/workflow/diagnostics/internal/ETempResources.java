package com.vector.cfg.workflow.diagnostics.internal;

import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileOrigin;

import java.nio.file.Path;

/**
 * Provides encapsulated access to temporary resource folder and files.
 *
 */
public enum ETempResources {

  /**
   * Provides access to temporary directory for this plugin.
   */
  TMP_ORIGIN(ITempFileOrigin.of("DiagnosticsImportService")); //$NON-NLS-1$

  private final ITempFileOrigin tempFileOrigin;

  private ETempResources(final ITempFileOrigin pTempFileOrigin) {
    tempFileOrigin = pTempFileOrigin;
  }

  /**
   * Gets the temp folder for the origin (creates origin folder if necessary).
   *
   * @return a {@code Path} to the temp folder
   */
  public Path getTempFolder() {
    // The folder is resolved on each call instead of being stored in the enum, so it is created
    // again if it was removed.
    return ETempFileService.INSTANCE.createTempFolder(tempFileOrigin);
  }

}
