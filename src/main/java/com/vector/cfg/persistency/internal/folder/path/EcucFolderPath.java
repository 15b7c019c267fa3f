package com.vector.cfg.persistency.internal.folder.path;

import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

/**
 * Path to the folder of the active ECUC.
 *
 */
public class EcucFolderPath extends AbstractDaVinciVariable {

  private static final String ID = "EcucFolder";

  private final ServiceAccessor<IPersistencyServices> persistencyServices =
      new ServiceAccessor<>(IPersistencyServices.class);

  /**
   * Defines the id of the path variable, which is registered at the path transformation service
   */
  public EcucFolderPath() {
    super(ID);
  }

  @Override
  public void init(IProjectContext context) {
    persistencyServices.setServiceContext(context);
  }

  @Override
  public String getVariable() {
    // Made absolute before taking the parent, so a bare file name still yields its directory;
    // getParent gives null only when the file has no parent.
    return persistencyServices.get().getProjectSettings().getDpaAccess().getEcuc().getActiveEcucPath()
        .getAbsoluteFile().getParent();
  }

  @Override
  public Class<?> getType() {
    return Path.class;
  }
}
