/*
 * Points a service connector's service port at a provider port and that port's service component,
 * with the path chosen by the connector's AUTOSAR major version. For major 3, simpleRun casts the
 * anchored connector to the 3.x service connector type. It then fills a nested instance reference:
 * a service-port holder with a port-prototype reference and a service-component-prototype
 * reference. Each part is created through the MDF access service only when it is missing. For
 * major 4, the whole job goes to UpdateAssemblyConnectorOperation with the same arguments, so such
 * connectors are updated the way assembly connectors are. Other versions change nothing, and
 * execution is allowed only while the connector's state is changeable.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

public class UpdateServicePortOfServiceConnectorOperation extends Operation
{
   private final IProjectContext projectContext;
   private final IConnector connector;
   private final IPort port;
   private final IComponent component;
   /**
    * Used only when forwarding to UpdateAssemblyConnectorOperation for 4.x; the 3.x path never
    * reads it.
    */
   private final IComponentPort componentPort;
   /**
    * Like componentPort, this is only forwarded on the 4.x path; the 3.x path writes no mapping
    * reference.
    */
   private final Optional<IPortInterfaceMapping<?>> portInterfaceMapping;

   public UpdateServicePortOfServiceConnectorOperation(final IProjectContext projectContext, final IConnector connector,
         final IComponentPort componentPort, final IComponent component, final IPort port,
         final Optional<IPortInterfaceMapping<?>> portInterfaceMapping)
   {
      this.projectContext = projectContext;
      this.connector = connector;
      this.componentPort = componentPort;
      this.component = component;
      this.port = port;
      this.portInterfaceMapping = portInterfaceMapping;
   }

   @Override
   public void simpleRun()
   {
      final IVersion autosarVersion = connector.getAutosarVersion();

      if (autosarVersion.getMajor() == 3)
      {
         updateServicePort((MIServiceConnectorPrototype) connector.getAnchor().getConnector(), port, component);
      }
      else if (autosarVersion.getMajor() == 4)
      {
         // Calls the delegate's simpleRun directly, so only this operation's simpleCanExecute on
         // the same connector has gated the change.
         new UpdateAssemblyConnectorOperation(projectContext, connector, componentPort, component, port, portInterfaceMapping).simpleRun();
      }
   }

   private void updateServicePort(final MIServiceConnectorPrototype serviceConnector, final IPort port, final IComponent providerComponent)
   {
      final IMdfAccess mdf = projectContext.getService(IMdfAccess.class);

      // The holder has to exist before its two child references can be read or created on it, so
      // it is resolved first.
      MIServiceConnectorPrototypeServicePort servicePort = serviceConnector.getServicePort();
      if (servicePort == null)
      {
         servicePort = mdf.createMDFObject(MIServiceConnectorPrototypeServicePort.class);
         serviceConnector.setServicePort(servicePort);
      }

      MIPortPrototypeARRef serviceProviderPort = servicePort.getPortPrototype();
      if (serviceProviderPort == null)
      {
         serviceProviderPort = mdf.createMDFObject(MIPortPrototypeARRef.class);
         servicePort.setPortPrototype(serviceProviderPort);
      }
      // The port's anchor must hold a 3.x MIPortPrototype, otherwise this cast throws.
      serviceProviderPort.setRefTarget((MIPortPrototype) port.getAnchor().getPortPrototype());

      MIServiceComponentPrototypeARRef serviceProviderServiceComponentProptype = servicePort.getServiceComponentPrototype();
      if (serviceProviderServiceComponentProptype == null)
      {
         serviceProviderServiceComponentProptype = mdf.createMDFObject(MIServiceComponentPrototypeARRef.class);
         servicePort.setServiceComponentPrototype(serviceProviderServiceComponentProptype);
      }
      // The provider component's anchor must hold an MIServiceComponentPrototype; both references
      // end up on the one holder created or reused above.
      serviceProviderServiceComponentProptype.setRefTarget((MIServiceComponentPrototype) providerComponent.getAnchor()
            .getComponent());
   }

   @Override
   public boolean simpleCanExecute()
   {
      final ICeStateUserSupervisorProvider csProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
      // Only the connector's CE state is checked, not the state of the provider component or port.
      final boolean isChangeable = csProvider.getSupervisor(connector.getCeStateDelegate()).getState().isChangeable();
      return isChangeable;
   }
}
