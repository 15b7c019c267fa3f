package com.vector.cfg.persistency.adpa.internal.access;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;
import com.vector.cfg.persistency.base.IPersistencyPath;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModelBase;
import com.vector.cfg.persistency.base.util.file.PathTool;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.io.File;
import java.nio.file.Path;

import javax.annotation.concurrent.GuardedBy;

/**
 * Base Class for ISIP configuration project model access.
 *
 */
public class ADpaAccessBase implements IProjectModelBase {
  /** Generated model of Xml Schema */
  protected ADpaFile adpaFile;

  /** The Project Context. */
  private IProjectContext projectContext;

  /** Persistency location factory used to create Xml Locations. */
  @GuardedBy("this")
  private IPersistencyLocationFactory locationFactory;

  /**
   * Creates a new access object for the given adpa data.
   *
   * @param adpaFile
   *          the jaxb model of a configuration project
   */
  public ADpaAccessBase(final ADpaFile adpaFile) {
    super();
    // This ADpaFile instance is shared by the facade and its section objects; ADpaAccess replaces
    // its own reference on reload.
    this.adpaFile = adpaFile;
  }

  /**
   * Gets the ADpa File Access
   *
   * @return {@link ADpaFile}
   */
  public ADpaFile getDpaFile() {
    return adpaFile;
  }

  /**
   * Creates the persistency path from the given value.
   *
   * @param path
   *          path as string, maybe relative to the project base path.
   * @return created {@link IPersistencyPath}
   * @throws NullPointerException
   *           if path is null
   */
  public IPersistencyPath createPersistencyPath(final String path) {
    Preconditions.checkNotNull(path);
    // Relative paths are resolved against the folder of the DPA file, so a file must already be
    // set.
    return IPersistencyPath.create(new File(getProjectFolder()), new File(path));
  }

  /**
   * Get the current Project Path.
   */
  public String getProjectFolder() {
    // Not normalized. For example, "proj/x.dpa" with working directory /work gives "/work/proj".
    return adpaFile.getFile().getAbsoluteFile().getParent();
  }

  /**
   * @return the Project Folder Path containing the DPA file.
   */
  public Path getProjectFolderPath() {
    return getDpaAbsolutePath().getParent();
  }

  /**
   * Gets the absolute, normalized path to the DPA file. No relative path, ./ or ../
   *
   * @return the path
   */
  public Path getDpaAbsolutePath() {
    // For example, /work/proj/./sub/../x.dpa becomes /work/proj/x.dpa.
    return adpaFile.getFile().toPath().toAbsolutePath().normalize();
  }

  @Override
  public IXmlFilePersistencyLocation createPersistencyLocation(final File filePath, final EPersistencyLocationContentType contentType) {
    // The location factory comes from the context an earlier call handed in.
    return createPersistencyLocation(projectContext, filePath, contentType);
  }

  public IXmlFilePersistencyLocation createPersistencyLocation(IProjectContext projectContext, File filePath, EPersistencyLocationContentType contentType) {
    // Returns null for a null path, a missing file or a directory.
    if (filePath == null) {
      return null;
    }
    final String filePathAsString = PathTool.makeAbsolutePath(this.getProjectFolder(), filePath.toString());
    final File file = new File(filePathAsString);
    if (!file.exists() || !file.isFile()) {
      return null;
    }
    // The first context passed is kept, and later ones are ignored. The factory is looked up from
    // it lazily.
    if (this.projectContext == null) {
      this.projectContext = projectContext;
    }
    return getLocationFactory().getOrCreateXmlLocation(filePathAsString, contentType);
  }

  /**
   * Synchronized so the factory is looked up only once. projectContext must already be set by the
   * overload that takes a context.
   */
  private synchronized IPersistencyLocationFactory getLocationFactory() {
    if (locationFactory == null) {
      locationFactory = projectContext.getService(IPersistencyLocationFactory.class);
    }
    return locationFactory;
  }

  @Override
  public IXmlFilePersistencyLocation createPersistencyLocation(File filePath, EPersistencyLocationContentType contentType,
      IVersion schemaVersion) {
    if (filePath == null) {
      return null;
    }
    final String filePathAsString = PathTool.makeAbsolutePath(this.getProjectFolder(), filePath.toString());
    final File file = new File(filePathAsString);
    if (!file.exists() || !file.isFile()) {
      return null;
    }

    final IXmlFilePersistencyLocation persistencyLocation = getLocationFactory().getOrCreateXmlLocation(filePathAsString, contentType);
    // Locations may be shared through getOrCreate, so the schema version is applied only when none
    // is present yet.
    persistencyLocation.setAutosarVersionIfMissing(schemaVersion);
    return persistencyLocation;
  }

}
