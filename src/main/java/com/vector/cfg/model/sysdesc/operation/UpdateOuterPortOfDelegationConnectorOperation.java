/*
 * Points a delegation connector's outer-port reference at a given port prototype, with the path
 * chosen by the connector's AUTOSAR major version. simpleRun reads the version and casts the
 * connector anchor's model object to the 3.x or 4.x type. It then hands that object to the
 * matching updateOuterPort overload. Any other major version leaves the model untouched. Both
 * overloads reuse the existing reference object, or create one through the MDF access service when
 * none exists, and then set its target. Only the 4.x overload also writes the optional port
 * interface mapping, and simpleCanExecute allows the run only while the connector's state is
 * changeable.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

public class UpdateOuterPortOfDelegationConnectorOperation extends Operation
{
   private final IProjectContext projectContext;
   private final IConnector connector;
   private final IPort port;
   /**
    * Read only by the 4.x overload, which passes it on unchanged to
    * CreateAssemblyConnectorOperation.setPortInterfaceMappingReference; the 3.x path ignores it.
    */
   private final Optional<IPortInterfaceMapping<?>> portInterfaceMapping;

   public UpdateOuterPortOfDelegationConnectorOperation(final IProjectContext projectContext, final IConnector connector,
         final IPort port, final Optional<IPortInterfaceMapping<?>> portInterfaceMapping)
   {
      this.projectContext = projectContext;
      this.connector = connector;
      this.port = port;
      this.portInterfaceMapping = portInterfaceMapping;
   }

   @Override
   public void simpleRun()
   {
      final IVersion autosarVersion = connector.getAutosarVersion();

      // Major 3 selects the ar3x model types and major 4 the ar4x ones, so with version 4.x the
      // anchor's connector must be an MIDelegationSwConnector or the cast throws
      // ClassCastException.
      if (autosarVersion.getMajor() == 3)
      {
         updateOuterPort((MIDelegationConnectorPrototype) connector.getAnchor().getConnector(), port);
      }
      else if (autosarVersion.getMajor() == 4)
      {
         updateOuterPort((MIDelegationSwConnector) connector.getAnchor().getConnector(), port);
      }
   }

   private void updateOuterPort(final MIDelegationConnectorPrototype delegationConnector, final IPort port)
   {
      final IMdfAccess mdf = projectContext.getService(IMdfAccess.class);

      MIPortPrototypeARRef outerPort = delegationConnector.getOuterPort();
      // A new reference is created and attached only when the connector has none, so repeated runs
      // retarget the same reference object.
      if (outerPort == null)
      {
         outerPort = mdf.createMDFObject(MIPortPrototypeARRef.class);
         delegationConnector.setOuterPort(outerPort);
      }

      // The port's anchor must hold a 3.x MIPortPrototype here; a prototype from the other model
      // version fails the cast.
      outerPort.setRefTarget((MIPortPrototype) port.getAnchor().getPortPrototype());
   }

   private void updateOuterPort(final MIDelegationSwConnector delegationConnector, final IPort port)
   {
      final IMdfAccess mdf = projectContext.getService(IMdfAccess.class);

      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef outerPort = delegationConnector.getOuterPort();
      if (outerPort == null)
      {
         outerPort = mdf.createMDFObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class);
         delegationConnector.setOuterPort(outerPort);
      }

      outerPort.setRefTarget((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) port.getAnchor()
            .getPortPrototype());

      // The mapping reference is written only after the outer port has been retargeted, and only
      // for 4.x connectors.
      CreateAssemblyConnectorOperation.setPortInterfaceMappingReference(projectContext.getService(IModelOperationsPublished.class),
            mdf, delegationConnector, portInterfaceMapping);
   }

   @Override
   public boolean simpleCanExecute()
   {
      final ICeStateUserSupervisorProvider csProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
      // Only the connector's own CE state decides; the state of the port being referenced is not
      // checked here.
      final boolean isChangeable = csProvider.getSupervisor(connector.getCeStateDelegate()).getState().isChangeable();
      return isChangeable;
   }
}
