/*
 * Deletes the model object behind a sub-element mapping as a cancellable operation. canExecute
 * cancels when the mapping is already removed or when SysDescUtil judges its port interface
 * mapping not deletable. run looks up the mapping's anchored object and deletes it through the
 * published model operations service.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class RemoveSubElementMappingOperation implements IOperation {

   private final IProjectContext projectContext;
   private final ISubElementMapping mapping;

   public RemoveSubElementMappingOperation(IProjectContext projectContext, ISubElementMapping mapping) {
      this.projectContext = projectContext;
      this.mapping = mapping;
   }

   @Override
   public IStatus run() {
      final MIARObject subElementMapping = mapping.getAnchor().getSubElementMapping();

      // An object already marked removed is left alone, so a repeated run does no second delete
      // and still reports OK.
      if (!subElementMapping.moIsRemoved()) {
         projectContext.getService(IModelOperationsPublished.class).deleteFromModel(subElementMapping);
      }

      return Status.OK_STATUS;
   }

   @Override
   public IStatus canExecute() {
      if (mapping.isRemoved()) {
         return Status.CANCEL_STATUS;
      }

      if (SysDescUtil.isPortInterfaceMappingDeleteableAr4x(projectContext, mapping)) {
         return Status.OK_STATUS;
      }

      return Status.CANCEL_STATUS;
   }

}
