/*
 * Exposes the absolute path of the referenced VTT project as a path-typed DaVinci variable named
 * VTTProjectPath; the value comes from the project model's references rather than its folders.
 */
package com.vector.cfg.persistency.dpa.internal.folder.path;

import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

public class VttProjectPath extends AbstractDaVinciVariable {
   private static final String ID = "VTTProjectPath";
   private final ServiceAccessor<IDpaProjectModel> projectModelAccessor = new ServiceAccessor<>(IDpaProjectModel.class);

   public VttProjectPath() {
      super(ID);
   }

   @Override
   public String getVariable() {
      if (projectModelAccessor.get().getReferences().getVttProjectPath().isPresent()) {
         return projectModelAccessor.get().getReferences().getVttProjectPath().get().getAbsolutePath();
      }
      // Null when the project references no VTT project, as in McDataFolderPath; there is no
      // fallback path.
      return null;
   }

   @Override
   public void init(IProjectContext context) {
      projectModelAccessor.setServiceContext(context);
   }

   @Override
   public Class<?> getType() {
      return Path.class;
   }
}
