package com.vector.cfg.persistency.dpa.internal.folder.path;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.access.IDpaInput;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

/**
 * DaVinci Variable describing the folder into which the ARXML files of SystemExtract are located.
 */
public class SystemFolderPath extends AbstractDaVinciVariable {
   private static final String ID = "SystemFolder";
   private final ServiceAccessor<IDpaProjectModel> projectModelAccessor = new ServiceAccessor<>(IDpaProjectModel.class);

   public SystemFolderPath() {
      super(ID);
   }

   @Override
   public void init(IProjectContext context) {
      projectModelAccessor.setServiceContext(context);
   }

   @Override
   public String getVariable() {

      // The system description wins. Only when it is absent or has no parent are the ECU extract
      // locations tried.
      IDpaInput projectInput = projectModelAccessor.get().getInput();

      /* check if system extract is used */
      if (!projectInput.getSYSDESC().isEmpty()) {

         /* just get the main system extract folder */
         String resolvedPath = projectInput.getSYSDESC().get(0).getAbsoluteFile().getParent();
         if (null != resolvedPath) {
            return resolvedPath;
         }
      }

      /* check if normal extract is used */
      for (IPersistencyPath onePath : projectModelAccessor.get().getInput().getEcuExtractLocation()) {
         // Entries with an empty original path are skipped, so the first entry that is set
         // decides.
         if (onePath.getOriginalPath().isEmpty()) {
            continue;
         }

         /* just get the main normal extract folder */
         String resolvedPath = onePath.getAbsoluteFile().getParent();
         if (null != resolvedPath) {
            return resolvedPath;
         }
      }
      // Null when neither a system description nor a usable ECU extract location exists.
      return null;
   }

   @Override
   public Class<?> getType() {
      return Path.class;
   }
}
