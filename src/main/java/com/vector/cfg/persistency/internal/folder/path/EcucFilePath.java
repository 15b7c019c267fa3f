package com.vector.cfg.persistency.internal.folder.path;

import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

/**
 * Path to the ECUC file of the active ECUC.
 *
 */
public class EcucFilePath extends AbstractDaVinciVariable {

  private static final String ID = "EcucFile";

  private final ServiceAccessor<IPersistencyServices> persistencyServices =
      new ServiceAccessor<>(IPersistencyServices.class);

  /**
   * Defines the id of the path variable, which is registered at the path transformation service
   */
  public EcucFilePath() {
    super(ID);
  }

  @Override
  public void init(IProjectContext context) {
    persistencyServices.setServiceContext(context);
  }

  @Override
  public String getVariable() {
    // Points to the ECUC file itself, not its folder; EcucFolder derives the folder from the same
    // active path.
    return persistencyServices.get().getProjectSettings().getDpaAccess().getEcuc().getActiveEcucPath()
        .getAbsolutePath();
  }

  @Override
  public Class<?> getType() {
    // Declared as Path although getVariable hands back the path as a String.
    return Path.class;
  }
}
