package com.vector.cfg.persistency.internal.folder.path;

import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

/**
 * Path to the folder containing all Service SWC files of the current configuration.
 */
public class ServiceSwcFolderPath extends AbstractDaVinciVariable {

  private static final String ID = "ServiceSwcFolder";

  private final ServiceAccessor<IPersistencyServices> persistencyServices =
      new ServiceAccessor<>(IPersistencyServices.class);

  /**
   * Defines the id of the path variable, which is registered at the path transformation service and the type of its
   * value.
   */
  public ServiceSwcFolderPath() {
    super(ID);
  }

  @Override
  public void init(IProjectContext context) {
    // Must run before getVariable, which reads the services through this accessor.
    persistencyServices.setServiceContext(context);
  }

  @Override
  public String getVariable() {
    IProjectPersistencySettings projectSettings = persistencyServices.get().getProjectSettings();
    // Unlike the optional McData and VTT entries, the service components entry is read without a
    // presence check and always goes through createPersistencyPath.
    return projectSettings.getDpaAccess().createPersistencyPath(
        projectSettings.getDpaAccess().getDpaFile().getRootNode().getFolders().getServiceComponents())
            .getAbsolutePath();
  }

  @Override
  public Class<?> getType() {
    return Path.class;
  }

}
