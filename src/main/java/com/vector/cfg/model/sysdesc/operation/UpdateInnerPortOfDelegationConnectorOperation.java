/*
 * Replaces the inner port end of an existing delegation connector with a new port and component.
 * simpleRun branches on the connector's AUTOSAR major version and casts the anchored element so
 * that the matching bindInnerPort overload runs; majors other than 3 or 4 change nothing. In 3.x a
 * single, untyped port reference holds the inner port. In 4.x the inner port is either a P-port or
 * an R-port instance ref, so a ref of the wrong kind is deleted and replaced before its targets
 * are written. Only the 4.x path updates the port interface mapping reference, and
 * simpleCanExecute gates the operation on the connector's changeable state.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

public class UpdateInnerPortOfDelegationConnectorOperation extends Operation {

   private final IProjectContext projectContext;
   private final IConnector connector;

   private final IPort port;
   private final IComponent component;
   /**
    * Passed unchanged to setPortInterfaceMappingReference from the 4.x overload; the 3.x overload
    * never reads it.
    */
   private final Optional<IPortInterfaceMapping<?>> portInterfaceMapping;


   public UpdateInnerPortOfDelegationConnectorOperation(final IProjectContext projectContext, final IConnector connector, final IComponent component, final IPort port,
         final Optional<IPortInterfaceMapping<?>> portInterfaceMapping) {
      this.projectContext = projectContext;
      this.connector = connector;
      this.component = component;
      this.port = port;
      this.portInterfaceMapping = portInterfaceMapping;
   }


   @Override
   public void simpleRun() {
      final IVersion autosarVersion = this.connector.getAutosarVersion();

      if (autosarVersion.getMajor() == 3) {
         bindInnerPort((MIDelegationConnectorPrototype) this.connector.getAnchor().getConnector(), this.port, this.component);
      } else if (autosarVersion.getMajor() == 4) {
         bindInnerPort((MIDelegationSwConnector) this.connector.getAnchor().getConnector(), this.port, this.component);
      }
   }

   /**
    * The inner port element and its port and component references are reused where present and
    * created where missing, then both targets are overwritten. The 3.x port reference has no
    * direction, so no P/R check is made.
    */
   private void bindInnerPort(final MIDelegationConnectorPrototype connector, final IPort port, final IComponent component) {
      final IMdfAccess mdf = this.projectContext.getService(IMdfAccess.class);
      MIDelegationConnectorPrototypeInnerPort innerPortRef = connector.getInnerPort();
      if (innerPortRef == null) {
         innerPortRef = mdf.createMDFObject(MIDelegationConnectorPrototypeInnerPort.class);
         connector.setInnerPort(innerPortRef);
      }

      MIPortPrototypeARRef innerPortRef2 = innerPortRef.getPortPrototype();
      if (innerPortRef2 == null) {
         innerPortRef2 = mdf.createMDFObject(MIPortPrototypeARRef.class);
         innerPortRef.setPortPrototype(innerPortRef2);
      }
      innerPortRef2.setRefTarget(port.getAnchor().getPortPrototype());

      MIComponentPrototypeARRef componentRef = innerPortRef.getComponentPrototype();
      if (componentRef == null) {
         componentRef = mdf.createMDFObject(MIComponentPrototypeARRef.class);
         innerPortRef.setComponentPrototype(componentRef);
      }
      componentRef.setRefTarget(component.getAnchor().getComponent());
   }

   private void bindInnerPort(final MIDelegationSwConnector connector, final IPort port, final IComponent component) {
      final IMdfAccess mdf = this.projectContext.getService(IMdfAccess.class);
      final IModelOperationsPublished modelOperations = this.projectContext.getService(IModelOperationsPublished.class);

      // PR-ports count as providers and end up in a P-port instance ref. Every port that is
      // neither P nor PR takes the R-port path.
      final boolean isProvider = port.isPPort() || port.isPRPort();

      // Example: the new port is a PR-port and the connector holds an R-port instance ref.
      // isProvider is true, so the R ref is deleted and a fresh P-port ref is created and set.
      // Because that new ref is empty, its target P-port and context component references are then
      // created below.
      MIPortInCompositionTypeInstanceRef innerPortRef = connector.getInnerPort();
      if (innerPortRef == null) {
         if (isProvider) {
            innerPortRef = mdf.createMDFObject(MIPPortInCompositionInstanceRef.class);
         } else {
            innerPortRef = mdf.createMDFObject(MIRPortInCompositionInstanceRef.class);
         }
         connector.setInnerPort(innerPortRef);
      } else {
         // A ref whose kind already matches is kept, so its child references are reused and only
         // their targets change. A mismatched ref is deleted from the model before its replacement
         // is attached.
         if (isProvider && innerPortRef instanceof MIRPortInCompositionInstanceRef) {
            modelOperations.deleteFromModel(innerPortRef);
            innerPortRef = mdf.createMDFObject(MIPPortInCompositionInstanceRef.class);
            connector.setInnerPort(innerPortRef);
         } else if (!isProvider && innerPortRef instanceof MIPPortInCompositionInstanceRef) {
            modelOperations.deleteFromModel(innerPortRef);
            innerPortRef = mdf.createMDFObject(MIRPortInCompositionInstanceRef.class);
            connector.setInnerPort(innerPortRef);
         }
      }

      // Branches on the ref's actual type after the swap step, not on isProvider. Any ref that is
      // not a P-port instance ref is cast to the R-port variant.
      if (innerPortRef instanceof MIPPortInCompositionInstanceRef) {
         final MIPPortInCompositionInstanceRef providerRef = (MIPPortInCompositionInstanceRef) innerPortRef;
         MIAbstractProvidedPortPrototypeARRef providerPortRef = providerRef.getTargetPPort();
         if (providerPortRef == null) {
            providerPortRef = mdf.createMDFObject(MIAbstractProvidedPortPrototypeARRef.class);
            providerRef.setTargetPPort(providerPortRef);
         }
         providerPortRef.setRefTarget(port.getAnchor().getPortPrototype());

         MISwComponentPrototypeARRef componentRef = providerRef.getContextComponent();
         if (componentRef == null) {
            componentRef = mdf.createMDFObject(MISwComponentPrototypeARRef.class);
            providerRef.setContextComponent(componentRef);
         }
         componentRef.setRefTarget(component.getAnchor().getComponent());
      } else {
         final MIRPortInCompositionInstanceRef requesterRef = (MIRPortInCompositionInstanceRef) innerPortRef;
         MIAbstractRequiredPortPrototypeARRef requesterPortRef = requesterRef.getTargetRPort();
         if (requesterPortRef == null) {
            requesterPortRef = mdf.createMDFObject(MIAbstractRequiredPortPrototypeARRef.class);
            requesterRef.setTargetRPort(requesterPortRef);
         }
         requesterPortRef.setRefTarget(port.getAnchor().getPortPrototype());

         MISwComponentPrototypeARRef componentRef = requesterRef.getContextComponent();
         if (componentRef == null) {
            componentRef = mdf.createMDFObject(MISwComponentPrototypeARRef.class);
            requesterRef.setContextComponent(componentRef);
         }
         componentRef.setRefTarget(component.getAnchor().getComponent());
      }

      // Called only after the inner port has been rebound, using the services fetched at the start
      // of this method.
      CreateAssemblyConnectorOperation.setPortInterfaceMappingReference(modelOperations, mdf, connector, portInterfaceMapping);
   }

   @Override
   public boolean simpleCanExecute() {
      // Only the state supervisor of the connector's CE state decides; the new port and component
      // are not checked.
      return this.projectContext.getService(ICeStateUserSupervisorProvider.class).getSupervisor(this.connector.getCeStateDelegate()).getState().isChangeable();
   }

}
