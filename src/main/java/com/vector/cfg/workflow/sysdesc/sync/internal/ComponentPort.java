/*
 * Identifies a port as a port prototype together with the ComponentPrototypeInstance path that
 * locates the owning component inside a root composition. The static factories turn a software
 * connector, or one of its port references, into such values. They return null when a reference is
 * missing or removed, when a lookup fails, or when the component fails the top-level nesting check
 * in ComponentPrototypeInstance.checkArguments. Instance refs resolve a context component plus a
 * port. Direct port references instead yield a path with no target component, meaning a port of
 * the composition itself. Equality uses port identity plus path equality, so values can serve as
 * map keys.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal;

import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.util.Pair;

import java.util.Collection;

public class ComponentPort {
	/**
	 * Returns the two ends of a connector, or null for a null or removed connector or for any kind
	 * other than assembly, delegation and pass-through. Assembly gives (provider, requester).
	 * Delegation gives (inner port resolved through its context component, outer port of the
	 * composition). Pass-through gives (provided outer, required outer). Either element of the
	 * pair may itself be null when that side cannot be resolved, so callers must check both.
	 */
	public static Pair<ComponentPort, ComponentPort> getPorts(MIRootSwCompositionPrototype swCompositionPrototype,
			MISwConnector connector) {
		if (connector == null || connector.moIsRemoved()) {
			return null;
		}
		if (connector instanceof MIAssemblySwConnector) {
			MIAssemblySwConnector assemblyConnector = (MIAssemblySwConnector) connector;
			return new Pair<>(createProvidedPort(swCompositionPrototype, assemblyConnector.getProvider()),
					createRequiredPort(swCompositionPrototype, assemblyConnector.getRequester()));
		}
		if (connector instanceof MIDelegationSwConnector) {
			MIDelegationSwConnector delegationConnector = (MIDelegationSwConnector) connector;
			return new Pair<>(
					createPortFromTypeRef(swCompositionPrototype,
							delegationConnector.getInnerPort()),
					createPortFromRef(swCompositionPrototype, delegationConnector.getOuterPort()));
		}
		if (connector instanceof MIPassThroughSwConnector) {
			MIPassThroughSwConnector passThroughConnector = (MIPassThroughSwConnector) connector;
			return new Pair<>(createPortFromRef(swCompositionPrototype, passThroughConnector.getProvidedOuterPort()),
					createPortFromRef(swCompositionPrototype, passThroughConnector.getRequiredOuterPort()));
		}
		return null;
	}

	/**
	 * Resolves the context component and the target provided port of the instance ref, returning
	 * null if the ref is null or removed or either lookup fails. checkArguments is called with no
	 * context prototypes, so the component's immediate composite must be one of the composition's
	 * softwareComposition targets. Testing first returns null instead of letting the constructor
	 * throw IllegalArgumentException for a component not placed directly there.
	 */
	static ComponentPort createProvidedPort(MIRootSwCompositionPrototype swCompositionPrototype,
			MIPPortInCompositionInstanceRef portInCompositionInstanceRef) {
		if (portInCompositionInstanceRef == null || portInCompositionInstanceRef.moIsRemoved()) {
			return null;
		}

		IReferenceAccess referenceAccess = ModelUtil.getService(portInCompositionInstanceRef, IReferenceAccess.class);

		MISwComponentPrototype componentPrototype = Util.getSingleRefTarget(referenceAccess,
				portInCompositionInstanceRef.getContextComponent(), MISwComponentPrototype.class);
		if (componentPrototype == null) {
			return null;
		}
		MIAbstractProvidedPortPrototype providedPortPrototype = Util.getSingleRefTarget(referenceAccess,
				portInCompositionInstanceRef.getTargetPPort(), MIAbstractProvidedPortPrototype.class);
		if (providedPortPrototype == null) {
			return null;
		}
		return ComponentPrototypeInstance.checkArguments(swCompositionPrototype, componentPrototype)
				? new ComponentPort(providedPortPrototype,
						new ComponentPrototypeInstance(swCompositionPrototype, componentPrototype))
				: null;
	}

	/**
	 * Mirrors createProvidedPort for required ports, with the same null returns and the same
	 * top-level check; the port is resolved via getTargetRPort as an
	 * MIAbstractRequiredPortPrototype.
	 */
	static ComponentPort createRequiredPort(MIRootSwCompositionPrototype swCompositionPrototype,
			MIRPortInCompositionInstanceRef requirePortInCompositionInstanceRef) {
		if (requirePortInCompositionInstanceRef == null || requirePortInCompositionInstanceRef.moIsRemoved()) {
			return null;
		}

		IReferenceAccess referenceAccess = ModelUtil.getService(requirePortInCompositionInstanceRef,
				IReferenceAccess.class);

		MISwComponentPrototype componentPrototype = Util.getSingleRefTarget(referenceAccess,
				requirePortInCompositionInstanceRef.getContextComponent(), MISwComponentPrototype.class);
		if (componentPrototype == null) {
			return null;
		}
		MIAbstractRequiredPortPrototype requiredPortPrototype = Util.getSingleRefTarget(referenceAccess,
				requirePortInCompositionInstanceRef.getTargetRPort(), MIAbstractRequiredPortPrototype.class);
		if (requiredPortPrototype == null) {
			return null;
		}
		return ComponentPrototypeInstance.checkArguments(swCompositionPrototype, componentPrototype)
				? new ComponentPort(requiredPortPrototype,
						new ComponentPrototypeInstance(swCompositionPrototype, componentPrototype))
				: null;
	}

	/**
	 * Dispatches on the concrete kind of a delegation connector's inner-port ref. A provided-port
	 * ref or a required-port ref is resolved exactly as in createProvidedPort or
	 * createRequiredPort, and any other ref kind yields null.
	 */
	private static ComponentPort createPortFromTypeRef(MIRootSwCompositionPrototype swCompositionPrototype,
			MIPortInCompositionTypeInstanceRef portInCompositionInstanceRef) {
		if (portInCompositionInstanceRef == null || portInCompositionInstanceRef.moIsRemoved()) {
			return null;
		}

		if (portInCompositionInstanceRef instanceof MIPPortInCompositionInstanceRef) {
			MIPPortInCompositionInstanceRef providedPortRef = (MIPPortInCompositionInstanceRef) portInCompositionInstanceRef;
			IReferenceAccess referenceAccess = ModelUtil.getService(providedPortRef, IReferenceAccess.class);

			MISwComponentPrototype componentPrototype = Util.getSingleRefTarget(referenceAccess,
					providedPortRef.getContextComponent(), MISwComponentPrototype.class);
			if (componentPrototype == null) {
				return null;
			}
			MIAbstractProvidedPortPrototype providedPortPrototype = Util.getSingleRefTarget(referenceAccess,
					providedPortRef.getTargetPPort(), MIAbstractProvidedPortPrototype.class);
			if (providedPortPrototype == null) {
				return null;
			}
			return ComponentPrototypeInstance.checkArguments(swCompositionPrototype, componentPrototype)
					? new ComponentPort(providedPortPrototype,
							new ComponentPrototypeInstance(swCompositionPrototype, componentPrototype))
					: null;
		}
		if (portInCompositionInstanceRef instanceof MIRPortInCompositionInstanceRef) {
			MIRPortInCompositionInstanceRef requiredPortRef = (MIRPortInCompositionInstanceRef) portInCompositionInstanceRef;
			IReferenceAccess referenceAccess = ModelUtil.getService(requiredPortRef, IReferenceAccess.class);

			MISwComponentPrototype componentPrototype = Util.getSingleRefTarget(referenceAccess,
					requiredPortRef.getContextComponent(), MISwComponentPrototype.class);
			if (componentPrototype == null) {
				return null;
			}
			MIAbstractRequiredPortPrototype requiredPortPrototype = Util.getSingleRefTarget(referenceAccess,
					requiredPortRef.getTargetRPort(), MIAbstractRequiredPortPrototype.class);
			if (requiredPortPrototype == null) {
				return null;
			}
			return ComponentPrototypeInstance.checkArguments(swCompositionPrototype, componentPrototype)
					? new ComponentPort(requiredPortPrototype,
							new ComponentPrototypeInstance(swCompositionPrototype, componentPrototype))
					: null;
		}

		return null;
	}

	/**
	 * Resolves a plain port reference, as used for outer ports, from its refTargets value; zero
	 * targets or more than one yields null. The port is paired with a path that has no target and
	 * no context prototypes, i.e. the composition level. No checkArguments precheck runs here, so
	 * a null composition prototype makes the ComponentPrototypeInstance constructor throw
	 * IllegalArgumentException.
	 */
	static ComponentPort createPortFromRef(MIRootSwCompositionPrototype swCompositionPrototype,
			MIARRef portRef) {
		if (portRef == null || portRef.moIsRemoved()) {
			return null;
		}

		Collection<?> portPrototypes = (Collection<?>) portRef.mdfGetValue("refTargets");
		if (portPrototypes.size() != 1) {
			return null;
		}

		return new ComponentPort((MIPortPrototype) portPrototypes.iterator().next(),
				new ComponentPrototypeInstance(swCompositionPrototype, null));
	}

	private final MIPortPrototype portPrototype;
	/**
	 * Path to the owning component; its target is null when the port belongs to the composition
	 * itself, as built by createPortFromRef.
	 */
	private final ComponentPrototypeInstance componentPrototypeInstance;

	public ComponentPort(MIPortPrototype portPrototype, ComponentPrototypeInstance componentPrototypeInstance) {
		this.portPrototype = portPrototype;
		this.componentPrototypeInstance = componentPrototypeInstance;
	}

	public MIPortPrototype getPortPrototype() {
		return portPrototype;
	}

	public ComponentPrototypeInstance getComponentPrototypeInstance() {
		return componentPrototypeInstance;
	}

	/**
	 * Port prototypes are compared by identity rather than equals, while paths use
	 * ComponentPrototypeInstance.equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ComponentPort)) {
			return false;
		}
		ComponentPort port = (ComponentPort) o;
		if (portPrototype != port.portPrototype) {
			return false;
		}
		return componentPrototypeInstance.equals(port.componentPrototypeInstance);
	}

	/**
	 * Combining both parts with XOR stays consistent with equals, because equal ports hold the
	 * same port prototype object and equal paths, and equal paths hash equally.
	 */
	@Override
	public int hashCode() {
		return portPrototype.hashCode() ^ componentPrototypeInstance.hashCode();
	}
}
