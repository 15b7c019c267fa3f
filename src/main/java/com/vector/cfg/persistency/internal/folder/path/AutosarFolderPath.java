package com.vector.cfg.persistency.internal.folder.path;

import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

/**
 * Path to the AUTOSAR folder
 */
public class AutosarFolderPath extends AbstractDaVinciVariable {

  /**
   * Name under which the path transformation service resolves this path.
   */
  private static final String ID = "AutosarFolder";

  /**
   * Persistency services
   */
  private final ServiceAccessor<IPersistencyServices> persistencyServices =
      new ServiceAccessor<>(IPersistencyServices.class);

  /**
   * Defines the id of the path variable, which is registered at the path transformation service and the type of its
   * value.
   */
  public AutosarFolderPath() {
    super(ID);
  }

  @Override
  public String getVariable() {
    // Reads through the accessor on every call, so init has to run before the first lookup.
    return persistencyServices.get().getProjectSettings().getDpaAccess().getFolders().getAutosarFolder()
        .getAbsolutePath();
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
