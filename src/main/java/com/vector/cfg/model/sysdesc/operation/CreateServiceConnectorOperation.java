/*
 * Builds a connector between two component ports and adds it to the system description. When the
 * source component's AUTOSAR major version is 3, simpleRun creates a service connector through the
 * model-data access service. It fills the application-port or service-port side for each endpoint,
 * depending on whether that component is an application component, then names the connector from
 * the component and port names and appends it to the existing service-connector list. For major
 * version 4 it runs a CreateAssemblyConnectorOperation with the same inputs. The fields are set
 * once in the constructor and read in simpleRun.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr3xAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CreateServiceConnectorOperation extends Operation {

  private final IProjectContext projectContext;

  private final IComponent sourceComponent;

  private final IPort sourcePort;

  private final IComponent targetComponent;

  private final IPort targetPort;

  /**
   * Used only in the AUTOSAR 4 branch, where it is passed on to the assembly-connector operation;
   * the version 3 service connector ignores it.
   */
  private final Optional<IPortInterfaceMapping<?>> portInterfaceMapping;

  public CreateServiceConnectorOperation(IProjectContext projectContext, IComponent sourceComponent, IPort sourcePort,
      IComponent targetComponent, IPort targetPort, Optional<IPortInterfaceMapping<?>> portInterfaceMapping) {
    super();
    this.projectContext = projectContext;
    this.sourceComponent = sourceComponent;
    this.sourcePort = sourcePort;
    this.targetComponent = targetComponent;
    this.targetPort = targetPort;
    this.portInterfaceMapping = portInterfaceMapping;
  }

  /**
   * Always reports the operation as runnable; nothing about ports, directions or version is
   * checked before simpleRun.
   */
  @Override
  public boolean simpleCanExecute() {
    return true;
  }

  @Override
  public void simpleRun() {
    // Only the source component's version picks the branch, and a major version other than 3 or 4
    // leaves the model unchanged.
    IVersion autosarVersion = sourceComponent.getAutosarVersion();
    if (autosarVersion.getMajor() == 3) {

      ISystemDescriptionAr3xAccess systemAccess = projectContext.getService(ISystemDescriptionAr3xAccess.class);
      IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);

      // The list is fetched first so that its existing names can be collected and the new
      // connector appended to it at the end.
      List<MIServiceConnectorPrototype> connectors = systemAccess.getServiceConnectorPrototypes();
      MIServiceConnectorPrototype newConnector = mdfAccess.createMDFObject(MIServiceConnectorPrototype.class);

      // Slots 0 and 1 hold the service-side component and port names, and slots 2 and 3 the
      // application side, so the name puts the service side first whichever endpoint was the
      // source.
      String[] compPortNames = new String[4];
      if (sourceComponent.isApplicationComponent()) {
        addApplicationPort(systemAccess, mdfAccess, newConnector, sourcePort, sourceComponent);
        compPortNames[2] = sourceComponent.getName();
        compPortNames[3] = sourcePort.getName();
      } else {
        addServicePort(mdfAccess, newConnector, sourcePort, sourceComponent);
        compPortNames[0] = sourceComponent.getName();
        compPortNames[1] = sourcePort.getName();
      }
      if (targetComponent.isApplicationComponent()) {
        addApplicationPort(systemAccess, mdfAccess, newConnector, targetPort, targetComponent);
        compPortNames[2] = targetComponent.getName();
        compPortNames[3] = targetPort.getName();
      } else {
        addServicePort(mdfAccess, newConnector, targetPort, targetComponent);
        compPortNames[0] = targetComponent.getName();
        compPortNames[1] = targetPort.getName();
      }

      //new name
      StringBuilder nameBuilder = new StringBuilder();
      // Joins the four slots with an underscore between each pair and none at the end, e.g.
      // SvcComp, SPort, AppComp, APort gives "SvcComp_SPort_AppComp_APort".
      for (int ii = 0; ii < compPortNames.length; ii++) {
        nameBuilder.append(compPortNames[ii]);
        if (ii < (compPortNames.length - 1)) {
          nameBuilder.append("_");
        }
      }

      // Collects the names of every connector already in the list, so the new name can be checked
      // against them.
      Set<String> existingNames = new HashSet<>();
      for (MIConnectorPrototype assemblyConnector : connectors) {
        existingNames.add(assemblyConnector.getName());
      }

      // SysDescUtil derives the final connector name from the joined string and the set of names
      // already taken.
      String connectorName = SysDescUtil.shortenAndUniqueConnectorName(nameBuilder.toString(),
          existingNames);
      newConnector.setName(connectorName);

      // The connector is appended only after both port sides and its name are set.
      connectors.add(newConnector);

    } else if (autosarVersion.getMajor() == 4) {
      // Delegates the AUTOSAR 4 case and calls simpleRun directly, so the delegate's own
      // simpleCanExecute is not consulted.
      CreateAssemblyConnectorOperation createAssemblyConnectorOperationOperation = new CreateAssemblyConnectorOperation(
          projectContext, sourceComponent, sourcePort, targetComponent, targetPort, portInterfaceMapping);
      createAssemblyConnectorOperationOperation.simpleRun();
    }
  }

  /**
   * Fills the connector's application-port instance reference with three references: the port
   * prototype, the component prototype and the system's software composition.
   */
  private void addApplicationPort(ISystemDescriptionAr3xAccess systemAccess, IMdfAccess mdfAccess,
      MIServiceConnectorPrototype newConnector, IPort port, IComponent component) {
    MIServiceConnectorPrototypeApplicationPort newApplicationPort = mdfAccess
        .createMDFObject(MIServiceConnectorPrototypeApplicationPort.class);
    newConnector.setApplicationPort(newApplicationPort);

    MIPortPrototypeARRef portPrototypeARRef = mdfAccess.createMDFObject(MIPortPrototypeARRef.class);
    newApplicationPort.setPortPrototype(portPrototypeARRef);
    // Throws ClassCastException if the port anchor's prototype is not an MIPortPrototype.
    portPrototypeARRef.setRefTarget((MIPortPrototype) port.getAnchor().getPortPrototype());

    MIComponentPrototypeARRef compPrototypeARRef = mdfAccess.createMDFObject(MIComponentPrototypeARRef.class);
    // The component prototype is held as a list on the application port, and one reference is
    // added for the given component.
    newApplicationPort.getComponentPrototype().add(compPrototypeARRef);
    compPrototypeARRef.setRefTarget((MIComponentPrototype) component.getAnchor().getComponent());

    MISoftwareCompositionARRef softwareCompositionARRef = mdfAccess
        .createMDFObject(MISoftwareCompositionARRef.class);
    newApplicationPort.setSoftwareComposition(softwareCompositionARRef);
    // Points at the software composition supplied by the system access service, not at anything
    // taken from the component or port.
    softwareCompositionARRef.setRefTarget(systemAccess.getSoftwareComposition());
  }

  /**
   * Mirrors addApplicationPort for the service side, but without a software-composition reference;
   * the component is referenced as a service component prototype.
   */
  private void addServicePort(IMdfAccess mdfAccess, MIServiceConnectorPrototype newConnector, IPort port,
      IComponent component) {
    MIServiceConnectorPrototypeServicePort newServicePort = mdfAccess
        .createMDFObject(MIServiceConnectorPrototypeServicePort.class);
    newConnector.setServicePort(newServicePort);

    MIPortPrototypeARRef portPrototypeARRef = mdfAccess.createMDFObject(MIPortPrototypeARRef.class);
    newServicePort.setPortPrototype(portPrototypeARRef);
    portPrototypeARRef.setRefTarget((MIPortPrototype) port.getAnchor().getPortPrototype());

    MIServiceComponentPrototypeARRef servicePrototypeARRef = mdfAccess
        .createMDFObject(MIServiceComponentPrototypeARRef.class);
    newServicePort.setServiceComponentPrototype(servicePrototypeARRef);
    // Requires the component anchor to hold an MIServiceComponentPrototype, otherwise the cast
    // throws ClassCastException.
    servicePrototypeARRef
        .setRefTarget((MIServiceComponentPrototype) component.getAnchor().getComponent());
  }
}
