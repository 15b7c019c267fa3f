/*
 * Defines the DaVinci variable DpaProjectFolder, reporting the project folder from the project
 * model; init must supply the project context before getVariable can look up the model.
 */
package com.vector.cfg.persistency.internal.folder.path;

import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

public class DpaProjectFolderPath extends AbstractDaVinciVariable {

   private static final String ID = "DpaProjectFolder";
   private final ServiceAccessor<IProjectModel> projectModelAccessor = new ServiceAccessor<>(IProjectModel.class);

   public DpaProjectFolderPath() {
      super(ID);
   }

   @Override
   public void init(IProjectContext projectContext) {
      projectModelAccessor.setServiceContext(projectContext);
   }

   @Override
   public String getVariable() {
      // Returned exactly as the model gives it, with no conversion to an absolute path, unlike
      // DpaProjectFile.
      return projectModelAccessor.get().getProjectFolder();
   }

   @Override
   public Class<?> getType() {
      return Path.class;
   }
}
