package com.vector.cfg.workflow.flat.internal;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.DerivalUtil;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IAutosar;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.flat.IFlatInstanceDescriptor;
import com.vector.cfg.workflow.derival.model.flat.IFlatMap;
import com.vector.cfg.workflow.derival.model.swc.IDelegationSwConnector;
import com.vector.cfg.workflow.derival.model.swc.IPPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IPRPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IPassThroughSwConnector;
import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IRPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISwComponentPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISwConnector;
import com.vector.cfg.workflow.derival.model.system.IClientServerToSignalMapping;
import com.vector.cfg.workflow.derival.model.system.IDataMapping;
import com.vector.cfg.workflow.derival.model.system.ISenderReceiverToSignalGroupMapping;
import com.vector.cfg.workflow.derival.model.system.ISenderReceiverToSignalMapping;
import com.vector.cfg.workflow.derival.model.system.ISystemMapping;
import com.vector.cfg.workflow.derival.model.system.ITriggerToSignalMapping;
import com.vector.cfg.workflow.flat.internal.services.FlattenerServices;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The cache field is kept between calls on the same instance, so every method sees whichever cache
 * was last initialized.
 */
public final class DataMappingFlattener {

	private Multimap<IPortPrototype<?, ?>, IDataMapping<?, ?>> dataMappingsByPort;

	/**
	 * Search for all @link{IDataMapping}s for the given prototype. The @link{IDataMapping}s are still in hierarchical
	 * context and have references to prototypes not described in the flat system. This means that if there is a deep
	 * hierarchy of compositions, the prototype reference in a @link{IDataMapping} has to point to the outermost
	 * prototype. E.g. if there are compositions C1-C2-C3 with prototypes P1, P2 and P3 and atomic A with prototype P4,
	 * all instantiating the respective compositions/components, then the information of an @link{IDataMapping} for P4
	 * is inside @link{ISystemMapping} to P1, separated into contextComponents: [P2, P3] contextPort P4.
	 *
	 * @param prototype
	 *            ISwComponentPrototype or IPortPrototype to look for.
	 * @return All @link{IDataMapping}s of the given prototype.
	 */
	public Collection<IDataMapping<?, ?>> getAllDataMappingsForPrototype(
			@Nonnull FlattenerServices services, @Nonnull final ObjectFactory factory, @Nonnull final IObject<?, ?, ?> prototype,
			@Nonnull final List<String> contextComponents) {

		final IModelTransformationHelper structuredModelTransformationHelper = services.getStructuredModelTransformationHelper();

		if (!(prototype instanceof ISwComponentPrototype) && !(prototype instanceof IPortPrototype)) {
			throw new IllegalArgumentException("The given prototype should be of type ISwComponentPrototype or IPortPrototype, but was "
					+ prototype.getClass());
		}

		final Collection<IDataMapping<?, ?>> map = Lists.newArrayList();
		final Collection<IDataMapping<?, ?>> allDataMappings;
		// The cache is used only for port prototypes and only between initDataMappingsCache and
		// clearDataMappingsCache. Component prototypes always scan every mapping. A port with no
		// cached entry gets Guava's empty collection, not null.
		if (dataMappingsByPort != null && prototype instanceof IPortPrototype) {
			allDataMappings = dataMappingsByPort.get((IPortPrototype<?, ?>) prototype);
		} else {
			allDataMappings = collectDataMappings(factory, prototype.getAutosarRoot());
		}
		// Iterates a snapshot, because for ports allDataMappings can be the live multimap view of
		// the cache.
		for (final IDataMapping<?, ?> mapping : Lists.newArrayList(allDataMappings)) {
			//The actual prototype is not yet part of contextComponents
			final List<String> fullPathOfPrototype = Lists.newArrayList(services.transformAllContextToDerivalContexts(contextComponents.subList(1, contextComponents.size()), structuredModelTransformationHelper));
			if (prototype instanceof ISwComponentPrototype) {
				fullPathOfPrototype.add(((ISwComponentPrototype) prototype).getShortNamePath());
			}
			// List equality is order-sensitive, so the mapping's context components must name the
			// same prototypes in the same order. Mappings without context components can still
			// match a port through isUnscopedPortMapping.
			if (fullPathOfPrototype.equals(services.transformAllContextToDerivalContexts(mapping.getContextComponents(), structuredModelTransformationHelper)) ||
					isUnscopedPortMapping(prototype, structuredModelTransformationHelper, mapping)) {
				if (prototype instanceof IPortPrototype<?, ?>) {
					if (structuredModelTransformationHelper.getDerivalReference(mapping.getContextPort()).equals(((IPortPrototype<?, ?>) prototype).getShortNamePath())) {
						// toFlatMapping may detach this mapping and return a clone in the flat
						// system mapping. Callers therefore get the clone, whose parent is the
						// flat system mapping.
						map.add(toFlatMapping(factory, prototype.getAutosarRoot(), mapping));
					}
				} else {
					map.add(toFlatMapping(factory, prototype.getAutosarRoot(), mapping));
				}
			}
		}

		return map;
	}

	public void initDataMappingsCache(final ObjectFactory factory, final IAutosar flattenedAutosar, final FlattenerServices services) {
		final IModelTransformationHelper structuredModelTransformationHelper = services.getStructuredModelTransformationHelper();
		final Collection<IDataMapping<?, ?>> allDataMappings = collectDataMappings(factory, flattenedAutosar);
		// Sized for about one mapping per port. HashMultimap stores a duplicate port/mapping pair
		// only once.
		dataMappingsByPort = HashMultimap.create(allDataMappings.size(), 1);
		for (final IDataMapping<?, ?> mapping : allDataMappings) {
			IPortPrototype<?, ?> port = flattenedAutosar.resolveReference(structuredModelTransformationHelper.getDerivalReference(mapping.getContextPort()),
					IPortPrototype.class);
			// Mappings whose context port does not resolve to a port in this model are left out.
			// Cached lookups never return them, while the uncached scan would.
			if (port != null) {
				dataMappingsByPort.put(port, mapping);
			}
		}
	}

	public void clearDataMappingsCache() {
		// With the cache null, later lookups scan all mappings again.
		this.dataMappingsByPort = null;
	}

	private Collection<IDataMapping<?, ?>> collectDataMappings(final ObjectFactory factory, final IAutosar flattenedAutosar) {
		// Copies the list, so adding the temporary mappings leaves the model's list unchanged.
		final Collection<IDataMapping<?, ?>> allDataMappings = Lists.newArrayList(factory.getFlatSystemMapping(flattenedAutosar).getDataMappings());
		// Mappings from the flattener's temporary system mapping are included when that mapping
		// exists.
		final ISystemMapping flattenerTmpMapping = flattenedAutosar.resolveReference("temp/FlattenerTempSystem/FlattenerSystemMapping", ISystemMapping.class);
		if (flattenerTmpMapping != null) {
			allDataMappings.addAll(flattenerTmpMapping.getDataMappings());
		}
		return allDataMappings;
	}

	private IDataMapping<?, ?> toFlatMapping(final ObjectFactory factory, final IAutosar flatAutosar, final IDataMapping<?, ?> mapping) {
		final ISystemMapping oldMapping = mapping.getParent();
		final ISystemMapping flatSystemMapping = factory.getFlatSystemMapping(flatAutosar);
		if (oldMapping == null || flatSystemMapping == null) {
			return mapping;
		}
		// A mapping already in the flat system mapping, or lacking either container, is returned
		// unchanged. Otherwise it is detached and a copy is added under DATA_MAPPING of the flat
		// system mapping.
		if (oldMapping.equals(flatSystemMapping)) {
			return mapping;
		} else {
			mapping.unlink();
			return mapping.clone(flatSystemMapping, ISystemMapping.DATA_MAPPING);
		}
	}

	private boolean isUnscopedPortMapping(IObject<?, ?, ?> prototype,
			final IModelTransformationHelper structuredModelTransformationHelper, final IDataMapping<?, ?> mapping) {
		// Matches a port mapping that has no context components, comparing MDF references rather
		// than derival contexts.
		return mapping.getContextComponents().isEmpty() && prototype instanceof IPortPrototype<?, ?> && mapping.getContextPort().equals(structuredModelTransformationHelper.getMdfReference(((IPortPrototype<?, ?>) prototype).getShortNamePath()));
	}

	/**
	 * Clones all @link{ISystemMappings} of connected with the given prototype to the flat prototype and unlinks the
	 * old mappings.
	 *
	 * @param services
	 *            The context of the current flattening session
	 * @param factory
	 *            Factory to access the flattener workflow.
	 * @param oldPrototype
	 *            A prototype which maps directly or indirectly to the IPort prototype.
	 * @param newPrototype
	 *            A leaf of the oldPrototype.
	 * @param contextComponents
	 *            SW component prototype path to IRT's IPortPrototype.
	 */
	public void flattenOutDataMappingOfPrototype(@Nonnull FlattenerServices services, @Nonnull final ObjectFactory factory,
			@Nonnull final IObject<?, ?, ?> oldPrototype, @Nonnull final IObject<?, ?, ?> newPrototype, @Nonnull final List<String> contextComponents) {

		// Old and new prototypes must be of the same kind, both component prototypes or both port
		// prototypes.
		if (!((oldPrototype instanceof ISwComponentPrototype && newPrototype instanceof ISwComponentPrototype)
				|| (oldPrototype instanceof IPortPrototype && newPrototype instanceof IPortPrototype))) {
			throw new IllegalArgumentException("Old and flat prototype should be both ISwComponentPrototypes or both IPortPrototypes.");
		}

		final IFlatMap flatMap = factory.getFlatMap(newPrototype.getAutosarRoot());

		for (final IDataMapping<?, ?> oldMapping : getAllDataMappingsForPrototype(services, factory, oldPrototype, contextComponents)) {
			final ISystemMapping oldMappingContainer = oldMapping.getParent();
			// moveMapping looks up the flat-map instance of the old mapping and clones it, so the
			// old mapping and its flat instance must still exist here. Only afterwards are they
			// unlinked from the model and from the flat map.
			moveMapping(services, flatMap, oldMapping, oldMappingContainer, oldPrototype, newPrototype, contextComponents, true);
			oldMapping.unlink();
			unlinkDataMappingFromFlatMap(services, flatMap, oldMapping);
		}
	}

	/**
	 * Clone and move all @link{IDataMapping}s, which map onto the given prototype, to the connected leaf components.
	 *
	 * Moves its @link{ISystemMapping}s to those inner prototype ports that are connected to the given
	 * <code>innerConnectors</code>. If the inner connector connects non-port-prototypes, the mapping is removed.
	 *
	 * @param services
	 *            The context of the current flattening session.
	 * @param factory
	 *            Factory to access the flattener workflow.
	 * @param inRtePrototype
	 *            A <b>port</b> prototype which maps directly or indirectly to the IPort prototype.
	 * @param innerConnectors
	 *            The inner connectors of the composition's inner port.
	 * @param contextComponents
	 *            Component prototype path to IRT's IPortPrototype.
	 */
	public void moveDataMappingsToInnerPorts(@Nonnull final FlattenerServices services, @Nonnull final ObjectFactory factory,
			@Nonnull final IPortPrototype<?, ?> inRtePrototype, @Nonnull final Collection<ISwConnector<?, ?>> innerConnectors, @Nonnull final List<String> contextComponents) {
		final ILogger log = services.getLogger();
		final IFlatMap flatMap = factory.getFlatMap(inRtePrototype.getAutosarRoot());

		final Collection<IComponentPort> innerPorts = Lists.newArrayList();
		boolean hasDelegator = collectInnerPorts(services, innerConnectors, innerPorts);

		// Builds the per-port cache over the whole model before the loop. Mappings cloned inside
		// the loop are not added to it. It is cleared only at the end of this method.
		initDataMappingsCache(factory, inRtePrototype.getAutosarRoot(), services);
		for (final IDataMapping<?, ?> oldMapping : getAllDataMappingsForPrototype(services, factory, inRtePrototype, contextComponents)) {
			final ISystemMapping oldMappingContainer = oldMapping.getParent();

			// A null direction on a PR port skips the direction filter below, so the mapping goes
			// to every inner port.
			if (oldMapping.getCommunicationDirection() == null && inRtePrototype instanceof IPRPortPrototype) {
				log.warn("Could not find CommunicationDirectionType of " + oldMapping.getReportingDescription() + ':'
						+ " Data Mapping will be moved to ALL inner ports.");
			}

			boolean mappingMoved = false;
			for (final IComponentPort innerPort : innerPorts) {
				//Wrong direction, do not move
				if (oldMapping.getCommunicationDirection() != null && (oldMapping.getCommunicationDirection().equals(MICommunicationDirectionType.IN) && innerPort.getPortPrototype() instanceof IPPortPrototype
								|| oldMapping.getCommunicationDirection().equals(MICommunicationDirectionType.OUT) && innerPort.getPortPrototype() instanceof IRPortPrototype)) {
					continue;
				}
				// A null old context removes no component reference. Here deleteOldContext is
				// false, so contextComponents is not shortened.
				moveMapping(services, flatMap, oldMapping, oldMappingContainer, null, innerPort, contextComponents, false);
				mappingMoved = true;
			}
			if (hasDelegator && !mappingMoved) {
				log.warn("Data Mapping ignored: " + oldMapping.getReportingDescription() + " connected to a " + DerivalUtil.getMetaClassName(MIPassThroughSwConnector.class)
						+ " and delegation port not connected to any inner atomics.");
			} else if (!mappingMoved) {
				log.warn("Data Mapping ignored: Could not flatten out " + oldMapping.getReportingDescription() + ", because there are no inner components to move it to (because of the communication direction or because the port is not connected to any inner atomics).");
			}
			// The mapping is unlinked even when it was moved nowhere, so such a mapping disappears
			// from the model and the flat map after the warning.
			oldMapping.unlink();
			unlinkDataMappingFromFlatMap(services, flatMap, oldMapping);
		}
		clearDataMappingsCache();
	}

	/**
	 * Only delegation connectors add inner ports, and only when ComponentPort.tryCreate succeeds.
	 * Pass-through connectors only set the returned flag, which selects the warning text.
	 */
	private boolean collectInnerPorts(final FlattenerServices services, final Collection<ISwConnector<?, ?>> innerConnectors, final Collection<IComponentPort> innerPorts) {
		boolean hasDelegator = false;
		for (final ISwConnector<?, ?> connector : innerConnectors) {
			if (connector instanceof IDelegationSwConnector) {
				Optional<IComponentPort> delegatedPort = ComponentPort.tryCreate(connector, IDelegationSwConnector.INNER_PORT, services);
				if (delegatedPort.isPresent()) {
					innerPorts.add(delegatedPort.get());
				}
			} else if (connector instanceof IPassThroughSwConnector) {
				hasDelegator = true;
			}
		}
		return hasDelegator;
	}

	/**
	 * Clone a {@link ISystemMapping} {@link IDataMapping}. Connect it to a leaf component prototype or another port
	 * prototype (if the PortPrototype is in a composition) and adjust the contexts value.
	 *
	 * @param services
	 *            The context of the current flattening session.
	 * @param flatMap
	 *            Map of the current flat system.
	 * @param oldMapping
	 *            An <b>existing, not flat</b> mapping of the mapped prototype.
	 * @param oldMappingContainer
	 *            The system mapping the cloned mapping is added to.
	 * @param oldContextComponent
	 *            Prototype, which was flattened out and does not exist in the flat map at the end of this method.
	 * @param newContextComponent
	 *            The prototype, which will have the new mapping.
	 * @param contextComponents
	 *            Component prototype path from root to the current prototype.
	 * @param deleteOldContext
	 *            Whether the last entry of <code>contextComponents</code> is removed from the new mapping's contexts.
	 */
	private void moveMapping(final FlattenerServices services, final IFlatMap flatMap, final IDataMapping<?, ?> oldMapping,
			final ISystemMapping oldMappingContainer,
			@Nullable final Object oldContextComponent, final Object newContextComponent, final List<String> contextComponents, boolean deleteOldContext) {
		final IModelTransformationHelper structuredModelTransformationHelper = services.getStructuredModelTransformationHelper();
		// The new context may be a component, a port or an IComponentPort. The old context must be
		// null, a component or a port.
		if (!((newContextComponent instanceof ISwComponentPrototype) || (newContextComponent instanceof IPortPrototype) || (newContextComponent instanceof IComponentPort))
				|| !(oldContextComponent == null || ((oldContextComponent instanceof ISwComponentPrototype) || (oldContextComponent instanceof IPortPrototype)))) {
			throw new IllegalArgumentException();
		}
		final IDataMapping<?, ?> newMapping = cloneMappingWithContext(oldMapping, oldMappingContainer, oldContextComponent, newContextComponent, structuredModelTransformationHelper);
		if (deleteOldContext) {
			// Removes the MDF reference of the last contextComponents entry from the clone's
			// contexts. An empty list makes get(-1) throw. For [R, P1, P2], the reference of P2 is
			// removed.
			newMapping.getContextComponents().remove(structuredModelTransformationHelper.getMdfReference(contextComponents.get(contextComponents.size() - 1)));
		}

		// Both context lists start with the flat root composition prototype, followed by the
		// mapping's components and then its port. For root R, components [P2] and port Q, this
		// gives [R, derive(P2), derive(Q)].
		final List<String> derivalNewContexts = Lists.newArrayList(services.getFlatRootSwCompositionPrototype());
		final List<String> derivalOldContexts = Lists.newArrayList(services.getFlatRootSwCompositionPrototype());

		derivalOldContexts.addAll(services.transformAllContextToDerivalContexts(getContextsOfDataMapping(oldMapping, services), structuredModelTransformationHelper));
		derivalNewContexts.addAll(services.transformAllContextToDerivalContexts(getContextsOfDataMapping(newMapping, services), structuredModelTransformationHelper));
		final IFlatInstanceDescriptor flatMapping = findFlatInstanceDescriptor(flatMap, oldMapping, derivalOldContexts);
		// This requires a flat-map instance for the old mapping under derivalOldContexts.
		// findFlatInstanceDescriptor returns null when there is none.
		final IFlatInstanceDescriptor clonedFlatMapping = flatMapping.clone(flatMap, IFlatMap.INSTANCE);
		final String newTargetName = getTargetName(newMapping);
		clonedFlatMapping.getOrCreateEcuExtractReference(newTargetName, derivalNewContexts.toArray());
	}

	private IDataMapping<?, ?> cloneMappingWithContext(final IDataMapping<?, ?> oldMapping, final ISystemMapping oldMappingContainer,
			@Nullable final Object oldContextComponent, final Object newContextComponent, final IModelTransformationHelper structuredModelTransformationHelper) {
		// The clone goes into the same container as the old mapping, which after toFlatMapping is
		// usually the flat system mapping.
		final IDataMapping<?, ?> newMapping = oldMapping.clone(oldMappingContainer, ISystemMapping.DATA_MAPPING);
		if (newContextComponent instanceof IPortPrototype<?, ?>) {
			newMapping.setContextPort(structuredModelTransformationHelper.getMdfReference(((IPortPrototype<?, ?>) newContextComponent).getShortNamePath()));
		}

		// Swaps the old component's reference for the new one when components are flattened.
		if (oldContextComponent instanceof ISwComponentPrototype) {
			newMapping.getContextComponents().remove(structuredModelTransformationHelper.getMdfReference(((ISwComponentPrototype) oldContextComponent).getShortNamePath()));
		}

		if (newContextComponent instanceof ISwComponentPrototype) {
			newMapping.getContextComponents().add(structuredModelTransformationHelper.getMdfReference(((ISwComponentPrototype) newContextComponent).getShortNamePath()));
		}

		// An IComponentPort adds its component's path to the contexts and sets the context port
		// from its port prototype.
		if (newContextComponent instanceof IComponentPort) {
			newMapping.getContextComponents().add(structuredModelTransformationHelper.getMdfReference(((IComponentPort) newContextComponent).getComponentPrototype().getShortNamePath()));
			newMapping.setContextPort(((IComponentPort) newContextComponent).getPortPrototype());
		}
		return newMapping;
	}

	/**
	 * Unlink a {@link IDataMapping} from the {@link IFlatMap}.
	 *
	 * @param services
	 *            The context of the current flattening session.
	 * @param flatMap
	 *            That flat map which should be modified to contain the updated mapping with all its information.
	 * @param oldMapping
	 *            That mapping which should be removed from all the mapping elements.
	 */
	public void unlinkDataMappingFromFlatMap(FlattenerServices services, IFlatMap flatMap, IDataMapping<?, ?> oldMapping) {

		final IModelTransformationHelper structuredModelTransformationHelper = services.getStructuredModelTransformationHelper();
		final List<String> derivalWorkingContexts = Lists.newArrayList();
		derivalWorkingContexts.add(services.getFlatRootSwCompositionPrototype());
		derivalWorkingContexts.addAll(services.transformAllContextToDerivalContexts(getContextsOfDataMapping(oldMapping, services), structuredModelTransformationHelper));
		final IFlatInstanceDescriptor instanceDescriptorToUnlink = findFlatInstanceDescriptor(flatMap, oldMapping, derivalWorkingContexts);
		// Does nothing when the flat map holds no instance for these contexts.
		if (instanceDescriptorToUnlink != null) {
			instanceDescriptorToUnlink.unlink();
		}
	}

	public IDataMapping<?, ?> setDataMappingDerivedState(final FlattenerServices services, final IFlatMap flatMap, final IDataMapping<?, ?> currentDataMapping) {
		if (isDerivedInFlatMap(services, currentDataMapping, flatMap)) {
			return currentDataMapping.setDerived(true);
		} else {
			return currentDataMapping.setDerived(false);
		}
	}

	private boolean isDerivedInFlatMap(final FlattenerServices services, final IDataMapping<?, ? extends MIDataMapping> oldMapping, final IFlatMap flatMap) {
		// Unlike moveMapping and unlinkDataMappingFromFlatMap, a null root is skipped here. The
		// root is also passed through transformAllContextToDerivalContexts together with the
		// mapping contexts.
		final String derivalWorkingContexts = services.getFlatRootSwCompositionPrototype();
		final List<String> derivalOldContexts = Lists.newArrayList();
		if (derivalWorkingContexts != null) {
			derivalOldContexts.add(derivalWorkingContexts);
		}
		derivalOldContexts.addAll(getContextsOfDataMapping(oldMapping, services));
		return findFlatInstanceDescriptor(flatMap, oldMapping, services.transformAllContextToDerivalContexts(derivalOldContexts, services.getStructuredModelTransformationHelper())) != null;
	}

	/**
	 * Returns the raw context references, components in order with the port last. For example,
	 * [C1, C2] and port Q give [C1, C2, Q]. Callers convert them to derival contexts.
	 */
	public List<String> getContextsOfDataMapping(final IDataMapping<?, ? extends MIDataMapping> oldMapping, final FlattenerServices services) {
		final List<String> derivalDataMappingContexts = Lists.newArrayList();
		derivalDataMappingContexts.addAll(oldMapping.getContextComponents());
		derivalDataMappingContexts.add(oldMapping.getContextPort());
		return derivalDataMappingContexts;
	}

	private IFlatInstanceDescriptor findFlatInstanceDescriptor(IFlatMap flatMap, IDataMapping<?, ?> oldMapping, List<String> contexts) {
		if (flatMap == null || oldMapping == null) {
			return null;
		}
		// Dispatches on the mapping type. Only the first matching instance is used, and other
		// mapping types yield null.
		if (oldMapping instanceof IClientServerToSignalMapping) {
			IClientServerToSignalMapping cS2S = (IClientServerToSignalMapping) oldMapping;
			return CollectionUtil.getFirstElementOrNull(flatMap.findClientServerMappingInstanceByEcuExtractRef(
					cS2S.getClientServerOperation().getTargetOperation(),
					cS2S.getCallSignal(), cS2S.getReturnSignal(), cS2S.getVariationPoint(), contexts.toArray()));
		} else if (oldMapping instanceof ISenderReceiverToSignalGroupMapping) {
			ISenderReceiverToSignalGroupMapping SR2SG = (ISenderReceiverToSignalGroupMapping) oldMapping;
			return CollectionUtil.getFirstElementOrNull(flatMap.findSenderReceiverMappingInstanceByEcuExtractRef(
					SR2SG.getDataElement().getTargetDataPrototype(),
					SR2SG.getSignalGroup(), SR2SG.getVariationPoint(), contexts.toArray()));
		} else if (oldMapping instanceof ISenderReceiverToSignalMapping) {
			ISenderReceiverToSignalMapping SR2S = (ISenderReceiverToSignalMapping) oldMapping;
			return CollectionUtil.getFirstElementOrNull(flatMap.findSenderReceiverMappingInstanceByEcuExtractRef(
					SR2S.getDataElement().getTargetDataPrototype(),
					SR2S.getSystemSignal(), SR2S.getVariationPoint(), contexts.toArray()));
		} else if (oldMapping instanceof ITriggerToSignalMapping) {
			ITriggerToSignalMapping trigger2Signal = (ITriggerToSignalMapping) oldMapping;
			return CollectionUtil.getFirstElementOrNull(flatMap.findTriggerMappingInstanceByEcuExtractRef(
					trigger2Signal.getTrigger().getTargetTrigger(),
					trigger2Signal.getSystemSignal(), trigger2Signal.getVariationPoint(), contexts.toArray()));
		}
		return null;
	}

	/**
	 * Returns the target of the mapped element per mapping type, or null for other mapping types.
	 */
	private String getTargetName(final IDataMapping<?, ?> oldDataMapping) {
		if (oldDataMapping instanceof IClientServerToSignalMapping) {
			return ((IClientServerToSignalMapping) oldDataMapping).getClientServerOperation().getTargetOperation();
		} else if (oldDataMapping instanceof ISenderReceiverToSignalGroupMapping) {
			return ((ISenderReceiverToSignalGroupMapping) oldDataMapping).getDataElement().getTargetDataPrototype();
		} else if (oldDataMapping instanceof ISenderReceiverToSignalMapping) {
			return ((ISenderReceiverToSignalMapping) oldDataMapping).getDataElement().getTargetDataPrototype();
		} else if (oldDataMapping instanceof ITriggerToSignalMapping) {
			return ((ITriggerToSignalMapping) oldDataMapping).getTrigger().getTargetTrigger();
		}
		return null;
	}
}
