/*
 * Provides the shared base for DPA access objects. It holds the DpaFile and resolves paths and
 * persistency locations relative to the folder that contains that file. The location factory
 * service is looked up once per instance, at construction.
 */
package com.vector.cfg.persistency.dpa.internal.access;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModelBase;
import com.vector.cfg.persistency.base.util.file.PathTool;
import com.vector.cfg.persistency.dpa.internal.DpaFile;
import com.vector.cfg.util.version.IVersion;

import java.io.File;
import java.nio.file.Path;

public class DpaAccessBase implements IProjectModelBase {
  protected final DpaFile dpaFile;
  private final IPersistencyLocationFactory persistencyLocationFactory;
  
  public DpaAccessBase(DpaFile dpaFile) {
    this.dpaFile = dpaFile;
    persistencyLocationFactory = ApplicationContexts.applicationContext().getService(IPersistencyLocationFactory.class);
  }

  public DpaFile getDpaFile() {
    return dpaFile;
  }

  public IPersistencyPath createPersistencyPath(String relativeOrAbsolutePath) {
   // Pairs the project folder with the given relative or absolute path as an IPersistencyPath.
   return IPersistencyPath.create(new File(getProjectFolder()), new File(relativeOrAbsolutePath)); 
  }

  public String getProjectFolder() {
    // Returns the parent of the absolute project file as a String, without normalizing it, unlike
    // getProjectFolderPath().
    return getDpaFile().getFile().getAbsoluteFile().getParent();
  }
  
  public Path getProjectFolderPath() {
    return getDpaAbsolutePath().getParent();
  }
  
  public Path getDpaAbsolutePath(){
    // The path is absolute and normalized, so "." and ".." segments are removed.
    return getDpaFile().getFile().toPath().toAbsolutePath().normalize();
  }
  
  @Override
  public IXmlFilePersistencyLocation createPersistencyLocation(File relativeOrAbsoluteFile, EPersistencyLocationContentType contentType) {
    // Returns null for a null file, or when the resolved path is not an existing regular file (a
    // directory, for example). Relative paths are first made absolute against the project folder.
    if(relativeOrAbsoluteFile != null){
      String path = PathTool.makeAbsolutePath(getProjectFolder(), relativeOrAbsoluteFile.toString());
      File persistencyFile = new File(path);
      if(persistencyFile.exists() && persistencyFile.isFile()){
        return persistencyLocationFactory.getOrCreateXmlLocation(path, contentType);
      }
    }
    return null;
  }
  
  
  @Override
  public IXmlFilePersistencyLocation createPersistencyLocation(File relativeOrAbsoluteFile, EPersistencyLocationContentType contentType, IVersion version) {
    if(relativeOrAbsoluteFile != null){
      String path = PathTool.makeAbsolutePath(getProjectFolder(), relativeOrAbsoluteFile.toString());
      File persistencyFile = new File(path);
      if(persistencyFile.exists() && persistencyFile.isFile()){
        IXmlFilePersistencyLocation location = persistencyLocationFactory.getOrCreateXmlLocation(path, contentType);
        // Sets the AUTOSAR version only when the location has none, so a version it already
        // carries is kept.
        location.setAutosarVersionIfMissing(version);
        return location;
      }
    }
    return null;
  }

  
  public IPersistencyLocation createPersistencyLocationForPossibleInexistantFile(String relativeOrAbsoluteFile, EPersistencyLocationContentType contentType) {
    // Skips the existence check, so a location can be created for a file not yet written. Only
    // null or empty input yields null.
    if(relativeOrAbsoluteFile != null && !relativeOrAbsoluteFile.isEmpty()){
      String path = PathTool.makeAbsolutePath(getProjectFolder(), relativeOrAbsoluteFile);
      return persistencyLocationFactory.getOrCreateXmlLocation(path, contentType);
    }
    return null;
  }

}
