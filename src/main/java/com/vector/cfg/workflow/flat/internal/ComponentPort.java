/*
 * Turns one end of a software connector into a value that pairs a component prototype with the
 * port prototype that end reaches. tryCreate chooses a resolution path from the connector kind and
 * the requested role, and resolves features through the services' model transformation helper and
 * logger. Any reference that does not resolve yields an empty result, while a role that does not
 * fit the connector kind throws. Equality and hashing cover both fields, so instances can serve as
 * map keys or set members.
 */
package com.vector.cfg.workflow.flat.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.swc.IAssemblySwConnector;
import com.vector.cfg.workflow.derival.model.swc.IDelegationSwConnector;
import com.vector.cfg.workflow.derival.model.swc.IPPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.IPassThroughSwConnector;
import com.vector.cfg.workflow.derival.model.swc.IPortInCompositionTypeInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IRPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.ISwComponentPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISwConnector;
import com.vector.cfg.workflow.flat.internal.services.FlattenerServices;

import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ComponentPort implements IComponentPort {
	
	/**
	 * Passed together with the logger to every resolveFeatures call made by tryCreate.
	 */
	private static final String connectorIgnoredMessage = "Connector ignored";
	/**
	 * Null for the outer ports of delegation and pass-through connectors; equals and hashCode
	 * treat null as a distinct value.
	 */
	private final ISwComponentPrototype componentPrototype;
	private @Nonnull final IPortPrototype<?, ?> portPrototype;
	
	/**
	 * Returns empty for connector kinds other than the three handled, or when a needed feature
	 * does not resolve. Throws IllegalArgumentException when the role does not belong to the
	 * connector kind. Roles are compared by identity for assembly connectors and OUTER_PORT, and
	 * by equals for the rest.
	 */
	public static Optional<IComponentPort> tryCreate(ISwConnector<?, ?> connector, IFeature<?> role, FlattenerServices services) {
		ILogger logger = services.getLogger();
		if(connector instanceof IAssemblySwConnector){
			// For assembly connectors, both parts come through the role's instance ref. The port
			// path is the role then TARGET_PPORT or TARGET_RPORT; the component path is the role
			// then CONTEXT_COMPONENT.
			if(role == IAssemblySwConnector.PROVIDER){
				//---Port
				Optional<IPortPrototype> portPrototype = connector.resolveFeatures(
						services.getStructuredModelTransformationHelper(), 
						connectorIgnoredMessage, logger, 
						IPortPrototype.class, 
						IAssemblySwConnector.PROVIDER, IPPortInCompositionInstanceRef.TARGET_PPORT);
				//---Component
				Optional<ISwComponentPrototype> componentPrototype = connector.resolveFeatures(
						services.getStructuredModelTransformationHelper(), 
						connectorIgnoredMessage, logger,
						ISwComponentPrototype.class,	
						IAssemblySwConnector.PROVIDER, IPortInCompositionTypeInstanceRef.CONTEXT_COMPONENT);
				// Both lookups run regardless of outcome; if either side is missing, the whole
				// result is empty.
				if(componentPrototype.isPresent() && portPrototype.isPresent()){
					return Optional.<IComponentPort>of(new ComponentPort(componentPrototype.get(), portPrototype.get()));
				} else {
					return Optional.empty();
				}
			} else if(role == IAssemblySwConnector.REQUESTER){
				//---Port
				Optional<IPortPrototype> portPrototype = connector.resolveFeatures(
						services.getStructuredModelTransformationHelper(), 
						connectorIgnoredMessage, logger,
						IPortPrototype.class, 
						IAssemblySwConnector.REQUESTER, IRPortInCompositionInstanceRef.TARGET_RPORT);
				//---Component
				Optional<ISwComponentPrototype> componentPrototype = connector.resolveFeatures(
						services.getStructuredModelTransformationHelper(),
						connectorIgnoredMessage, logger,
						ISwComponentPrototype.class,
						IAssemblySwConnector.REQUESTER, IPortInCompositionTypeInstanceRef.CONTEXT_COMPONENT);
				if(componentPrototype.isPresent() && portPrototype.isPresent()){
					return Optional.<IComponentPort>of(new ComponentPort(componentPrototype.get(), portPrototype.get()));
				}else{
					return Optional.empty();
				}
			}else{
				throw new IllegalArgumentException("Method call for IAssemblySwConnector only possible with PROVIDER or REQUESTER feature.");
			}
		}else if(connector instanceof IDelegationSwConnector){
			// The outer port is a port of the enclosing composition itself, so it is resolved
			// directly and stored without a component.
			if(role == IDelegationSwConnector.OUTER_PORT){
				Optional<IPortPrototype> portPrototype = connector.resolveFeatures(
						services.getStructuredModelTransformationHelper(),
						connectorIgnoredMessage, logger,
						IPortPrototype.class,
						IDelegationSwConnector.OUTER_PORT);
				if(portPrototype.isPresent()){
					return Optional.<IComponentPort>of(new ComponentPort(null, portPrototype.get()));
				} else {
					return Optional.empty();
				}
			}else if(role.equals(IDelegationSwConnector.INNER_PORT)){
				Optional<IPortInCompositionTypeInstanceRef> portInCompositionTypeInstanceRef = connector.resolveFeatures(
						services.getStructuredModelTransformationHelper(),
						connectorIgnoredMessage, logger,
						IPortInCompositionTypeInstanceRef.class,	
						IDelegationSwConnector.INNER_PORT);
				if(!portInCompositionTypeInstanceRef.isPresent()){
					return Optional.empty();
				}
				Optional<IPortPrototype> portPrototype = null;
				if(portInCompositionTypeInstanceRef.get() instanceof IPPortInCompositionInstanceRef){
					portPrototype = portInCompositionTypeInstanceRef.get().resolveFeatures(
							services.getStructuredModelTransformationHelper(),
							connectorIgnoredMessage, logger,
							IPortPrototype.class, 
							IPPortInCompositionInstanceRef.TARGET_PPORT);
				}else if(portInCompositionTypeInstanceRef.get() instanceof IRPortInCompositionInstanceRef){
					portPrototype = portInCompositionTypeInstanceRef.get().resolveFeatures(
							services.getStructuredModelTransformationHelper(),
							connectorIgnoredMessage, logger,
							IPortPrototype.class, 
							IRPortInCompositionInstanceRef.TARGET_RPORT);
				}
				// The component comes from the instance ref's context and is resolved the same way
				// for P and R refs.
				Optional<ISwComponentPrototype> componentPrototype = portInCompositionTypeInstanceRef.get().resolveFeatures(
						services.getStructuredModelTransformationHelper(),
						connectorIgnoredMessage, logger,
						ISwComponentPrototype.class,
						IPortInCompositionTypeInstanceRef.CONTEXT_COMPONENT);
				if(componentPrototype.isPresent() && portPrototype.isPresent()){
					return Optional.<IComponentPort>of(new ComponentPort(componentPrototype.get(), portPrototype.get()));
				}	
				else{
					return Optional.empty();
				}
			}else{
				throw new IllegalArgumentException("Method call for IDelegationSwConnector only possible with OUTER_PORT or INNER_PORT feature.");
			}
		}else if(connector instanceof IPassThroughSwConnector){
			// Both roles of a pass-through connector name outer ports, so neither result carries a
			// component.
			if(role.equals(IPassThroughSwConnector.PROVIDED_OUTER_PORT)){
				Optional<IPortPrototype> portPrototype = connector.resolveFeatures(
						services.getStructuredModelTransformationHelper(), 
						connectorIgnoredMessage, logger,
						IPortPrototype.class, 
						IPassThroughSwConnector.PROVIDED_OUTER_PORT);
				if(portPrototype.isPresent()){
					return Optional.<IComponentPort>of(new ComponentPort(null, portPrototype.get()));
				}
				else{
					return Optional.empty();
				}
			}else if(role.equals(IPassThroughSwConnector.REQUIRED_OUTER_PORT)){
				Optional<IPortPrototype> portPrototype = connector.resolveFeatures(
						services.getStructuredModelTransformationHelper(), 
						connectorIgnoredMessage, logger,
						IPortPrototype.class, 
						IPassThroughSwConnector.REQUIRED_OUTER_PORT);
				if(portPrototype.isPresent()){
					return Optional.<IComponentPort>of(new ComponentPort(null, portPrototype.get()));
				}
				else{
					return Optional.empty();
				}
			}else{
				throw new IllegalArgumentException("Method call for IPassThroughSwConnector only possible with PROVIDED_OUTER_PORT or REQUIRED_OUTER_PORT feature.");
			}
		}else{
			return Optional.empty();
		}
	}
	
	/**
	 * The component may be null for outer ports, but the port may not: checkNotNull throws
	 * NullPointerException at construction.
	 */
	public ComponentPort(@Nullable ISwComponentPrototype componentPrototype, @Nonnull IPortPrototype<?, ?> portPrototype) {
		this.componentPrototype = componentPrototype;
		this.portPrototype = Preconditions.checkNotNull(portPrototype);
	}
	
	@Override
	public ISwComponentPrototype getComponentPrototype() {
		return componentPrototype;
	}

	@Override
	public IPortPrototype<?, ?> getPortPrototype() {
		return portPrototype;
	}
	
	/**
	 * Uses the usual 31-based combination, where a null component contributes 0. Example:
	 * component hash 5 and port hash 7 give (31*1+5)*31+7 = 1123.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((componentPrototype == null) ? 0 : componentPrototype.hashCode());
		result = prime * result + portPrototype.hashCode();
		return result;
	}

	/**
	 * Requires an exact class match, so a subclass instance is never equal to a ComponentPort. Two
	 * null components compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ComponentPort other = (ComponentPort) obj;
		if (componentPrototype == null) {
			if (other.componentPrototype != null)
				return false;
		} else if (!componentPrototype.equals(other.componentPrototype))
			return false;
		if (!portPrototype.equals(other.portPrototype))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// A null component prints as "null", as for outer ports.
		return "ComponentPort [" + componentPrototype + "," + portPrototype + "]";
	}
}
