package com.vector.cfg.persistency.internal.folder.path;

import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

/**
 * Path to the folder containing all Application SWC files.
 */
public class ApplicationSwcFolderPath extends AbstractDaVinciVariable {

  /**
   * Registered name of the variable; every reference to this variable by name depends on this
   * exact string.
   */
  private static final String ID = "ApplicationSwcFolder";

  private final ServiceAccessor<IPersistencyServices> persistencyServices =
      new ServiceAccessor<>(IPersistencyServices.class);

  /**
   * Defines the id of the path variable, which is registered at the path transformation service and the type of its
   * value.
   */
  public ApplicationSwcFolderPath() {
    super(ID);
  }

  @Override
  public void init(IProjectContext context) {
    persistencyServices.setServiceContext(context);
  }

  @Override
  public String getVariable() {
    // Resolved anew on each call, so it follows the current folder setting; init must have set the
    // context first.
    return persistencyServices.get().getProjectSettings().getDpaAccess().getFolders().getApplicationComponentFolder()
        .getAbsolutePath();
  }

  @Override
  public Class<?> getType() {
    return Path.class;
  }

}
