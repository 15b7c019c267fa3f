/*
 * Exposes the absolute path of the active ECUC file as a path-typed DaVinci variable named
 * EcucFile; unlike the folder variables here, it names a file rather than a directory.
 */
package com.vector.cfg.persistency.dpa.internal.folder.path;

import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

public class EcucFilePath extends AbstractDaVinciVariable {
   private static final String ID = "EcucFile";
   private final ServiceAccessor<IDpaProjectModel> projectModelAccessor = new ServiceAccessor<>(IDpaProjectModel.class);

   public EcucFilePath() {
      super(ID);
   }

   @Override
   public void init(IProjectContext context) {
      projectModelAccessor.setServiceContext(context);
   }

   /**
    * Asks the project model's ECUC part for its active path afresh on each call, since nothing is
    * cached in this object.
    */
   @Override
   public String getVariable() {
      return projectModelAccessor.get().getEcuc().getActiveEcucPath().getAbsolutePath();
   }

   @Override
   public Class<?> getType() {
      return Path.class;
   }
}
