package com.vector.cfg.persistency.internal.folder.path;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.model.IInput;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

/**
 * Path variable "SystemFolder", which evaluates to the path of the folder that contains a system description file.
 */
public class SystemFolderPath extends AbstractDaVinciVariable {

  private static final String ID = "SystemFolder";

  /**
   * Current persistency services
   */
  private final ServiceAccessor<IPersistencyServices> persistencyServices =
      new ServiceAccessor<>(IPersistencyServices.class);

  /**
   * Defines the id of the path variable, which is registered at the path transformation service.
   */
  public SystemFolderPath() {
    super(ID);
  }

  @Override
  public void init(IProjectContext context) {
    persistencyServices.setServiceContext(context);
  }

  @Override
  public String getVariable() {
    IProjectPersistencySettings projectPersistencySettings = persistencyServices.get().getProjectSettings();
    IInput input = projectPersistencySettings.getDpaAccess().getDpaFile().getRootNode().getInput();
    // Without an input section in the DPA file there is no system folder, and the result is null.
    if (input != null) {
      // Only the first system description entry counts; if it has no parent folder, the ECU
      // extract locations are tried next.
      if (!input.getSYSDESC().isEmpty()) {
        // First: Try to use optional SystemDescription import
        String parent = projectPersistencySettings.getDpaAccess().createPersistencyPath(input.getSYSDESC().get(0))
            .getAbsoluteFile().getParent();
        if (parent != null) {
          return parent;
        }
      }
      // Second: Try to use ECU Extract
      for (IPersistencyPath path : projectPersistencySettings.getDpaAccess().getInput().getEcuExtractLocation()) {
        // Entries with an empty original path are skipped; the first extract location that has a
        // parent folder wins.
        if (!path.getOriginalPath().isEmpty()) {
          String parent = path.getAbsoluteFile().getParent();
          if (parent != null) {
            return parent;
          }
        }
      }
    }
    // Null means neither the system description nor any ECU extract gave a folder.
    return null;
  }

  @Override
  public Class<?> getType() {
    return Path.class;
  }
}
