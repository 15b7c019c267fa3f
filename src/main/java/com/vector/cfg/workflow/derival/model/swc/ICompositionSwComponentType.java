/*
 * Describes a composition component type that holds component prototypes and the connectors
 * between their ports. Connectors of every kind share the CONNECTOR child list, and prototypes
 * live under COMPONENT. Prototypes have to exist before connectors are made, because the assembly
 * and delegation factory methods take them as arguments together with the ports they join.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

public interface ICompositionSwComponentType
		extends
			ISwComponentType<ICompositionSwComponentType, MICompositionSwComponentType> {

	/**
	 * The feature is typed by ISwConnector, so assembly, delegation and pass-through connectors
	 * all sit in this one list.
	 */
	public static final IFeature<ISwConnector<?, ?>> CONNECTOR = Features.children(
			"connector",
			ISwConnector.class );

	public static final IFeature<ISwComponentPrototype> COMPONENT = Features.children(
			"component",
			ISwComponentPrototype.class );

	/**
	 * This creates a connector from its class and a name, while the typed methods below take the
	 * connected endpoints instead.
	 */
	public <I extends ISwConnector<I, ?>> I createConnector( Class<I> connectorClass, String name );

	/**
	 * Each port is paired with the prototype it belongs to: the provider port with the provider
	 * prototype and the requester port with the requester prototype.
	 */
	public IAssemblySwConnector createAssemblyConnector( ISwComponentPrototype providerSwComponentPrototype,
															ISwComponentPrototype requesterSwComponentPrototype,
															IPortPrototype<? extends IPortPrototype<?, ?>, ? extends MIPortPrototype> providerPort,
															IPortPrototype<? extends IPortPrototype<?, ?>, ? extends MIPortPrototype> requesterPort );

	/**
	 * Only the inner port comes with a prototype, because the outer port is a port of this
	 * composition itself.
	 */
	public IDelegationSwConnector createDelegationConnector( IPortPrototype<? extends IPortPrototype<?, ?>, ? extends MIPortPrototype> innerPort,
																ISwComponentPrototype innerSwComponentPrototype,
																IPortPrototype<? extends IPortPrototype<?, ?>, ? extends MIPortPrototype> outerPort );

	/**
	 * Both ports are outer ports of this composition, so no prototype is passed.
	 */
	public IPassThroughSwConnector createPassThroughConnector( IPortPrototype<? extends IPortPrototype<?, ?>, ? extends MIPortPrototype> outerPort1,
																IPortPrototype<? extends IPortPrototype<?, ?>, ? extends MIPortPrototype> outerPort2 );

	public List<ISwConnector<?, ?>> getConnectors();

	/**
	 * This looks up a prototype by name and creates it if it is missing, whereas createComponent
	 * also takes the component type.
	 */
	public ISwComponentPrototype getOrCreateComponent( String name );

	public ISwComponentPrototype createComponent( String name,
			ISwComponentType<? extends ISwComponentType<?, ?>, ? extends MISwComponentType> componentType );

	public List<ISwComponentPrototype> getComponents();
}
