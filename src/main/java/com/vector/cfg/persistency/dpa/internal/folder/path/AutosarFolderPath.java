/*
 * Exposes the absolute path of the project's AUTOSAR folder as a path-typed DaVinci variable named
 * AutosarFolder, looked up in the project model on each call to getVariable.
 */
package com.vector.cfg.persistency.dpa.internal.folder.path;

import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

public class AutosarFolderPath extends AbstractDaVinciVariable {
   private static final String ID = "AutosarFolder";
   private final ServiceAccessor<IDpaProjectModel> projectModelAccessor = new ServiceAccessor<>(IDpaProjectModel.class);

   public AutosarFolderPath() {
      super(ID);
   }

   @Override
   public String getVariable() {
      return projectModelAccessor.get().getFolders().getAutosarFolder().getAbsolutePath();
   }

   /**
    * Binds the accessor to the project context whose project model getVariable later reads, so it
    * must run before getVariable.
    */
   @Override
   public void init(IProjectContext context) {
      projectModelAccessor.setServiceContext(context);
   }

   @Override
   public Class<?> getType() {
      return Path.class;
   }
}
