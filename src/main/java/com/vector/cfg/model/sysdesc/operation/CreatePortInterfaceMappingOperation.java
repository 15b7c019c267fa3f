/*
 * Creates one variable-and-parameter interface mapping inside an existing port interface mapping
 * set, records the two port types it maps between as an annotation, and exposes the result through
 * the system description abstraction. The constructor only validates and stores its inputs.
 * canExecute decides whether the set may gain children, and run changes the model only when the
 * project's AUTOSAR major version is 4. Before run, or under any other version,
 * getCreatedPortInterfaceMapping returns null.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.annotation.portinterfacemapping.IPortInterfaceMappingAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.PortInterfaceMappingAr4xUtil;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This operation creates a new port interface mapping for a given port interface mapping set.
 * <code>canExecute()</code> checks the action and returns proper {@link IStatus}.
 * 
 */
public class CreatePortInterfaceMappingOperation implements IOperation {
   private final IProjectContext projectContext;
   /**
    * Either port type may be absent; an absent one becomes a null entry in the annotation list
    * instead of shortening it.
    */
   private final Optional<IPortType> firstPortType;
   private final Optional<IPortType> secondPortType;
   private final IPortInterfaceMappingSet portInterfaceMappingSet;
   private IVariableAndParameterInterfaceMapping createdPortInterfaceMapping;

   /**
    * Null means the default; run then uses "PortInterfaceMapping" as the base for the short name.
    */
   private final String name;

   /**
    * Constructor which sets the {@link IProjectContext}, the {@link IPortType}s as well as the
    * {@link IPortInterfaceMappingSet}.
    * 
    * @param name
    *           null, if default name should be used
    * @throws IllegalArgumentException
    *            a port type {@link Optional} and/or {@code portInterfaceMappingSet} is null
    */
   public CreatePortInterfaceMappingOperation(IProjectContext projectContext, String name,
         IPortInterfaceMappingSet portInterfaceMappingSet, Optional<IPortType> firstPortType, Optional<IPortType> secondPortType) {

      // The Optionals must be non-null even when empty. projectContext and name are not checked,
      // so a null projectContext fails only later, when run or canExecute ask it for services.
      if (firstPortType == null || secondPortType == null) {
         throw new IllegalArgumentException("first and second port interface must not be null");
      }
      if (portInterfaceMappingSet == null) {
         throw new IllegalArgumentException("port interface mapping set must not be null");
      }

      this.projectContext = projectContext;
      this.firstPortType = firstPortType;
      this.secondPortType = secondPortType;
      this.portInterfaceMappingSet = portInterfaceMappingSet;
      this.name = name;

   }

   @Override
   public IStatus run() {
      // Any other major version skips every model change but still returns OK_STATUS, so only a
      // null from getCreatedPortInterfaceMapping shows that nothing was created.
      if (projectContext.getService(ISystemDescriptionAbstractionService.class).getAutosarVersion().getMajor() == 4) {

         // ar4x
         MIPortInterfaceMappingSet set = (MIPortInterfaceMappingSet) portInterfaceMappingSet.getIdentifyingAnchorObject();
         String validShortname = projectContext.getService(IReferrableAccess.class)
               .getValidShortname(set, name != null ? name : "PortInterfaceMapping", 3);

         MIPortInterfaceMapping portInterfaceMapping = projectContext
               .getService(IMdfAccess.class).createMDFObject(MIVariableAndParameterInterfaceMapping.class);
         portInterfaceMapping.setName(validShortname);
         // The mapping is attached to the set before it is annotated and before its anchor is
         // built, so both later steps work on an object already contained in the set.
         set.getPortInterfaceMapping().add(portInterfaceMapping);

         annotatePortInterfaces(portInterfaceMapping);

         ISystemDescriptionAbstractionService sysDescService = projectContext
               .getService(ISystemDescriptionAbstractionService.class);
         // The anchor builder returns a Guava Optional, and its get() throws IllegalStateException
         // when no anchor was built; the cast assumes the abstraction of this mapping implements
         // IVariableAndParameterInterfaceMapping.
         createdPortInterfaceMapping = (IVariableAndParameterInterfaceMapping) sysDescService
               .getModelAbstraction(PortInterfaceMappingAr4xUtil.buildPortInterfaceMappingAnchor(portInterfaceMapping)
                     .get());

      }
      return Status.OK_STATUS;
   }

   /**
    * for AR4x add port interface references as annotation
    * 
    * @param portInterfaceMapping
    *           the mapping to annotate
    */
   private void annotatePortInterfaces(MIPortInterfaceMapping portInterfaceMapping) {
      // The order is fixed: index 0 holds the first type's anchor object and index 1 the second's.
      // For example, a present first type and an absent second type give [firstAnchor, null].
      List<Object> portInterfaces = new ArrayList<Object>(2);
      portInterfaces.add(firstPortType.isPresent() ? firstPortType.get().getIdentifyingAnchorObject() : null);
      portInterfaces.add(secondPortType.isPresent() ? secondPortType.get().getIdentifyingAnchorObject() : null);
      IPortInterfaceMappingAnnotation interfaceMappingAnnotation = IPortInterfaceMappingAnnotation
            .getAnnotation(portInterfaceMapping).getOrCreate();
      interfaceMappingAnnotation.setPortInterfaceMappingPortInterfaces(portInterfaces);
   }

   @Override
   public IStatus canExecute() {

      // If the changeability check fails, the result is CANCEL_STATUS with no message. Otherwise
      // the status utility decides about creating children under the set's anchor object. Unlike
      // run, this does not check the AUTOSAR version.
      if (SysDescUtil.isPortInterfaceMappingChangeableAr4x(projectContext, portInterfaceMappingSet)) {
         return projectContext.getInstance(IOperationStatusUtil.class)
               .canCreateChildren(portInterfaceMappingSet.getIdentifyingAnchorObject());
      } else {
         return Status.CANCEL_STATUS;
      }

   }

   public IVariableAndParameterInterfaceMapping getCreatedPortInterfaceMapping() {
      return createdPortInterfaceMapping;
   }

}
