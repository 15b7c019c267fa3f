/*
 * Points the application port of a service connector at a given port and component, choosing the
 * path by the connector's AUTOSAR major version. For major version 3, the connector's anchored
 * prototype is edited in place. Its application-port instance reference and that reference's three
 * sub-references are each created when absent and then retargeted. For major version 4, the work
 * is handed to UpdateAssemblyConnectorOperation with the same inputs. Execution is allowed only
 * while the supervisor for the connector reports a changeable state.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCEState;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCeStateUserSupervisorProvider;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr3xAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

public class UpdateApplicationPortOfServiceConnectorOperation extends Operation
{

  private final IProjectContext projectContext;

  private final IComponent component;

  private final IConnector connector;

  private final IPort port;

  private final IComponentPort componentPort;

  /**
   * Read only on the AUTOSAR 4 path, where it is forwarded unchanged to the delegate operation.
   */
  private final Optional<IPortInterfaceMapping<?>> portInterfaceMapping;

  public UpdateApplicationPortOfServiceConnectorOperation(IProjectContext projectContext, IConnector connector,
      IComponentPort componentPort, IComponent component,
      IPort port, Optional<IPortInterfaceMapping<?>> portInterfaceMapping)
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

    IVersion autosarVersion = connector.getAutosarVersion();
    // A major version other than 3 or 4 falls through both branches, so the run changes nothing.
    if (autosarVersion.getMajor() == 3)
    {
      // The cast requires the connector's anchor to hold a service connector prototype; any other
      // connector type throws ClassCastException here.
      MIServiceConnectorPrototype serviceConnectorPrototype = (MIServiceConnectorPrototype) connector
          .getAnchor().getConnector();
      updateApplicationPort(serviceConnectorPrototype, port, component);
    }
    else if (autosarVersion.getMajor() == 4)
    {
      (new UpdateAssemblyConnectorOperation(this.projectContext, this.connector, this.componentPort, this.component,
          this.port, this.portInterfaceMapping)).simpleRun();
    }

  }

  private void updateApplicationPort(MIServiceConnectorPrototype serviceConnectorPrototype, IPort port,
      IComponent component)
  {
    IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
    ISystemDescriptionAr3xAccess sysDescAccess = projectContext
        .getService(ISystemDescriptionAr3xAccess.class);

    // Each reference below is reused when present and created only when missing, so running the
    // operation twice retargets the same objects instead of adding duplicates.
    MIServiceConnectorPrototypeApplicationPort ap = serviceConnectorPrototype.getApplicationPort();
    if (ap == null)
    {
      ap = mdfAccess.createMDFObject(MIServiceConnectorPrototypeApplicationPort.class);
      serviceConnectorPrototype.setApplicationPort(ap);
    }

    MIPortPrototypeARRef portPrototypeRef = ap.getPortPrototype();
    if (portPrototypeRef == null)
    {
      portPrototypeRef = mdfAccess.createMDFObject(MIPortPrototypeARRef.class);
      ap.setPortPrototype(portPrototypeRef);
    }
    // The new target is the port prototype behind the port's anchor, replacing whatever the
    // reference held before.
    portPrototypeRef.setRefTarget(((MIPortPrototype) port.getAnchor().getPortPrototype()));

    // Only the first entry of the component prototype list is used. An empty list gets one new
    // reference appended, and any later entries are left as they are.
    MIComponentPrototypeARRef componentPrototypeRef = ap.getComponentPrototype().isEmpty() ? null : ap
        .getComponentPrototype().get(0);
    if (componentPrototypeRef == null)
    {
      componentPrototypeRef = mdfAccess.createMDFObject(MIComponentPrototypeARRef.class);
      ap.getComponentPrototype().add(componentPrototypeRef);
    }
    componentPrototypeRef.setRefTarget((MIComponentPrototype) component.getAnchor()
        .getComponent());

    MISoftwareCompositionARRef softwareCompositionRef = ap.getSoftwareComposition();
    if (softwareCompositionRef == null)
    {
      softwareCompositionRef = mdfAccess.createMDFObject(MISoftwareCompositionARRef.class);
      ap.setSoftwareComposition(softwareCompositionRef);
    }
    // The composition target comes from the system description service, not from the component, so
    // every connector updated here references that same composition.
    softwareCompositionRef.setRefTarget(sysDescAccess.getSoftwareComposition());
  }

  @Override
  public boolean simpleCanExecute()
  {
    // The supervisor is looked up for the connector itself, so the connector's own editable state
    // decides both version paths.
    IModelAbstractionCEState state =
        projectContext.getService(IModelAbstractionCeStateUserSupervisorProvider.class).getSupervisor(connector)
            .getState();
    return state.isChangeable();
  }
}
