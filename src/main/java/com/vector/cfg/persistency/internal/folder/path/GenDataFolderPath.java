/*
 * Defines the DaVinci variable GenDataFolder, whose value is the absolute path of the project's
 * GenData folder, looked up through the project model once init has set the context.
 */
package com.vector.cfg.persistency.internal.folder.path;

import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

public class GenDataFolderPath extends AbstractDaVinciVariable {

   /**
    * Public, unlike the other variable IDs in this package, so code elsewhere can refer to this
    * variable by its ID.
    */
   public static final String ID = "GenDataFolder";

   private final ServiceAccessor<IProjectModel> projectModelAccessor = new ServiceAccessor<>(IProjectModel.class);

   public GenDataFolderPath() {
      super(ID);
   }

   @Override
   public void init(IProjectContext projectContext) {
      projectModelAccessor.setServiceContext(projectContext);
   }

   @Override
   public String getVariable() {
      // Queried on every read, so a changed GenData setting shows up without calling init again.
      return projectModelAccessor.get().getFolders().getGenData().getAbsolutePath();
   }

   @Override
   public Class<?> getType() {
      return Path.class;
   }
}
