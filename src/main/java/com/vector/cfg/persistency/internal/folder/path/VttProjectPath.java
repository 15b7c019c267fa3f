package com.vector.cfg.persistency.internal.folder.path;

import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

/**
 * Path variable "VTTProjectPath", which evaluates to the VTT project referenced in the DPA file, if any.
 */
public class VttProjectPath extends AbstractDaVinciVariable {

  private static final String ID = "VTTProjectPath";

  /**
   * Persistency services
   */
  private final ServiceAccessor<IPersistencyServices> persistencyServices =
      new ServiceAccessor<>(IPersistencyServices.class);

  /**
   * Defines the id of the path variable, which is registered at the path transformation service and the type of its
   * value.
   */
  public VttProjectPath() {
    super(ID);
  }

  @Override
  public String getVariable() {
    IProjectPersistencySettings projectPersistencySettings = persistencyServices.get().getProjectSettings();
    // The VTT project reference is optional in the DPA file.
    if (projectPersistencySettings.getDpaAccess().getDpaFile().getRootNode().getReferences().getVttProject()
        .isPresent()) {
      return projectPersistencySettings.getDpaAccess()
          .createPersistencyPath(projectPersistencySettings.getDpaAccess().getDpaFile().getRootNode().getReferences()
              .getVttProject().get())
          .getAbsolutePath();
    } else {
      // Null signals that no VTT project is referenced; callers have to handle a missing value.
      return null;
    }

  }

  @Override
  public void init(IProjectContext context) {
    // Must run before getVariable, which fetches the services through this accessor.
    persistencyServices.setServiceContext(context);
  }

  @Override
  public Class<?> getType() {
    return Path.class;
  }
}
