/*
 * Builds the contents of a composition component type: named component prototypes under COMPONENT
 * and connectors of three kinds under CONNECTOR. Each connector factory first rejects port pairs
 * whose direction does not fit. It then creates a connector child with
 * CREATE_WITH_UNIQUE_SHORT_NAME, named by joining the two port names, and finally wires its ends.
 * Assembly connectors link two inner components, delegation connectors link an outer port to an
 * inner component's port, and pass-through connectors link two outer ports.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.IAssemblySwConnector;
import com.vector.cfg.workflow.derival.model.swc.ICompositionSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.IDelegationSwConnector;
import com.vector.cfg.workflow.derival.model.swc.IPPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.IPPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IPRPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IPassThroughSwConnector;
import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IRPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.IRPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISwComponentPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISwComponentType;
import com.vector.cfg.workflow.derival.model.swc.ISwConnector;

import java.util.List;

public class CompositionSwComponentType
        extends SwComponentType<ICompositionSwComponentType, MICompositionSwComponentType>
        implements ICompositionSwComponentType {

    public CompositionSwComponentType() {
        super(MICompositionSwComponentType.class);
    }

    @Override
    public ICompositionSwComponentType annotate() {
        return this;
    }

    @Override
    public ISwComponentPrototype getOrCreateComponent(String name) {
        return getChild(COMPONENT, ISwComponentPrototype.class, ELookupType.CREATE_IF_NON_EXISTENT, NAME, name,
                        null);
    }

    @Override
    public ISwComponentPrototype createComponent(String name,
                         ISwComponentType<? extends ISwComponentType<?, ?>, ? extends MISwComponentType> type) {
        return getChild(COMPONENT, ISwComponentPrototype.class, ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME, NAME,
                            name, null).setType(type);
    }
    

    @Override
    public List<ISwConnector<?,?>> getConnectors() {
        return getValues(CONNECTOR);
    }

    @Override
    public List<ISwComponentPrototype> getComponents() {
        return getValues(COMPONENT);
    }

    @Override
    public <I extends ISwConnector<I, ?>> I createConnector(Class<I> type, String name) {
        return getChild(CONNECTOR, type, ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME, NAME, name, null);
    }
    
    @Override
    public IAssemblySwConnector createAssemblyConnector(ISwComponentPrototype providerComponent, ISwComponentPrototype requesterComponent,
                                IPortPrototype<? extends IPortPrototype<?, ?>, ? extends MIPortPrototype> providerPort,
                                IPortPrototype<? extends IPortPrototype<?, ?>, ? extends MIPortPrototype> requesterPort) {
       
        // Only a required port in the provider role is rejected here. A null port passes both
        // instanceof checks and then throws NullPointerException when its name is read below.
        if(providerPort instanceof IRPortPrototype){
          throw new IllegalArgumentException("Your provider port, is of type "+providerPort.getClass()+".");
        }
        if(requesterPort instanceof IPPortPrototype){
           throw new IllegalArgumentException("Your requester port, is of type "+requesterPort.getClass()+".");
        }

        // The short name is the provider port name followed by the requester port name; for
        // example, ports named PpOut and RpIn give PpOutRpIn.
        IAssemblySwConnector assemblyConnector = getChild(CONNECTOR, IAssemblySwConnector.class, ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME, NAME,providerPort.getName()+ requesterPort.getName() , null);
        // Each end records the inner component as its context and the port as its target. The
        // provider end and the requester end are separate children of the connector.
        assemblyConnector.getOrCreateProvider().setContextComponent(providerComponent).setTargetPPort(providerPort);
        assemblyConnector.getOrCreateRequester().setContextComponent(requesterComponent).setTargetRPort(requesterPort);

        return assemblyConnector;
       
    }

    @Override
    public IDelegationSwConnector createDelegationConnector(IPortPrototype<? extends IPortPrototype<?, ?>, ? extends MIPortPrototype> outerPort,  ISwComponentPrototype innerComponent, IPortPrototype<? extends IPortPrototype<?, ?>, ? extends MIPortPrototype> innerPort) {
       
        // The outer and inner ports must face the same way: a pair that mixes a provided port with
        // a required port is refused in either order.
        if((outerPort instanceof IPPortPrototype) && (innerPort instanceof IRPortPrototype))
            throw new IllegalArgumentException("Delegation Connector cannot be created if outer port is PPort and innerPort is RPort.");
        if((outerPort instanceof IRPortPrototype) && (innerPort instanceof IPPortPrototype))
            throw new IllegalArgumentException("Delegation Connector cannot be created if outer port is RPort and innerPort is PPort.");
        // Here the inner port name comes first, so inner port Pi with outer port Po gives the name
        // PiPo.
        IDelegationSwConnector delegationSwConnector = getChild(CONNECTOR, IDelegationSwConnector.class, ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME, NAME, innerPort.getName()+ outerPort.getName(), null);
        // The outer port is stored as a plain reference. Only the inner side gets an instance
        // reference, because it also needs the inner component as context.
        delegationSwConnector.setOuterPort(outerPort);
        // The inner port's kind chooses the instance reference class: provided and PR ports get a
        // P-port reference, and required ports get an R-port reference. A port of none of these
        // kinds leaves the connector with no inner port.
        if((innerPort instanceof IPPortPrototype)||(innerPort instanceof IPRPortPrototype)){
            delegationSwConnector.getOrCreateInnerPort(IPPortInCompositionInstanceRef.class).setContextComponent(innerComponent).setTargetPort(innerPort);
        }else if(innerPort instanceof IRPortPrototype){
            delegationSwConnector.getOrCreateInnerPort(IRPortInCompositionInstanceRef.class).setContextComponent(innerComponent).setTargetPort(innerPort);
        }

        return delegationSwConnector;
    }

    @Override
    public IPassThroughSwConnector createPassThroughConnector(IPortPrototype<? extends IPortPrototype<?, ?>, ? extends MIPortPrototype> providedOuterPort, IPortPrototype<? extends IPortPrototype<?, ?>, ? extends MIPortPrototype> requiredOuterPort) {
        
        // Mirrors the assembly checks: the provided side may not be a required port, and the
        // required side may not be a provided port.
        if(providedOuterPort instanceof IRPortPrototype){
            throw new IllegalArgumentException("Provided Outer Port of a Pass Through Connector cannot be a RPort.");
        }
        if(requiredOuterPort instanceof IPPortPrototype){
            throw new IllegalArgumentException("Required Outer Port of a Pass Through Connector cannot be a PPort.");
        }

        // The name is the provided port name followed by the required port name; for example,
        // outer ports Po and Ro give PoRo.
        IPassThroughSwConnector passThroughSwConnector = getChild(CONNECTOR, IPassThroughSwConnector.class, ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME, NAME, providedOuterPort.getName() + requiredOuterPort.getName(), null);
        // Both outer ports are set in one chain, and the caller receives the value returned by the
        // last setter.
        return passThroughSwConnector.setProvidedOuterPort(providedOuterPort).setRequiredOuterPort(requiredOuterPort);
    }

    

}
