/*
 * Exposes the absolute path of the project model's Source folder under the variable name
 * TemplateFolder, typed as a path; TargetFolderManager maps SOURCE_TEMPLATES to that folder's
 * original path.
 */
package com.vector.cfg.persistency.dpa.internal.folder.path;

import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

public class TemplateFolderPath extends AbstractDaVinciVariable {
   private static final String ID = "TemplateFolder";
   private final ServiceAccessor<IDpaProjectModel> projectModelAccessor = new ServiceAccessor<>(IDpaProjectModel.class);

   public TemplateFolderPath() {
      super(ID);
   }

   @Override
   public void init(IProjectContext context) {
      projectModelAccessor.setServiceContext(context);
   }

   /**
    * It is getSource, not a template-specific getter, that supplies this value.
    */
   @Override
   public String getVariable() {
      return projectModelAccessor.get().getFolders().getSource().getAbsolutePath();
   }

   @Override
   public Class<?> getType() {
      return Path.class;
   }
}
