/*
 * Replaces the sub-element references on one side of a sub-element mapping with a reference to a
 * chosen sub element. canExecute requires SysDescUtil to allow changing the mapping and the
 * operation status utility to allow children under the anchored mapping object. run acts only for
 * AUTOSAR major version 4. It deletes the existing references on the side named by feature. Then,
 * unless the target is absent or a prototype element, it creates one implementation data type
 * sub-element reference on that side and fills it through CreateSubElementMappingOperation.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.types.IImplDataTypeElement;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SetSubElementOperation implements IOperation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(SetSubElementOperation.class);

   private final IProjectContext projectContext;
   private final SubElement subElement;
   private final ISubElementMapping mapping;

   /**
    * Names the side being set; only "firstDataElement" and "secondDataElement" select a reference
    * list in createSubElementRef.
    */
   private final String feature;

   /**
    * Rejects a null sub element, mapping or feature with IllegalArgumentException before any field
    * is set; the project context is not checked.
    */
   public SetSubElementOperation(IProjectContext projectContext, ISubElementMapping mapping, SubElement subElement, String feature) {
      if (subElement == null) {
         throw new IllegalArgumentException("sub element must not be null");
      }

      if (mapping == null) {
         throw new IllegalArgumentException("sub element mapping must not be null");
      }

      if (feature == null) {
         throw new IllegalArgumentException("feature must not be null");
      }

      this.projectContext = projectContext;
      this.subElement = subElement;
      this.mapping = mapping;
      this.feature = feature;
   }

   @Override
   public IStatus canExecute() {
      if (SysDescUtil.isPortInterfaceMappingChangeableAr4x(projectContext, mapping)) {
         final IOperationStatusUtil operationStatusUtil = projectContext.getInstance(IOperationStatusUtil.class);
         MIARObject subElementMapping = mapping.getAnchor().getSubElementMapping();
         // The result depends on whether children may be created under the anchored mapping
         // object, since run adds a new reference beneath it.
         return operationStatusUtil.canCreateChildren(subElementMapping);
      }
      return Status.CANCEL_STATUS;
   }

   @Override
   public IStatus run() {
      IStatus status = Status.OK_STATUS;
      final ISystemDescriptionAbstractionService systemDescriptionService = projectContext.getService(ISystemDescriptionAbstractionService.class);
      // For any other major version nothing is changed and OK is still returned.
      if (systemDescriptionService.getAutosarVersion().getMajor() == 4) {
         // The anchored object is cast to the AUTOSAR 4 sub-element mapping type, which holds the
         // first and second element reference lists.
         final MISubElementMapping subElementMapping = (MISubElementMapping) mapping.getAnchor().getSubElementMapping();
         final IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
         createSubElementRef(mdfAccess, subElementMapping);
      }
      return status;
   }


   private void createSubElementRef(final IMdfAccess mdfAccess, final MISubElementMapping subElementMapping) {

      // Existing references on the chosen side are deleted first, so the side ends with at most
      // one new reference. A sub element with a null target, such as a root, leaves the side
      // empty.
      switch (feature) {
         case "firstDataElement":
            deleteSubElementRefs(subElementMapping.getFirstElement());
            break;
         case "secondDataElement":
            deleteSubElementRefs(subElementMapping.getSecondElement());
            break;
         default:
            break;
      }

      IDataElement targetElement = subElement.getTargetElement();
      if (targetElement != null) {

         if(targetElement.isPrototypeElement()) {
            // prototype elements get no implementation sub-element ref
            return;
         }

         // create implementation sub-element (or leaf element)
         MIImplementationDataTypeSubElementRef subElementRef = mdfAccess.createMDFObject(MIImplementationDataTypeSubElementRef.class);
         switch (feature) {
            case "firstDataElement":
               subElementMapping.getFirstElement().add(subElementRef);
               break;
            case "secondDataElement":
               subElementMapping.getSecondElement().add(subElementRef);
               break;
            default:
               break;
         }

         // The element type is taken from the data prototype mapping's data element on the side
         // being set.
         final IDataPrototypeMapping mapping = this.mapping.getDataPrototypeMapping();
         // Any feature other than "secondDataElement" takes the first data element here.
         IDataElement dataElement = "secondDataElement".equals(feature) ? mapping.getSecondDataElement() : mapping.getFirstDataElement();
         // The cast requires the chosen data element's type to be an implementation data type
         // element; a different type fails with ClassCastException.
         IImplDataTypeElement dataElementType = (IImplDataTypeElement)dataElement.getType();

         CreateSubElementMappingOperation.setImplementationDataElement(mdfAccess, subElementRef, subElement, dataElementType);

      }
   }

   private void deleteSubElementRefs(final List<MISubElementRef> list) {
      // Iterating over an immutable snapshot keeps the loop independent of the live list, which
      // the deletions may shrink.
      final Iterator<MISubElementRef> iterator = ImmutableList.copyOf(list).iterator();
      while (iterator.hasNext()) {
         final MISubElementRef mdfObject = iterator.next();
         projectContext.getService(IModelOperationsPublished.class).deleteFromModel(mdfObject);
      }
   }
}
