package com.vector.cfg.persistency.internal.folder.path;

import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

/**
 * Path variable "GenDataVTTFolder". First tries to use the GenDataVTTFolder DPA tag. Then if not existing, falls back
 * to the GenData folder.
 */
public class GenDataVttFolderPath extends AbstractDaVinciVariable {

  /**
   * Public so code outside this class can refer to the variable by name.
   */
  public static final String ID = "GenDataVTTFolder";

  /**
   * Persistency services
   */
  private final ServiceAccessor<IPersistencyServices> persistencyServices =
      new ServiceAccessor<>(IPersistencyServices.class);

  /**
   * Defines the id of the path variable, which is registered at the path transformation service and the type of its
   * value.
   */
  public GenDataVttFolderPath() {
    super(ID);
  }

  @Override
  public void init(IProjectContext context) {
    persistencyServices.setServiceContext(context);
  }

  @Override
  public String getVariable() {
    // Both branches pass the DPA entry through createPersistencyPath and return its absolute path.
    IProjectPersistencySettings projectSettings = persistencyServices.get().getProjectSettings();
    // The GenDataVtt tag takes precedence; when it is absent, the GenData folder is used, so a
    // missing tag leads to the fallback instead of null.
    if (projectSettings.getDpaAccess().getDpaFile().getRootNode().getFolders().getGenDataVtt().isPresent()) {
      return projectSettings.getDpaAccess().createPersistencyPath(
          projectSettings.getDpaAccess().getDpaFile().getRootNode().getFolders().getGenDataVtt().get())
              .getAbsolutePath();
    } else {
      // as fallback, return genData path
      return projectSettings.getDpaAccess()
          .createPersistencyPath(projectSettings.getDpaAccess().getDpaFile().getRootNode().getFolders().getGenData())
          .getAbsolutePath();
    }
  }

  @Override
  public Class<?> getType() {
    return Path.class;
  }
}
