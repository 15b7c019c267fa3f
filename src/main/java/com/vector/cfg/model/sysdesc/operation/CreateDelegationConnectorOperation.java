/*
 * Creates a delegation connector in the top-level composition that joins an outer port of that
 * composition to a port of an inner component prototype. simpleRun acts only for AUTOSAR major
 * version 4. It builds the connector, points its outer end at the delegation port's prototype and
 * its inner end at an instance reference of the inner port in the context of the component, and
 * derives a name from the port and component names. The name is made unique, the connector is
 * added to the composition, and an optional port interface mapping reference is set. The resulting
 * abstraction is exposed through getCreatedConnector.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.internal.connections.ConnectorAnchor;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

public class CreateDelegationConnectorOperation extends Operation implements IConnectorOperation {

    private final IProjectContext projectContext;
    private final IPort delegationPort;
    private final IComponent component;
    private final IPort innerPort;
    /**
     * Filled only by createDelegationConnectorAr4, so it stays null before run and for projects
     * whose AUTOSAR major version is not 4.
     */
    private IConnector createdConnector = null;
    /**
     * A Guava Optional, unlike the java.util.Optional returned by getCreatedConnector.
     */
    private final Optional<IPortInterfaceMapping<?>> portInterfaceMapping;

    public CreateDelegationConnectorOperation(IProjectContext projectContext, IPort delegationPort, IComponent component,
            IPort innerPort, Optional<IPortInterfaceMapping<?>> portInterfaceMapping) {
        this.projectContext = projectContext;
        this.delegationPort = delegationPort;
        this.component = component;
        this.innerPort = innerPort;
        this.portInterfaceMapping = portInterfaceMapping;
    }

    public void simpleRun() {
        // The AUTOSAR version is taken from the delegation port. Other major versions leave the
        // model untouched and createdConnector null.
        if (this.delegationPort.getAutosarVersion().getMajor() == 4) {
            createDelegationConnectorAr4();
        }
    }

    private void createDelegationConnectorAr4() {
        ISystemDescriptionAr4xAccess sysDescAr4xService = projectContext.getService(ISystemDescriptionAr4xAccess.class);
        IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
        MICompositionSwComponentType compositionSwc = sysDescAr4xService.getTopLevelCompositionType();
        // A raw list of the composition's connectors. The new connector is appended only after
        // both ends and its name are set.
        List connectors = compositionSwc.getConnector();
        MIDelegationSwConnector newDelegationConnector = mdfAccess.createMDFObject(MIDelegationSwConnector.class);
        createOuterPortRef(mdfAccess, newDelegationConnector, this.delegationPort);
        createInnerPortRef(mdfAccess, newDelegationConnector, this.innerPort, this.component);
        // Four name parts joined by underscores. Indices 0 and 1 hold one side of the connection,
        // and indices 2 and 3 hold the other.
        String[] delegationConnectorNameElements = new String[4];
        // RPort names come first in the connector name (index 0 and 1)
        if (this.delegationPort.isRPort() || (this.delegationPort.isPRPort() && this.innerPort.isRPort())) {
            delegationConnectorNameElements[0] = this.delegationPort.getName();
            delegationConnectorNameElements[1] = this.delegationPort.getName();
        } else {
            delegationConnectorNameElements[2] = this.delegationPort.getName();
            delegationConnectorNameElements[3] = this.delegationPort.getName();
        }
        // The inner side contributes component name then port name. Example: delegation R port
        // "In" with inner R port "Req" on component "Swc" gives "In_In_Swc_Req". A delegation P
        // port "Out" with inner P port "Prov" gives "Swc_Prov_Out_Out".
        if (this.innerPort.isPPort() || (this.innerPort.isPRPort() && (this.delegationPort.isPPort() || this.delegationPort.isPRPort()))) {
            delegationConnectorNameElements[0] = this.component.getName();
            delegationConnectorNameElements[1] = this.innerPort.getName();
        } else {
            delegationConnectorNameElements[2] = this.component.getName();
            delegationConnectorNameElements[3] = this.innerPort.getName();
        }
        StringBuilder delegationConnectorNameBuilder = new StringBuilder();
        // The separator is added after every part except the last, so four parts produce three
        // underscores.
        for (int index = 0; index < delegationConnectorNameElements.length; index++) {
            delegationConnectorNameBuilder.append(delegationConnectorNameElements[index]);
            if (index < delegationConnectorNameElements.length - 1) {
                delegationConnectorNameBuilder.append("_");
            }
        }
        final IReferrableAccess referrableAccess = projectContext.getInstance(IReferrableAccess.class);
        // The joined name is passed through shortenAndUniqueConnectorName with the composition, so
        // the final name may differ from the joined string.
        newDelegationConnector.setName(SysDescUtil.shortenAndUniqueConnectorName(delegationConnectorNameBuilder.toString(), compositionSwc, referrableAccess));
        connectors.add(newDelegationConnector);

        IModelOperationsPublished modelOpPublished = projectContext.getService(IModelOperationsPublished.class);
        // Reuses the static helper of the assembly connector operation so that the optional
        // interface mapping reference is attached the same way for both connector kinds.
        CreateAssemblyConnectorOperation.setPortInterfaceMappingReference(modelOpPublished, mdfAccess, newDelegationConnector, this.portInterfaceMapping);

        final ISystemDescriptionAbstractionService sysDescService = projectContext.getService(ISystemDescriptionAbstractionService.class);
        // The abstraction is looked up through an anchor on the new MDF connector and cast to
        // IConnector.
        this.createdConnector = (IConnector) sysDescService.getModelAbstraction(new ConnectorAnchor(newDelegationConnector));
    }

    private void createOuterPortRef(IMdfAccess mdfAccess, MIDelegationSwConnector connector, IPort outerPort) {
        MIPortPrototypeARRef portPrototypeRef = mdfAccess.createMDFObject(MIPortPrototypeARRef.class);
        connector.setOuterPort(portPrototypeRef);
        // The outer port is referenced directly by its prototype. No component context is needed
        // because it belongs to the composition itself.
        portPrototypeRef.setRefTarget((MIPortPrototype) outerPort.getAnchor().getPortPrototype());
    }

    private void createInnerPortRef(IMdfAccess mdfAccess, MIDelegationSwConnector connector, IPort innerPort, IComponent component) {
        // Any inner port that is neither P nor PR gets a required-port instance reference. PR
        // ports take the provided-port branch.
        if (!innerPort.isPPort() && !innerPort.isPRPort()) {
            // DelegationConnection <-> RPP
            MIRPortInCompositionInstanceRef rPortInCompositionInstanceRef = mdfAccess.createMDFObject(MIRPortInCompositionInstanceRef.class);
            connector.setInnerPort(rPortInCompositionInstanceRef);
            MIAbstractRequiredPortPrototypeARRef portPrototypeRef = mdfAccess.createMDFObject(MIAbstractRequiredPortPrototypeARRef.class);
            rPortInCompositionInstanceRef.setTargetRPort(portPrototypeRef);
            portPrototypeRef.setRefTarget((MIAbstractRequiredPortPrototype) innerPort.getAnchor().getPortPrototype());
            MISwComponentPrototypeARRef swComponentPrototypeRef = mdfAccess.createMDFObject(MISwComponentPrototypeARRef.class);
            rPortInCompositionInstanceRef.setContextComponent(swComponentPrototypeRef);
            // In both branches the context component is the inner component prototype, so the
            // instance reference identifies the port on that specific prototype.
            swComponentPrototypeRef.setRefTarget((MISwComponentPrototype) component.getAnchor().getComponent());
        } else {
            // DelegationConnection <-> PPP
            MIPPortInCompositionInstanceRef pPortInCompositionInstanceRef = mdfAccess.createMDFObject(MIPPortInCompositionInstanceRef.class);
            connector.setInnerPort(pPortInCompositionInstanceRef);
            MIAbstractProvidedPortPrototypeARRef portPrototypeRef = mdfAccess.createMDFObject(MIAbstractProvidedPortPrototypeARRef.class);
            pPortInCompositionInstanceRef.setTargetPPort(portPrototypeRef);
            portPrototypeRef.setRefTarget((MIAbstractProvidedPortPrototype) innerPort.getAnchor().getPortPrototype());
            MISwComponentPrototypeARRef swComponentPrototypeRef = mdfAccess.createMDFObject(MISwComponentPrototypeARRef.class);
            pPortInCompositionInstanceRef.setContextComponent(swComponentPrototypeRef);
            swComponentPrototypeRef.setRefTarget((MISwComponentPrototype) component.getAnchor().getComponent());
        }
    }

    public boolean simpleCanExecute() {
        // No preconditions are checked before simpleRun.
        return true;
    }

    @Override
    public java.util.Optional<IConnector> getCreatedConnector() {
        // Empty until a connector has been created.
        return java.util.Optional.ofNullable(this.createdConnector);
    }

}
