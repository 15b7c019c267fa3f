package com.vector.cfg.persistency.internal.dpa.access;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IPersistencyLocationFactory;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaAccessBase;
import com.vector.cfg.persistency.internal.PersistencyPath;
import com.vector.cfg.persistency.internal.util.file.PathTool;
import com.vector.cfg.util.version.IVersion;

import java.io.File;
import java.nio.file.Path;

/**
 * Base class that delivers common behaviour for access to a DPA and its parts.
 */
public class DpaAccessBase implements IDpaAccessBase {

  /** Holds the xml file wrapper. */
  protected final IDpaFile dpaFile;

  /**
   * {@link IPersistencyLocationFactory} service reference.
   */
  private final IPersistencyLocationFactory locationFactory;

  /**
   * Needs a running application context that provides IPersistencyLocationFactory when the object
   * is built, since the service is looked up here and only once.
   */
  public DpaAccessBase(final IDpaFile dpafile) {
    super();
    this.dpaFile = dpafile;

    locationFactory =
        ApplicationContexts.applicationContext().getService(IPersistencyLocationFactory.class);
  }

  @Override
  public IPersistencyPath createPersistencyPath(String pathString) {
    return PersistencyPath.create(getProjectFolder(), pathString);
  }

  @Override
  public String getProjectFolder() {
    // Relative paths in the DPA are resolved against this folder. For "proj/My.dpa" it is the
    // absolute path of "proj".
    return this.dpaFile.getFile().getAbsoluteFile().getParent();
  }

  @Override
  public IDpaFile getDpaFile() {
    return dpaFile;
  }

  public Path getProjectFolderPath() {
    return getDpaAbsolutePath().getParent();
  }

  @Override
  public Path getDpaAbsolutePath() {
    // normalize() drops "." and ".." segments, so two spellings of the same file give equal paths.
    return dpaFile.getFile().toPath().toAbsolutePath().normalize();
  }

  /**
   * {@inheritDoc} Creates a {@link IPersistencyLocation} based on a File and a
   * {@link EPersistencyLocationContentType}. <br>
   * Note, that the File might be a relative file that is relative to the DPA.
   */
  @Override
  public IPersistencyLocation createPersistencyLocation(File ecucFile,
      EPersistencyLocationContentType epersistencyLocationContentType) {

    // Returns null for a null file, a path that does not exist, or a directory. Only an existing
    // regular file gets a location.
    if (ecucFile != null) {
      String absoluteFilePath = PathTool.makeAbsolutePath(getProjectFolder(), ecucFile.toString());
      File absoluteFile = new File(absoluteFilePath);
      if (absoluteFile.exists() && absoluteFile.isFile()) {
        return locationFactory.getOrCreateXmlLocation(absoluteFilePath,
            epersistencyLocationContentType);
      }
    }
    return null;
  }

  /**
   * {@inheritDoc} Creates a {@link IPersistencyLocation} based on a File and a
   * {@link EPersistencyLocationContentType}. <br>
   * Note, that the File might be a relative file that is relative to the DPA.
   * Sets the {@link IVersion} as Autosar-Version.
   */
  @Override
  public IPersistencyLocation createPersistencyLocation(File ecucFile,
      EPersistencyLocationContentType epersistencyLocationContentType, IVersion version) {
    if (ecucFile == null) {
      return null;
    }
    String absoluteFilePath = PathTool.makeAbsolutePath(getProjectFolder(), ecucFile.toString());
    File absoluteFile = new File(absoluteFilePath);
    if (absoluteFile.exists() && absoluteFile.isFile()) {
      IPersistencyLocation location = locationFactory.getOrCreateXmlLocation(absoluteFilePath,
          epersistencyLocationContentType);
      // The factory may return a location that already exists. An AUTOSAR version already set on
      // it is kept, and the given version only fills a gap.
      location.setAutosarVersionIfMissing(version);
      return location;
    } else {
      return null;
    }
  }


  /**
   * Creates a {@link IPersistencyLocation} based on a file path and a
   * {@link EPersistencyLocationContentType}. This works for files that might exist or not. <br>
   * Note, that the path might be relative to the DPA.
   */
  public IPersistencyLocation createPersistencyLocationForPossibleInexistantFile(String ecucFile,
      EPersistencyLocationContentType epersistencyLocationContentType) {
    // No existence check is made here, so the location can point to a file that is created later.
    // A null or empty path gives null.
    if (ecucFile == null || ecucFile.isEmpty()) {
      return null;
    } else {
      String absoluteFilePath = PathTool.makeAbsolutePath(getProjectFolder(), ecucFile);
      return locationFactory.getOrCreateXmlLocation(absoluteFilePath,
          epersistencyLocationContentType);
    }
  }
}
