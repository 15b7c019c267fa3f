/*
 * Rewrites one or both ends of an existing assembly connector so that they point at a new port and
 * component. simpleRun reads the connector's AUTOSAR major version and casts the anchored
 * connector element to the 3.x or 4.x model type. That static type then picks the matching
 * bindProvider or bindRequester overload. Each bind method walks the end's reference chain,
 * creates any missing level through IMdfAccess and overwrites the port and component targets. On
 * the 4.x path the port interface mapping reference is updated afterwards, and simpleCanExecute
 * allows the operation only while the connector's state is changeable.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

public class UpdateAssemblyConnectorOperation extends Operation {

   /**
    * Source of every service used here; each bind method looks up IMdfAccess from it on every
    * call.
    */
   private final IProjectContext projectContext;
   private final IConnector connector;

   private final IPort port;
   private final IComponent component;
   /**
    * Read only on the 4.x path. There, its membership in the connector's requester ports decides
    * which end changes, and its port and component may be written to the opposite end. The 3.x
    * path ignores it.
    */
   private final IComponentPort componentPort;
   /**
    * Read only on the 4.x path, where it is handed unchanged to
    * CreateAssemblyConnectorOperation.setPortInterfaceMappingReference.
    */
   private final Optional<IPortInterfaceMapping<?>> portInterfaceMapping;


   /**
    * Rebinds the Connector either from the tail to the head or from the head to the tail (depending on the old connected Ports).
    * 
    * @param componentPort A Port and Component which is known to be connected to the Connector described by <i>connector</i>
    * @param component The Component from the perspective of which we talk about a tail and head
    * @param port The new Port to bind to the Connector that was already originally connected to the Component (identified by <i>componentPort</i>) 
    */
   public UpdateAssemblyConnectorOperation(final IProjectContext projectContext, final IConnector connector, final IComponentPort componentPort, final IComponent component, final IPort port,
         final Optional<IPortInterfaceMapping<?>> portInterfaceMapping) {
      this.projectContext = projectContext;
      this.connector = connector;
      this.componentPort = componentPort;
      this.component = component;
      this.port = port;
      this.portInterfaceMapping = portInterfaceMapping;
   }


   @Override
   public void simpleRun() {
      // Only majors 3 and 4 are handled; any other major leaves the model untouched and raises no
      // error.
      final IVersion autosarVersion = this.connector.getAutosarVersion();

      if (autosarVersion.getMajor() == 3) {
         // In 3.x only the new port's kind picks the end: a P-port replaces the provider, anything
         // else replaces the requester, and the other end keeps its current references.
         if (this.port.isPPort()) {
            bindProvider((MIAssemblyConnectorPrototype) this.connector.getAnchor().getConnector(), this.port, this.component);
         } else {
            bindRequester((MIAssemblyConnectorPrototype) this.connector.getAnchor().getConnector(), this.port, this.component);
         }
      } else if (autosarVersion.getMajor() == 4) {
         // componentPort is on the requester end. If the new port is an R-port, componentPort's
         // port and component are written into the provider end and the new port into the
         // requester end. Otherwise only the provider end gets the new port.
         if (this.connector.getRequesterPorts().contains(this.componentPort)) {
            if (this.port.isRPort()) {
               bindProvider((MIAssemblySwConnector) this.connector.getAnchor().getConnector(), this.componentPort.getPort(), this.componentPort.getComponent());
               bindRequester((MIAssemblySwConnector) this.connector.getAnchor().getConnector(), this.port, this.component);
            } else {
               bindProvider((MIAssemblySwConnector) this.connector.getAnchor().getConnector(), this.port, this.component);
            }
         } else {
            // Mirror case for a componentPort outside the requester ports. If the new port is a
            // P-port, componentPort's port and component go into the requester end and the new
            // port into the provider end. Otherwise only the requester end gets the new port.
            if (this.port.isPPort()) {
               bindRequester((MIAssemblySwConnector) this.connector.getAnchor().getConnector(), this.componentPort.getPort(), this.componentPort.getComponent());
               bindProvider((MIAssemblySwConnector) this.connector.getAnchor().getConnector(), this.port, this.component);
            } else {
               bindRequester((MIAssemblySwConnector) this.connector.getAnchor().getConnector(), this.port, this.component);
            }
         }
         // Runs after the ends are rebound, so it sees the connector in its final shape. The cast
         // to the general MISwConnector type matches the helper's parameter.
         CreateAssemblyConnectorOperation.setPortInterfaceMappingReference(this.projectContext.getService(IModelOperationsPublished.class), this.projectContext.getService(IMdfAccess.class),
               (MISwConnector) this.connector.getAnchor().getConnector(), this.portInterfaceMapping);
      }
   }

   /**
    * 3.x provider end. The provider element and its references are reused where present, and only
    * missing levels are created. Rebinding therefore changes reference targets rather than
    * replacing elements. Each container must exist before setRefTarget can be called on it, which
    * is why every null check precedes the target write.
    */
   private void bindProvider(final MIAssemblyConnectorPrototype connector, final IPort port, final IComponent component) {
      final IMdfAccess mdf = this.projectContext.getService(IMdfAccess.class);
      MIAssemblyConnectorPrototypeProvider provider = connector.getProvider();
      if (provider == null) {
         provider = mdf.createMDFObject(MIAssemblyConnectorPrototypeProvider.class);
         connector.setProvider(provider);
      }

      MIPPortPrototypeARRef providerPortRef = provider.getProviderPPortPrototype();
      if (providerPortRef == null) {
         providerPortRef = mdf.createMDFObject(MIPPortPrototypeARRef.class);
         provider.setProviderPPortPrototype(providerPortRef);
      }
      // Overwrites any previous target with the port prototype behind the new port's anchor.
      providerPortRef.setRefTarget(port.getAnchor().getPortPrototype());

      MIComponentPrototypeARRef componentRef = provider.getComponentPrototype();
      if (componentRef == null) {
         componentRef = mdf.createMDFObject(MIComponentPrototypeARRef.class);
         provider.setComponentPrototype(componentRef);
      }

      // Port and component together identify the instance on this end, so both targets are always
      // rewritten.
      componentRef.setRefTarget(component.getAnchor().getComponent());
   }

   /**
    * 4.x provider end: an MIPPortInCompositionInstanceRef holding a target P-port reference and a
    * context component reference. It follows the same create-if-missing, then overwrite pattern.
    */
   private void bindProvider(final MIAssemblySwConnector connector, final IPort port, final IComponent component) {
      final IMdfAccess mdf = this.projectContext.getService(IMdfAccess.class);
      MIPPortInCompositionInstanceRef providerRef = connector.getProvider();
      if (providerRef == null) {
         providerRef = mdf.createMDFObject(MIPPortInCompositionInstanceRef.class);
         connector.setProvider(providerRef);
      }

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
   }

   /**
    * 3.x requester end, using the same pattern through the requester element and its R-port
    * prototype reference.
    */
   private void bindRequester(final MIAssemblyConnectorPrototype connector, final IPort port, final IComponent component) {
      final IMdfAccess mdf = this.projectContext.getService(IMdfAccess.class);
      MIAssemblyConnectorPrototypeRequester requester = connector.getRequester();
      if (requester == null) {
         requester = mdf.createMDFObject(MIAssemblyConnectorPrototypeRequester.class);
         connector.setRequester(requester);
      }

      MIRPortPrototypeARRef requesterPortRef = requester.getRequesterRPortPrototype();
      if (requesterPortRef == null) {
         requesterPortRef = mdf.createMDFObject(MIRPortPrototypeARRef.class);
         requester.setRequesterRPortPrototype(requesterPortRef);
      }
      requesterPortRef.setRefTarget(port.getAnchor().getPortPrototype());

      MIComponentPrototypeARRef componentRef = requester.getComponentPrototype();
      if (componentRef == null) {
         componentRef = mdf.createMDFObject(MIComponentPrototypeARRef.class);
         requester.setComponentPrototype(componentRef);
      }

      componentRef.setRefTarget(component.getAnchor().getComponent());
   }

   /**
    * 4.x requester end: an R-port instance ref whose target R-port and context component are
    * created if missing, then overwritten.
    */
   private void bindRequester(final MIAssemblySwConnector connector, final IPort port, final IComponent component) {
      final IMdfAccess mdf = this.projectContext.getService(IMdfAccess.class);
      MIRPortInCompositionInstanceRef requesterRef = connector.getRequester();
      if (requesterRef == null) {
         requesterRef = mdf.createMDFObject(MIRPortInCompositionInstanceRef.class);
         connector.setRequester(requesterRef);
      }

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

   @Override
   public boolean simpleCanExecute() {
      // Only the state supervisor of the connector's CE state is consulted; the ports and
      // components being bound are not checked.
      return this.projectContext.getService(ICeStateUserSupervisorProvider.class).getSupervisor(this.connector.getCeStateDelegate()).getState().isChangeable();
   }

}
