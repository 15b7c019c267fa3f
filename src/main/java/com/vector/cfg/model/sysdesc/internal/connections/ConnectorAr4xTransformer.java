/*
 * Builds connector abstractions from AUTOSAR 4.x assembly and delegation software connectors and
 * keeps the context's record of which component ports are connected. A single shared instance is
 * registered with the transformers whose anchors a connector depends on and with the connector
 * model types it reacts to. buildAllAnchors and buildAnchorsForNewObjects create one
 * ConnectorAnchor per connector. getDependingAnchors lists the component port anchors and
 * interface mapping anchors each connector relies on. updateDependencies and hookRemovedAnchors
 * turn the port anchors among those dependencies into requester/provider pairs, add or remove them
 * in the context, and then hand over to the base class.
 */
package com.vector.cfg.model.sysdesc.internal.connections;

import com.vector.cfg.model.abstraction.IAbstractionTransformer;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionType;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.connections.IConnectorAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.components.ComponentPortAnchor;
import com.vector.cfg.model.sysdesc.internal.components.ComponentPortAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.DataPrototypeMappingAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.DataPrototypeMappingAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.PortInterfaceMappingAr4xUtil;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.SubElementMappingAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.SubElementMappingAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.VariableAndParameterInterfaceMappingAr4xTransformer;
import com.vector.cfg.model.sysdesc.util.Ar4SysDescUtil;
import com.vector.cfg.model.sysdesc.validation.connector.ConnectorAr4xBaseValidationRule;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class ConnectorAr4xTransformer extends AbstractionTransformer<IConnectorAnchor, IConnector, ISysDescAbstractionContext> {
	/**
	 * The constructor is private, so this is the only instance and the one other transformers
	 * reference as a dependency.
	 */
	public static final ConnectorAr4xTransformer INSTANCE = new ConnectorAr4xTransformer();
	
	private ConnectorAr4xTransformer() {
		// Both arguments come from static helpers because they must be ready before the superclass
		// constructor runs.
		super(buildDependencyTransformers(), buildRelevantMDFTypes());
	}
	
	/**
	 * These are the transformers producing the anchor kinds returned by getDependingAnchors:
	 * component ports, variable-and-parameter interface mappings, data prototype mappings and
	 * sub-element mappings.
	 */
	private static Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> buildDependencyTransformers() {
		final Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> transformers = 
				new CompactHashSet<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>>();
		transformers.add(ComponentPortAr4xTransformer.INSTANCE);
		transformers.add(VariableAndParameterInterfaceMappingAr4xTransformer.INSTANCE);
		transformers.add(DataPrototypeMappingAr4xTransformer.INSTANCE);
		transformers.add(SubElementMappingAr4xTransformer.INSTANCE);
		
		return transformers;
	}
	
	/**
	 * Registers the abstract connector type together with both concrete subtypes, so changes to
	 * either kind of connector reach this transformer.
	 */
	private static IModelAbstractionType buildRelevantMDFTypes() {
		final Set<Class<? extends MIObject>> relevantTypes = new HashSet<Class<? extends MIObject>>();
		relevantTypes.add(MISwConnector.class);
		relevantTypes.add(MIAssemblySwConnector.class);
		relevantTypes.add(MIDelegationSwConnector.class);
		
		return new ModelAbstractionType(relevantTypes);
	}

	@Override
	public Set<IConnectorAnchor> buildAllAnchors(final ISysDescAbstractionContext context) {
		final Set<IConnectorAnchor> allAnchors = new HashSet<IConnectorAnchor>();
		
		// Each connector prototype reported by the system description access service yields one
		// anchor wrapping that connector.
		for (final MISwConnector prototype : context.getProjectContext().getService(ISystemDescriptionAr4xAccess.class).getConnectorPrototypes()) {
			allAnchors.add(new ConnectorAnchor(prototype));
		}
		
		return allAnchors;
	}

	@Override
	public BaseValidationResult performBaseValidation(final ISysDescAbstractionContext context, final IConnectorAnchor anchor) {
		// Runs the rule from buildBaseValidator against the raw connector object held by the
		// anchor, not against a built abstraction.
		return ValidatorRunner.runValidator(context, buildBaseValidator(context), anchor.getConnector());
	}

	@Override
	public IBaseValidator buildBaseValidator(final ISysDescAbstractionContext context) {
		return new ConnectorAr4xBaseValidationRule(context.getProjectContext());
	}

	@Override
	public Set<IAnchor> getDependingAnchors(final ISysDescAbstractionContext context, final IConnectorAnchor anchor) {
		// The cast relies on connector anchors always wrapping an MISwConnector, as both
		// anchor-building methods here guarantee.
		final MISwConnector prototype = (MISwConnector)anchor.getConnector();
		
		final Set<IAnchor> dependingAnchors = new HashSet<IAnchor>();
		
		// For a delegation connector the inner port anchors get REQUESTER_OR_INNER and the outer
		// port anchor gets PROVIDER_OR_OUTER. buildConnectedPortPairs later pairs each inner port
		// with the outer port.
		if (prototype instanceof MIDelegationSwConnector) {
			// The top-level composition type is used only as the owner of the outer port anchor
			// below.
			final MICompositionSwComponentType compType = context.getProjectContext().getService(ISystemDescriptionAr4xAccess.class).getTopLevelCompositionType();
			final MIDelegationSwConnector delegPrototype = (MIDelegationSwConnector)prototype;

			final MIPortInCompositionTypeInstanceRef innerPortRef = delegPrototype.getInnerPort();
			// A missing inner reference adds no inner anchors, but the outer port is still checked
			// afterwards.
			if (innerPortRef != null) {
				// A provided inner port is still marked REQUESTER_OR_INNER. For delegation the
				// marker records inner versus outer position, not port direction.
				if (innerPortRef instanceof MIPPortInCompositionInstanceRef) {
					final MIPPortInCompositionInstanceRef pPortRef = (MIPPortInCompositionInstanceRef)innerPortRef;
					if (pPortRef.getTargetPPort() != null && pPortRef.getContextComponent() != null) {
						final MIAbstractProvidedPortPrototype refTarget = pPortRef.getTargetPPort().getRefTarget();
						if (refTarget != null) {
							// The context reference can resolve to several component prototypes.
							// One anchor is added per prototype inside the flat extract, and the
							// others are skipped.
							for (final MISwComponentPrototype compPrototype : pPortRef.getContextComponent().getRefTargets()) {
								if (Ar4SysDescUtil.isContainedInFlatExtract(context.getProjectContext(), compPrototype)) {
									dependingAnchors.add(new ComponentPortAnchor(refTarget, compPrototype, ComponentPortAnchor.EMarker.REQUESTER_OR_INNER));
								}
							}
						}
					}
				} else {
					// This branch treats every inner instance reference that is not a P-port
					// reference as an R-port reference.
					final MIRPortInCompositionInstanceRef rPortRef = (MIRPortInCompositionInstanceRef)innerPortRef;
					if (rPortRef.getTargetRPort() != null && rPortRef.getContextComponent() != null) {
						final MIAbstractRequiredPortPrototype refTarget = rPortRef.getTargetRPort().getRefTarget();
						if (refTarget != null) {
							for (final MISwComponentPrototype compPrototype : rPortRef.getContextComponent().getRefTargets()) {
								if (Ar4SysDescUtil.isContainedInFlatExtract(context.getProjectContext(), compPrototype)) {
									dependingAnchors.add(new ComponentPortAnchor(refTarget, compPrototype, ComponentPortAnchor.EMarker.REQUESTER_OR_INNER));
								}
							}
						}
					}
				}
			}
			if (delegPrototype.getOuterPort() != null) {
				final MIPortPrototype refTarget = delegPrototype.getOuterPort().getRefTarget();
				if (refTarget != null) {
					// The outer port is anchored on the top-level composition type, and no
					// flat-extract check applies to it.
					dependingAnchors.add(new ComponentPortAnchor(refTarget, compType, ComponentPortAnchor.EMarker.PROVIDER_OR_OUTER));
				}
			}
		} else if (prototype instanceof MIAssemblySwConnector) {
			// For an assembly connector the provider side is marked PROVIDER_OR_OUTER and the
			// requester side REQUESTER_OR_INNER. Each side is skipped entirely if its reference,
			// context component or target port is missing.
			final MIAssemblySwConnector assemblyPrototype = (MIAssemblySwConnector)prototype;
			final MIPPortInCompositionInstanceRef pProviderRef = assemblyPrototype.getProvider();
			if (pProviderRef != null && pProviderRef.getContextComponent() != null && pProviderRef.getTargetPPort() != null) {
				final Collection<? extends MISwComponentPrototype> contextComponentRefTargets = pProviderRef.getContextComponent().getRefTargets();
				final MIAbstractProvidedPortPrototype ppRefTarget = pProviderRef.getTargetPPort().getRefTarget();
				if (ppRefTarget != null) {
					for (final MISwComponentPrototype compPrototype : contextComponentRefTargets) {
						if (Ar4SysDescUtil.isContainedInFlatExtract(context.getProjectContext(), compPrototype)) {
							dependingAnchors.add(new ComponentPortAnchor(ppRefTarget, compPrototype, ComponentPortAnchor.EMarker.PROVIDER_OR_OUTER));
						}
					}
				}
			}
			
			final MIRPortInCompositionInstanceRef pRequesterRef = assemblyPrototype.getRequester();
			if (pRequesterRef != null && pRequesterRef.getContextComponent() != null && pRequesterRef.getTargetRPort() != null) {
				final Collection<? extends MISwComponentPrototype> contextComponentRefTargets = pRequesterRef.getContextComponent().getRefTargets();
				final MIAbstractRequiredPortPrototype rpRefTarget = pRequesterRef.getTargetRPort().getRefTarget();
				if (rpRefTarget != null) {
					for (final MISwComponentPrototype compPrototype : contextComponentRefTargets) {
						if (Ar4SysDescUtil.isContainedInFlatExtract(context.getProjectContext(), compPrototype)) {
							dependingAnchors.add(new ComponentPortAnchor(rpRefTarget, compPrototype, ComponentPortAnchor.EMarker.REQUESTER_OR_INNER));
						}
					}
				}
			}
		}
		
		// This part runs for both connector kinds. Only a resolved variable-and-parameter
		// interface mapping adds anchors; other mapping kinds add none.
		final MIPortInterfaceMappingARRef mappingRef = prototype.getMapping();
		if (mappingRef != null) {
			final MIPortInterfaceMapping portInterfaceMapping = mappingRef.getRefTarget();
			if (portInterfaceMapping != null && portInterfaceMapping instanceof MIVariableAndParameterInterfaceMapping) {
				dependingAnchors.add(PortInterfaceMappingAr4xUtil.buildPortInterfaceMappingAnchor(
						(MIVariableAndParameterInterfaceMapping)portInterfaceMapping).get());
				
				// Each data prototype mapping adds its own anchor and one anchor per nested
				// sub-element mapping. For example, two data mappings with three sub-elements each
				// add eight anchors, counting the interface mapping anchor.
				for (final MIDataPrototypeMapping dataPrototypeMapping : ((MIVariableAndParameterInterfaceMapping)portInterfaceMapping).getDataMapping()) {
					dependingAnchors.add(new DataPrototypeMappingAnchor(dataPrototypeMapping));
					for (final MISubElementMapping subElementMapping : dataPrototypeMapping.getSubElementMapping()) {
						dependingAnchors.add(new SubElementMappingAnchor(subElementMapping));
					}
				}
			}
		}
		return dependingAnchors;
	}
	
	@Override
	public IConnector transform(final ISysDescAbstractionContext context, final IConnectorAnchor anchor, boolean wasNew, boolean wasRemoved) {
		// A new Connector is built on every call from the anchored connector, and the wasNew and
		// wasRemoved flags are not consulted.
		return new Connector(context, anchor.getConnector());
	}
	
	@Override
	public void updateDependencies(final ISysDescAbstractionContext context, final IConnector abstraction, 
			final Set<IAnchor> added, final Set<IAnchor> removed, boolean wasNew, boolean wasChanged, boolean wasRemoved) {
		// For a new abstraction, connections from removed anchors are dropped before those from
		// added anchors are registered. A pair present in both sets is therefore added last.
		if (wasNew) {
			if (wasRemoved) {
				final Set<Pair<IComponentPort, IComponentPort>> connectedPortPairs = buildConnectedPortPairs(context, abstraction, removed);
				for (final Pair<IComponentPort, IComponentPort> connectedPorts : connectedPortPairs) {
					context.removeConnectedPorts(abstraction, connectedPorts.getFirst(), connectedPorts.getSecond());
				}
			}
			
			final Set<Pair<IComponentPort, IComponentPort>> connectedPortPairs = buildConnectedPortPairs(context, abstraction, added);
			for (final Pair<IComponentPort, IComponentPort> connectedPorts : connectedPortPairs) {
				context.addConnectedPorts(abstraction, connectedPorts.getFirst(), connectedPorts.getSecond());
			}
		} else {
			// For an existing abstraction only removals are applied here, and added anchors create
			// no connections in this method.
			if (wasRemoved) {
				final Set<Pair<IComponentPort, IComponentPort>> connectedPortPairs = buildConnectedPortPairs(context, abstraction, removed);
				for (final Pair<IComponentPort, IComponentPort> connectedPorts : connectedPortPairs) {
					context.removeConnectedPorts(abstraction, connectedPorts.getFirst(), connectedPorts.getSecond());
				}
			}
		}

		// The base class receives the same arguments after the connection bookkeeping is done.
		super.updateDependencies(context, abstraction, added, removed, wasNew, wasChanged, wasRemoved);
	}
	
	/**
	 * Port anchors are split by marker into requester and provider sets, and every requester is
	 * paired with every provider. For example, two requester ports and one provider port give two
	 * pairs, and no provider ports give no pairs. Mapping anchors and other non-port anchors are
	 * ignored.
	 */
	private Set<Pair<IComponentPort, IComponentPort>> buildConnectedPortPairs(final ISysDescAbstractionContext context,
			final IConnector abstraction, final Set<IAnchor> anchors) {
		final Set<Pair<IComponentPort, IComponentPort>> ret = 
				new CompactHashSet<Pair<IComponentPort,IComponentPort>>();
		
		final Set<IComponentPort> requesterPorts = new CompactHashSet<IComponentPort>();
		final Set<IComponentPort> providerPorts = new CompactHashSet<IComponentPort>();
		
		for (final IAnchor anchor : anchors) {
			if (anchor instanceof ComponentPortAnchor) {
				final ComponentPortAnchor componentPortAnchor = (ComponentPortAnchor)anchor;
				// The two marker checks are independent, so an anchor lands in at most the set
				// matching its marker.
				if (ComponentPortAnchor.EMarker.REQUESTER_OR_INNER.equals(componentPortAnchor.getMarker())) {
					// Anchors whose abstraction does not exist in the manager are left out, so
					// only built ports take part in pairing.
					if (context.getAbstractionManager().existsAbstraction(componentPortAnchor)) {
						requesterPorts.add((IComponentPort)context.getModelAbstraction(componentPortAnchor));
					}
				}
				if (ComponentPortAnchor.EMarker.PROVIDER_OR_OUTER.equals(componentPortAnchor.getMarker())) {
					if (context.getAbstractionManager().existsAbstraction(componentPortAnchor)) {
						providerPorts.add((IComponentPort)context.getModelAbstraction(componentPortAnchor));
					}
				}
			}
		}
		
		// Each pair stores the requester first and the provider second. This is the order in which
		// callers pass them to addConnectedPorts and removeConnectedPorts.
		for (final IComponentPort requesterPort : requesterPorts) {
			for (final IComponentPort providerPort : providerPorts) {
				ret.add(new Pair<IComponentPort, IComponentPort>(requesterPort, providerPort));
			}
		}
		
		return ret;
	}

	@Override
	public Set<IConnectorAnchor> buildAnchorsForNewObjects(final ISysDescAbstractionContext context, final Set<MIObject> modifiedObjects) {
		final Set<IConnectorAnchor> ret = new HashSet<IConnectorAnchor>();
		
		for (final MIObject modifiedObject : modifiedObjects) {
			// The cast assumes every modified object passed in is a connector. Only connectors
			// inside the flat extract produce anchors.
			if (Ar4SysDescUtil.isContainedInFlatExtract(context.getProjectContext(), (MISwConnector)modifiedObject)) {
				ret.add(new ConnectorAnchor((MISwConnector)modifiedObject));
			}
		}
		
		return ret;
	}
	
	@Override
	public boolean hookRemovedAnchors(final ISysDescAbstractionContext context, final IAnchor removedAnchor) {
		// Pairs are derived from the anchors the context currently lists as dependents of this
		// connector. Each pair is removed before the base hook runs and supplies the return value.
		final IConnectorAnchor connectorAnchor = (IConnectorAnchor)removedAnchor;
		final IConnector connectorAbstraction = (IConnector)context.getModelAbstraction(connectorAnchor);
		
		final Set<Pair<IComponentPort, IComponentPort>> removedConnections = buildConnectedPortPairs(context, connectorAbstraction, context.getDependentAnchors(connectorAnchor));
		for (final Pair<IComponentPort, IComponentPort> removedConnection : removedConnections) {
			context.removeConnectedPorts(connectorAbstraction, removedConnection.getFirst(), removedConnection.getSecond());
		}

		return super.hookRemovedAnchors(context, removedAnchor);
	}
}
