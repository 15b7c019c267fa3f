package com.vector.cfg.persistency.internal.folder.path;

import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

/**
 * Path variable named "TemplateFolder", which evaluates to the configured source folder.
 */
public class TemplateFolderPath extends AbstractDaVinciVariable {

  private static final String ID = "TemplateFolder";

  private final ServiceAccessor<IPersistencyServices> persistencyServices =
      new ServiceAccessor<>(IPersistencyServices.class);

  /**
   * Defines the id of the path variable, which is registered at the path transformation service.
   */
  public TemplateFolderPath() {
    super(ID);
  }

  @Override
  public void init(IProjectContext context) {
    persistencyServices.setServiceContext(context);
  }

  @Override
  public String getVariable() {
    IProjectPersistencySettings projectSettings = persistencyServices.get().getProjectSettings();
    // Resolves to the DPA Source folder entry; unlike the optional McData tag, it is read without
    // a presence check.
    return projectSettings.getDpaAccess().createPersistencyPath(
        projectSettings.getDpaAccess().getDpaFile().getRootNode().getFolders().getSource())
            .getAbsolutePath();
  }

  @Override
  public Class<?> getType() {
    // Declared as Path even though getVariable returns a String.
    return Path.class;
  }
}
