/*
 * Defines the DaVinci variable EcuProjectName, holding the project's general name from the project
 * model; it is read on each call once init has set the project context.
 */
package com.vector.cfg.persistency.internal.folder.path;

import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

public class EcuProjectName extends AbstractDaVinciVariable {
   private static final String ID = "EcuProjectName";
   private final ServiceAccessor<IProjectModel> projectModelAccessor = new ServiceAccessor<>(IProjectModel.class);

   public EcuProjectName() {
      super(ID);
   }

   @Override
   public void init(IProjectContext projectContext) {
      projectModelAccessor.setServiceContext(projectContext);
   }

   @Override
   public String getVariable() {
      return projectModelAccessor.get().getGeneral().getName();
   }

   @Override
   public Class<?> getType() {
      // Typed String rather than Path because the value is a name and not a file system location.
      return String.class;
   }
}
