/*
 * Deletes the text table mapping object anchored by a mapping wrapper, following the same pattern
 * as the other remove operations. canExecute cancels for a wrapper that is already removed or when
 * SysDescUtil rejects deletion of its port interface mapping. Otherwise run deletes the anchored
 * object via the published model operations service.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class RemoveTextTableMappingOperation implements IOperation {

   private final IProjectContext projectContext;
   private final ITextTableMapping textTableMapping;

   public RemoveTextTableMappingOperation(IProjectContext projectContext, ITextTableMapping textTableMapping) {
      this.projectContext = projectContext;
      this.textTableMapping = textTableMapping;
   }

   @Override
   public IStatus run() {
      final MIARObject subElementMapping = textTableMapping.getAnchor().getTextTableMapping();

      // The removal flag is checked on the model object itself, so a second run skips the delete
      // and still returns OK.
      if (!subElementMapping.moIsRemoved()) {
         projectContext.getService(IModelOperationsPublished.class).deleteFromModel(subElementMapping);
      }

      return Status.OK_STATUS;
   }

   @Override
   public IStatus canExecute() {
      if (textTableMapping.isRemoved()) {
         return Status.CANCEL_STATUS;
      }

      if (SysDescUtil.isPortInterfaceMappingDeleteableAr4x(projectContext, textTableMapping)) {
         return Status.OK_STATUS;
      }

      return Status.CANCEL_STATUS;
   }

}
