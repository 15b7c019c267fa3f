package com.vector.cfg.persistency.internal.folder.path;

import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

/**
 * Defines the "McDataFolder" path variable that returns the path from the DPA file if specified.
 */
public class McDataFolderPath extends AbstractDaVinciVariable {

  private static final String ID = "McDataFolder";

  /**
   * Persistency services
   */
  private final ServiceAccessor<IPersistencyServices> persistencyServices =
      new ServiceAccessor<>(IPersistencyServices.class);

  /**
   * Defines the id of the path variable, which is registered at the path transformation service and the type of its
   * value.
   */
  public McDataFolderPath() {
    super(ID);
  }

  @Override
  public String getVariable() {
    IProjectPersistencySettings projectSettings = persistencyServices.get().getProjectSettings();

    // Only an explicit McData entry in the DPA file yields a path; there is no fallback folder.
    if (projectSettings.getDpaAccess().getDpaFile().getRootNode().getFolders().getMcData().isPresent()) {
      return projectSettings.getDpaAccess()
          .createPersistencyPath(
              projectSettings.getDpaAccess().getDpaFile().getRootNode().getFolders().getMcData().get())
          .getAbsolutePath();
    }
    // Callers must handle null: the variable has no value when the DPA file does not specify the
    // folder.
    return null;
  }

  @Override
  public void init(IProjectContext context) {
    persistencyServices.setServiceContext(context);
  }

  @Override
  public Class<?> getType() {
    return Path.class;
  }
}
