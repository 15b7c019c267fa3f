/*
 * Builds an AUTOSAR 4 assembly connector between ports of two component prototypes inside the
 * top-level composition. simpleRun decides from the two ports' kinds which one becomes the
 * provider end and which the requester end. It fills each end with instance references to the port
 * and its owning component and derives the connector name from the component and port names. It
 * then adds the connector to the composition, sets or removes its port interface mapping reference
 * and wraps the new model object as an IConnector. getCreatedConnector returns that result after a
 * run; for other major versions nothing is created.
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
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

/**
 * Creates an assembly connector between two component prototypes
 */
public class CreateAssemblyConnectorOperation extends Operation implements IConnectorOperation {
    private final IProjectContext projectContext;

    private final IComponent firstComponent;
    private final IPort firstPort;
    private final IComponent secondComponent;
    private final IPort secondPort;
    /**
     * Stays null until simpleRun completes for a version 4 model; getCreatedConnector turns that
     * into an empty Optional.
     */
    private IConnector createdConnector = null;
    /**
     * A present mapping is referenced from the new connector; an absent one leaves the connector
     * without a mapping reference.
     */
    private final Optional<IPortInterfaceMapping<?>> portInterfaceMapping;

    public CreateAssemblyConnectorOperation(IProjectContext projectContext,
            IComponent firstComponent, IPort firstPort, IComponent secondComponent, IPort secondPort,
            Optional<IPortInterfaceMapping<?>> portInterfaceMapping) {
        this.projectContext = projectContext;
        
        this.firstComponent = firstComponent;
        this.firstPort = firstPort;
        this.secondComponent = secondComponent;
        this.secondPort = secondPort;
        this.portInterfaceMapping = portInterfaceMapping;
    }
    
    public void simpleRun() {
        if (firstComponent.getAutosarVersion().getMajor() == 4) {
            ISystemDescriptionAr4xAccess access = projectContext.getService(ISystemDescriptionAr4xAccess.class);
            IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
            
            MICompositionSwComponentType composition = access.getTopLevelCompositionType();
            List<MISwConnector> compositionConnectors = composition.getConnector();

            // The connector is created detached and only added to the composition after both ends
            // and its name are set.
            final MIAssemblySwConnector connector = mdfAccess.createMDFObject(MIAssemblySwConnector.class);

			// Name parts filled by the add methods: slots 0 and 1 hold the provider component and
			// port name, slots 2 and 3 the requester component and port name, so the order of the
			// add calls does not change the name.
			String[] tmpName = new String[4];



			// A PR port can serve either end, so its role depends on the other port: with two PR
			// ports the first becomes the provider; a PR port paired with a P port becomes the
			// requester; paired with an R port it becomes the provider.
			if(firstPort.isPRPort() || secondPort.isPRPort()) {
				if(firstPort.isPRPort() && secondPort.isPRPort()) {
					addProviderEnd(tmpName,mdfAccess, connector, firstPort, firstComponent);
					addRequesterEnd(tmpName,mdfAccess, connector, secondPort, secondComponent);
				} else if(firstPort.isPRPort()) {
					if(secondPort.isPPort()) {
					    addProviderEnd(tmpName,mdfAccess, connector, secondPort, secondComponent);
						addRequesterEnd(tmpName,mdfAccess, connector, firstPort, firstComponent);
					} else { //second is required
						addRequesterEnd(tmpName,mdfAccess, connector, secondPort, secondComponent);
						addProviderEnd(tmpName,mdfAccess, connector, firstPort, firstComponent);
					}
				} else { // second is PR
					if(firstPort.isPPort()) {
						addRequesterEnd(tmpName,mdfAccess, connector, secondPort, secondComponent);
						addProviderEnd(tmpName,mdfAccess, connector, firstPort, firstComponent);
					} else {
						addProviderEnd(tmpName,mdfAccess, connector, secondPort, secondComponent);
						addRequesterEnd(tmpName,mdfAccess, connector, firstPort, firstComponent);
					}
				}
			} else {
				// Without PR ports each port takes the end that matches its own kind,
				// independently of the other port.
				if(firstPort.isPPort()) {
					addProviderEnd(tmpName,mdfAccess, connector, firstPort, firstComponent);
				} else { //first port is required
					addRequesterEnd(tmpName,mdfAccess, connector, firstPort, firstComponent);
				}
				if(secondPort.isPPort()) {
					addProviderEnd(tmpName,mdfAccess, connector, secondPort, secondComponent);
				} else { //second port is required
					addRequesterEnd(tmpName,mdfAccess, connector, secondPort, secondComponent);
				}
			}		
			
			StringBuilder sb = new StringBuilder();

			// Joins the four parts with underscores; e.g. provider SwcA/PpOut and requester
			// SwcB/RpIn give SwcA_PpOut_SwcB_RpIn.
			for( int i = 0;i < tmpName.length; i++) {
			    sb.append(tmpName[i] );
				if( i < tmpName.length-1) {
					sb.append("_");
				}
			}
			
			final String connectorName = sb.toString();
			// The raw name goes to SysDescUtil together with the composition and
			// IReferrableAccess, and the connector receives the returned name.
			connector.setName(SysDescUtil.shortenAndUniqueConnectorName(connectorName, composition, projectContext.getInstance(IReferrableAccess.class)));
            
			compositionConnectors.add(connector);

			// Runs after the connector is in the composition, so the mapping reference is attached
			// to a connector that is already part of the model.
			setPortInterfaceMappingReference(
			        projectContext.getService(IModelOperationsPublished.class),
			        mdfAccess, connector, portInterfaceMapping);

            // Wraps the new model object in a ConnectorAnchor to get the abstraction layer's
            // IConnector, which getCreatedConnector then returns.
            createdConnector = projectContext.getService(ISystemDescriptionAbstractionService.class).getModelAbstraction(new ConnectorAnchor(connector));
        }
    }
    
    
    /**
     * Static, so callers can use it without an operation instance. With a mapping present it
     * deletes any existing reference on the connector, creates a new MIPortInterfaceMappingARRef
     * targeting the mapping's anchor object and sets it. With no mapping it only deletes an
     * existing reference, and a connector without one is left unchanged.
     */
    public static void setPortInterfaceMappingReference(IModelOperationsPublished publishedModelOperation,
            IMdfAccess mdfAccess, MISwConnector connector, Optional<IPortInterfaceMapping<?>> portInterfaceMapping) {
        MIPortInterfaceMappingARRef connectorMappingRef = connector.getMapping();
        if (portInterfaceMapping.isPresent()) {
        	if (connectorMappingRef != null) {
        		publishedModelOperation.deleteFromModel(connectorMappingRef);
        	}

        	connectorMappingRef = mdfAccess.createMDFObject(MIPortInterfaceMappingARRef.class);
        	// The mapping's identifying anchor object must be an MIPortInterfaceMapping, otherwise
        	// the cast throws ClassCastException.
        	connectorMappingRef.setRefTarget((MIPortInterfaceMapping)portInterfaceMapping.get().getIdentifyingAnchorObject());
        	connector.setMapping(connectorMappingRef);
        } else if (connectorMappingRef != null) {
	        publishedModelOperation.deleteFromModel(connectorMappingRef);
        }

    }

    /**
     * Writes the provider end into the connector and records its component and port name in slots
     * 0 and 1; a second call replaces both.
     */
    private void addProviderEnd(String[] tmpName, IMdfAccess mdfAccess, MIAssemblySwConnector connector,
    		IPort port, IComponent component) {
	    setProviderEnd(mdfAccess, connector, port, component);
    	
    	tmpName[0] = component.getName();
    	tmpName[1] = port.getName();
    }

    /**
     * Requester counterpart of addProviderEnd, using slots 2 and 3.
     */
    private void addRequesterEnd(String[] tmpName, IMdfAccess mdfAccess, MIAssemblySwConnector connector,
    		IPort port, IComponent component) {
		setRequesterEnd(mdfAccess, connector, port, component);
    	tmpName[2] = component.getName();
    	tmpName[3] = port.getName();
    }

    /**
     * Builds the provider end as a P-port instance reference holding two references. One points to
     * the port prototype, cast to MIAbstractProvidedPortPrototype. The other is a context
     * reference to the component prototype, cast to MISwComponentPrototype. An anchor holding
     * another type makes the cast throw ClassCastException. Each call creates a new instance
     * reference and sets it on the connector.
     */
    private void setProviderEnd(IMdfAccess mdfAccess, MIAssemblySwConnector connector, IPort port, IComponent component) {

        MIPPortInCompositionInstanceRef provider = mdfAccess.createMDFObject(MIPPortInCompositionInstanceRef.class);
        connector.setProvider(provider);

        MIAbstractProvidedPortPrototypeARRef targetPPort = mdfAccess.createMDFObject(MIAbstractProvidedPortPrototypeARRef.class);
        provider.setTargetPPort(targetPPort);
        targetPPort.setRefTarget((MIAbstractProvidedPortPrototype) port.getAnchor().getPortPrototype());

        MISwComponentPrototypeARRef contextComponent = mdfAccess.createMDFObject(MISwComponentPrototypeARRef.class);
        provider.setContextComponent(contextComponent);
        contextComponent.setRefTarget((MISwComponentPrototype) component.getAnchor().getComponent());
    }

    /**
     * Same structure as setProviderEnd for the requester end, with the port prototype cast to
     * MIAbstractRequiredPortPrototype.
     */
    private void setRequesterEnd(IMdfAccess mdfAccess, MIAssemblySwConnector connector, IPort port, IComponent component) {
        MIRPortInCompositionInstanceRef requester = mdfAccess.createMDFObject(MIRPortInCompositionInstanceRef.class);
        connector.setRequester(requester);

        MIAbstractRequiredPortPrototypeARRef targetPPort = mdfAccess.createMDFObject(MIAbstractRequiredPortPrototypeARRef.class);
        requester.setTargetRPort(targetPPort);
        targetPPort.setRefTarget((MIAbstractRequiredPortPrototype) port.getAnchor().getPortPrototype());

        MISwComponentPrototypeARRef contextComponent = mdfAccess.createMDFObject(MISwComponentPrototypeARRef.class);
        requester.setContextComponent(contextComponent);
        contextComponent.setRefTarget((MISwComponentPrototype) component.getAnchor().getComponent());
    }


    /**
     * No precondition is checked here; the operation reports itself executable in every state.
     */
    public boolean simpleCanExecute() {
        return true;
    }

    @Override
    public java.util.Optional<IConnector> getCreatedConnector() {
        return java.util.Optional.ofNullable(this.createdConnector);
    }

}
