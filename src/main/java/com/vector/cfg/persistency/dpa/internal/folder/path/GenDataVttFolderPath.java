/*
 * Exposes the folder for generated VTT data as a path-typed DaVinci variable named
 * GenDataVTTFolder, falling back to the ordinary generated-data folder when the project defines no
 * separate VTT one.
 */
package com.vector.cfg.persistency.dpa.internal.folder.path;

import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

public class GenDataVttFolderPath extends AbstractDaVinciVariable {
   /**
    * Public, unlike the other IDs here, and the same name TargetFolderManager wraps as its default
    * VTT root folder setting.
    */
   public static final String ID = "GenDataVTTFolder";
   private final ServiceAccessor<IDpaProjectModel> projectModelAccessor = new ServiceAccessor<>(IDpaProjectModel.class);

   public GenDataVttFolderPath() {
      super(ID);
   }

   @Override
   public void init(IProjectContext context) {
      projectModelAccessor.setServiceContext(context);
   }

   @Override
   public String getVariable() {
      // Re-fetches the optional from the project model at each step instead of keeping it in a
      // local.
      if (projectModelAccessor.get().getFolders().getGenDataVtt().isPresent()) {
         return projectModelAccessor.get().getFolders().getGenDataVtt().get().getAbsolutePath();
      } else {
         return projectModelAccessor.get().getFolders().getGenData().getAbsolutePath();
      }
   }

   @Override
   public Class<?> getType() {
      return Path.class;
   }
}
