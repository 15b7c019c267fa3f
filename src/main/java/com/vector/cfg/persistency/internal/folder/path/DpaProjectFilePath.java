/*
 * Defines the DaVinci variable DpaProjectFile, whose value is the absolute DPA path read from the
 * project model service. init must run before getVariable, because it hands the lazy service
 * accessor the project context it looks the model up in.
 */
package com.vector.cfg.persistency.internal.folder.path;

import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

public class DpaProjectFilePath extends AbstractDaVinciVariable {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DpaProjectFilePath.class);
   private static final String ID = "DpaProjectFile";
   private final ServiceAccessor<IProjectModel> projectModelAccessor = new ServiceAccessor<>(IProjectModel.class);

   public DpaProjectFilePath() {
      super(ID);
   }

   @Override
   public void init(IProjectContext projectContext) {
      projectModelAccessor.setServiceContext(projectContext);
   }

   @Override
   public String getVariable() {
      // Asks the model for the path on every call instead of storing it, so the variable follows
      // the current model.
      return projectModelAccessor.get().getDpaAbsolutePath().toString();
   }

   @Override
   public Class<?> getType() {
      return Path.class;
   }
}
