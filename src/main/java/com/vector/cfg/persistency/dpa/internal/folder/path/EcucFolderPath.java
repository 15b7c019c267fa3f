/*
 * Exposes the directory that holds the active ECUC file as a path-typed DaVinci variable named
 * EcucFolder, the counterpart to EcucFilePath.
 */
package com.vector.cfg.persistency.dpa.internal.folder.path;

import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

public class EcucFolderPath extends AbstractDaVinciVariable {
   private static final String ID = "EcucFolder";
   private final ServiceAccessor<IDpaProjectModel> projectModelAccessor = new ServiceAccessor<>(IDpaProjectModel.class);

   public EcucFolderPath() {
      super(ID);
   }

   @Override
   public void init(IProjectContext context) {
      projectModelAccessor.setServiceContext(context);
   }

   /**
    * Takes the parent of the active file's absolute form, so a file at C:\Prj\Config\Ecuc.arxml
    * yields C:\Prj\Config; a file with no parent would give null.
    */
   @Override
   public String getVariable() {
      return projectModelAccessor.get().getEcuc().getActiveEcucPath().getAbsoluteFile().getParent();
   }

   @Override
   public Class<?> getType() {
      return Path.class;
   }
}
