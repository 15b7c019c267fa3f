/*
 * Deletes the text table value pair object anchored by a value pair wrapper. canExecute returns
 * CANCEL for a wrapper that is already removed or when SysDescUtil reports its port interface
 * mapping not deletable, and OK otherwise. run then deletes the anchored object through the
 * published model operations service.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class RemoveTextTableValuePairOperation implements IOperation {

   private final IProjectContext projectContext;
   private final ITextTableValuePair valuePair;

   public RemoveTextTableValuePairOperation(IProjectContext projectContext, ITextTableValuePair valuePair) {
      this.projectContext = projectContext;
      this.valuePair = valuePair;
   }

   @Override
   public IStatus run() {
      final MIARObject subElementMapping = valuePair.getAnchor().getTextTableValuePair();

      // Only an object not yet marked removed is deleted, so run can be repeated and still reports
      // OK.
      if (!subElementMapping.moIsRemoved()) {
         projectContext.getService(IModelOperationsPublished.class).deleteFromModel(subElementMapping);
      }

      return Status.OK_STATUS;
   }

   @Override
   public IStatus canExecute() {
      if (valuePair.isRemoved()) {
         return Status.CANCEL_STATUS;
      }

      if (SysDescUtil.isPortInterfaceMappingDeleteableAr4x(projectContext, valuePair)) {
         return Status.OK_STATUS;
      }

      return Status.CANCEL_STATUS;
   }

}
