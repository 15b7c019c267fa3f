/*
 * Exposes the absolute path of the project's McData folder as a path-typed DaVinci variable named
 * McDataFolder; the project model may not define this folder at all.
 */
package com.vector.cfg.persistency.dpa.internal.folder.path;

import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

public class McDataFolderPath extends AbstractDaVinciVariable {
   private static final String ID = "McDataFolder";
   private final ServiceAccessor<IDpaProjectModel> projectModelAccessor = new ServiceAccessor<>(IDpaProjectModel.class);

   public McDataFolderPath() {
      super(ID);
   }

   @Override
   public String getVariable() {
      if (projectModelAccessor.get().getFolders().getMcData().isPresent()) {
         return projectModelAccessor.get().getFolders().getMcData().get().getAbsolutePath();
      }
      // Null when the project model defines no McData folder, so callers of getVariable must
      // accept a missing value.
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
