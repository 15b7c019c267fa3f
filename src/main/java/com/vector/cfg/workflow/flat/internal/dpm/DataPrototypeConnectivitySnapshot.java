/*
 * Works out, for one software connector, which data prototype instances on one port interface
 * connect to which instances on the other, and chains such results from one level to the next.
 * create picks the branch by connector kind, resolves both port interfaces and passes them to
 * createFromPorts. createFromPorts fills an insertion-ordered map in three passes: explicit
 * entries from a variable and parameter interface mapping, implicit entries for name-matched
 * sub-elements of those, and implicit entries for name-matched top-level elements not yet mapped.
 * addMapping files every pair under both of its instances and inverts the text table mappings for
 * the reverse side. combine joins this snapshot with the next level's, merging data
 * transformations and chaining text table mappings through shared bitfield masks and values.
 */
package com.vector.cfg.workflow.flat.internal.dpm;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.DerivalUtil;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IARRef;
import com.vector.cfg.workflow.derival.model.IApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.workflow.derival.model.IApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.workflow.derival.model.IAutosar;
import com.vector.cfg.workflow.derival.model.IIdentifiable;
import com.vector.cfg.workflow.derival.model.IImplementationDataTypeElementARRef;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.data.IApplicationCompositeDataType;
import com.vector.cfg.workflow.derival.model.data.IApplicationCompositeElementDataPrototype;
import com.vector.cfg.workflow.derival.model.data.IAutosarDataPrototype;
import com.vector.cfg.workflow.derival.model.data.IAutosarDataType;
import com.vector.cfg.workflow.derival.model.data.IImplementationDataType;
import com.vector.cfg.workflow.derival.model.data.IImplementationDataTypeElement;
import com.vector.cfg.workflow.derival.model.pimapping.IApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.workflow.derival.model.pimapping.IArVariableInImplementationDataInstanceRef;
import com.vector.cfg.workflow.derival.model.pimapping.IDataPrototypeMapping;
import com.vector.cfg.workflow.derival.model.pimapping.IImplementationDataTypeSubElementRef;
import com.vector.cfg.workflow.derival.model.pimapping.IPortInterfaceMapping;
import com.vector.cfg.workflow.derival.model.pimapping.ISubElementMapping;
import com.vector.cfg.workflow.derival.model.pimapping.ISubElementRef;
import com.vector.cfg.workflow.derival.model.pimapping.ITextTableMapping;
import com.vector.cfg.workflow.derival.model.pimapping.ITextTableValuePair;
import com.vector.cfg.workflow.derival.model.pimapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.workflow.derival.model.swc.IAssemblySwConnector;
import com.vector.cfg.workflow.derival.model.swc.IDelegationSwConnector;
import com.vector.cfg.workflow.derival.model.swc.INvDataInterface;
import com.vector.cfg.workflow.derival.model.swc.IPPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.IParameterInterface;
import com.vector.cfg.workflow.derival.model.swc.IPassThroughSwConnector;
import com.vector.cfg.workflow.derival.model.swc.IPortInCompositionTypeInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.IPortInterface;
import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IRPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.ISenderReceiverInterface;
import com.vector.cfg.workflow.derival.model.swc.ISwConnector;
import com.vector.cfg.workflow.flat.internal.services.FlattenerServices;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * After construction the instance methods only read map; combine builds a fresh map and returns it
 * in a new snapshot.
 */
public class DataPrototypeConnectivitySnapshot {

	/**
	 * Passed with the logger to resolveFeatures whenever a port or an instance reference of a
	 * connector is looked up.
	 */
	private static final String connectorIgnoredMessage = "Connector ignored";
	/**
	 * Passed with the logger to resolveFeatures whenever a data prototype, or its type, is looked
	 * up for a data prototype mapping.
	 */
	private static final String dataPrototypeMappingIgnoredMessage = "Data Prototype Mapping ignored";
	/**
	 * In snapshots built by this class each pair is stored twice, once in the list of each of its
	 * two instances. A walk over all entries therefore meets every pair from both sides, which is
	 * why getExplicitMappings, addImplicitMappings and combine guard against handling a pair
	 * twice.
	 */
	private final Map<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> map;

	/**
	 * Never returns null. A null connector or any kind other than assembly, delegation or
	 * pass-through yields an empty snapshot. So does any port or interface that cannot be resolved
	 * in the branches.
	 */
	public static DataPrototypeConnectivitySnapshot create(FlattenerServices services,
			IFormulaExpressionAccess formulaExpressionAccess, ObjectFactory derivalObjectFactory, ISwConnector<?, ?> con) {

		if (con instanceof IAssemblySwConnector) {
			return createFromAssembly(services, formulaExpressionAccess, derivalObjectFactory, (IAssemblySwConnector) con);
		} else if (con instanceof IDelegationSwConnector) {
			return createFromDelegation(services, formulaExpressionAccess, derivalObjectFactory, (IDelegationSwConnector) con);
		} else if (con instanceof IPassThroughSwConnector) {
			return createFromPassThrough(services, formulaExpressionAccess, derivalObjectFactory, (IPassThroughSwConnector) con);
		} else {
			// ignore other types of connectors
			return emptySnapshot();
		}
	}

	/**
	 * The provider port is reached through PROVIDER and then TARGET_PPORT, and the requester port
	 * through REQUESTER and TARGET_RPORT. The provider's interface is passed as the first
	 * interface and the requester's as the second.
	 */
	private static DataPrototypeConnectivitySnapshot createFromAssembly(FlattenerServices services,
			IFormulaExpressionAccess formulaExpressionAccess, ObjectFactory derivalObjectFactory, IAssemblySwConnector con) {
		ILogger logger = services.getLogger();
		IModelTransformationHelper helper = services.getStructuredModelTransformationHelper();
		IAutosar model = con.getAutosarRoot();
		Optional<IPortPrototype> prov = con.resolveFeatures(helper, connectorIgnoredMessage, logger, IPortPrototype.class,
				IAssemblySwConnector.PROVIDER, IPPortInCompositionInstanceRef.TARGET_PPORT);
		if (!prov.isPresent()) {
			return emptySnapshot();
		}
		// A null result from resolveReference, like an absent Optional from resolveFeatures, ends
		// with an empty snapshot. A connector with any unresolved end therefore contributes no
		// mappings at all.
		IPortInterface<?, ?> prif = model.resolveReference(helper.getDerivalReference(prov.get().getPortInterface()),
				IPortInterface.class);
		if (prif == null) {
			return emptySnapshot();
		}
		Optional<IPortPrototype> req = con.resolveFeatures(helper, connectorIgnoredMessage, logger, IPortPrototype.class,
				IAssemblySwConnector.REQUESTER, IRPortInCompositionInstanceRef.TARGET_RPORT);
		if (!req.isPresent()) {
			return emptySnapshot();
		}
		IPortInterface<?, ?> reif = model.resolveReference(helper.getDerivalReference(req.get().getPortInterface()),
				IPortInterface.class);
		if (reif == null) {
			return emptySnapshot();
		}
		return createFromPorts(services, formulaExpressionAccess, derivalObjectFactory, con, prif, reif);
	}

	/**
	 * The inner end is an instance reference that may point at either a provided or a required
	 * port, so its concrete kind selects the feature used to reach the port. The inner interface
	 * becomes the first interface and the outer port's interface the second.
	 */
	private static DataPrototypeConnectivitySnapshot createFromDelegation(FlattenerServices services,
			IFormulaExpressionAccess formulaExpressionAccess, ObjectFactory derivalObjectFactory, IDelegationSwConnector con) {
		ILogger logger = services.getLogger();
		IModelTransformationHelper helper = services.getStructuredModelTransformationHelper();
		IAutosar model = con.getAutosarRoot();
		Optional<IPortInCompositionTypeInstanceRef> inner = con.resolveFeatures(helper, connectorIgnoredMessage, logger,
				IPortInCompositionTypeInstanceRef.class, IDelegationSwConnector.INNER_PORT);
		if (!inner.isPresent()) {
			return emptySnapshot();
		}
		// Assigned exactly once in each of the two resolving branches. Every path that cannot
		// resolve returns before the value is needed.
		final IPortInterface<?, ?> innerIf;
		if (inner.get() instanceof IPPortInCompositionInstanceRef) {
			Optional<IPortPrototype> port = inner.get().resolveFeatures(helper, connectorIgnoredMessage, logger,
					IPortPrototype.class, IPPortInCompositionInstanceRef.TARGET_PPORT);
			if (!port.isPresent()) {
				return emptySnapshot();
			}
			innerIf = model.resolveReference(helper.getDerivalReference(port.get().getPortInterface()), IPortInterface.class);
			if (innerIf == null) {
				return emptySnapshot();
			}
		} else if (inner.get() instanceof IRPortInCompositionInstanceRef) {
			Optional<IPortPrototype> port = inner.get().resolveFeatures(helper, connectorIgnoredMessage, logger,
					IPortPrototype.class, IRPortInCompositionInstanceRef.TARGET_RPORT);
			if (!port.isPresent()) {
				return emptySnapshot();
			}
			innerIf = model.resolveReference(helper.getDerivalReference(port.get().getPortInterface()), IPortInterface.class);
			if (innerIf == null) {
				return emptySnapshot();
			}
		} else {
			// An instance reference of any other kind gives no port to resolve.
			return emptySnapshot();
		}

		Optional<IPortPrototype> outer = con.resolveFeatures(helper, connectorIgnoredMessage, logger, IPortPrototype.class,
				IDelegationSwConnector.OUTER_PORT);
		if (!outer.isPresent()) {
			return emptySnapshot();
		}
		IPortInterface<?, ?> outerIf = model.resolveReference(helper.getDerivalReference(outer.get().getPortInterface()),
				IPortInterface.class);
		if (outerIf == null) {
			return emptySnapshot();
		}

		return createFromPorts(services, formulaExpressionAccess, derivalObjectFactory, con, innerIf, outerIf);
	}

	/**
	 * Both ends are outer ports of one composition; the provided port's interface is passed first
	 * and the required port's second. Both ports are resolved before either interface, so a
	 * missing port stops the work before any reference lookup.
	 */
	private static DataPrototypeConnectivitySnapshot createFromPassThrough(FlattenerServices services,
			IFormulaExpressionAccess formulaExpressionAccess, ObjectFactory derivalObjectFactory, IPassThroughSwConnector con) {
		ILogger logger = services.getLogger();
		IModelTransformationHelper helper = services.getStructuredModelTransformationHelper();
		IAutosar model = con.getAutosarRoot();
		Optional<IPortPrototype> provided = con.resolveFeatures(helper, connectorIgnoredMessage, logger, IPortPrototype.class,
				IPassThroughSwConnector.PROVIDED_OUTER_PORT);
		if (!provided.isPresent()) {
			return emptySnapshot();
		}
		Optional<IPortPrototype> required = con.resolveFeatures(helper, connectorIgnoredMessage, logger, IPortPrototype.class,
				IPassThroughSwConnector.REQUIRED_OUTER_PORT);
		if (!required.isPresent()) {
			return emptySnapshot();
		}
		IPortInterface<?, ?> pif = model.resolveReference(helper.getDerivalReference(provided.get().getPortInterface()),
				IPortInterface.class);
		if (pif == null) {
			return emptySnapshot();
		}
		IPortInterface<?, ?> rif = model.resolveReference(helper.getDerivalReference(required.get().getPortInterface()),
				IPortInterface.class);
		if (rif == null) {
			return emptySnapshot();
		}
		return createFromPorts(services, formulaExpressionAccess, derivalObjectFactory, con, pif, rif);
	}

	/**
	 * The order of the passes matters. addMapping drops an implicit pair when either instance
	 * already has an entry, and createUnmappedInstances skips instances already keyed. Explicit
	 * mappings therefore take precedence over name matches, and top-level name matching only fills
	 * what the earlier passes left out.
	 */
	private static DataPrototypeConnectivitySnapshot createFromPorts(FlattenerServices services,
			IFormulaExpressionAccess formulaExpressionAccess, ObjectFactory derivalObjectFactory, ISwConnector<?, ?> con,
			IPortInterface<?, ?> pif, IPortInterface<?, ?> rif) {
		IModelTransformationHelper helper = services.getStructuredModelTransformationHelper();
		final Map<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> map = new LinkedHashMap<>();
		// Only a variable and parameter interface mapping contributes explicit entries. A missing
		// mapping, or one of another kind, leaves the map empty here, and the later passes then
		// rely purely on names.
		final IPortInterfaceMapping pim = con.resolveReference(helper.getDerivalReference(con.getMapping()),
				IPortInterfaceMapping.class);
		if (pim != null) {
			if (pim instanceof IVariableAndParameterInterfaceMapping) {
				mapDataPrototypeMappings(services, derivalObjectFactory, (IVariableAndParameterInterfaceMapping) pim, pif, rif, map);
			}
		}
		// At this point the map holds only explicit entries, so this pass expands only the
		// sub-elements of explicitly mapped instances.
		addImplicitMappings(con.getAutosarRoot(), services, formulaExpressionAccess, derivalObjectFactory, map);
		// Top-level name matching needs both interfaces to be of the same kind: sender-receiver,
		// NV data or parameter. Any other combination gets no top-level implicit mappings.
		if (pif instanceof ISenderReceiverInterface && rif instanceof ISenderReceiverInterface) {
			addIdentifiableMappings(con.getAutosarRoot(), services, formulaExpressionAccess,
					((ISenderReceiverInterface) pif).getDataElement(), ((ISenderReceiverInterface) rif).getDataElement(), map);
		} else if (pif instanceof INvDataInterface && rif instanceof INvDataInterface) {
			addIdentifiableMappings(con.getAutosarRoot(), services, formulaExpressionAccess, ((INvDataInterface) pif).getNvData(),
					((INvDataInterface) rif).getNvData(), map);
		} else if (pif instanceof IParameterInterface && rif instanceof IParameterInterface) {
			addIdentifiableMappings(con.getAutosarRoot(), services, formulaExpressionAccess, ((IParameterInterface) pif).getParameter(),
					((IParameterInterface) rif).getParameter(), map);
		}
		return new DataPrototypeConnectivitySnapshot(map);
	}

	/**
	 * Each data prototype mapping must name one prototype of each interface. The mapping is
	 * skipped when a prototype cannot be resolved, when no instance can be created for it, or when
	 * its type cannot be resolved.
	 */
	private static void mapDataPrototypeMappings(FlattenerServices services, ObjectFactory derivalObjectFactory,
			IVariableAndParameterInterfaceMapping pim, IPortInterface<?, ?> pif, IPortInterface<?, ?> rif,
			Map<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> map) {
		ILogger logger = services.getLogger();
		IModelTransformationHelper helper = services.getStructuredModelTransformationHelper();
		for (IDataPrototypeMapping pm : pim.getDataMapping()) {
			Optional<IAutosarDataPrototype> df = pm.resolveFeatures(helper, dataPrototypeMappingIgnoredMessage, logger,
					IAutosarDataPrototype.class, IDataPrototypeMapping.FIRST_DATA_PROTOTYPE);
			if (!df.isPresent()) {
				continue;
			}
			Optional<IAutosarDataPrototype> ds = pm.resolveFeatures(helper, dataPrototypeMappingIgnoredMessage, logger,
					IAutosarDataPrototype.class, IDataPrototypeMapping.SECOND_DATA_PROTOTYPE);
			if (!ds.isPresent()) {
				continue;
			}
			// A mapping may list the second port's prototype first, and swapping pif and rif lets
			// the check below accept it. The swap carries into later iterations, but each
			// iteration swaps again whenever its first prototype sits in the current rif. Example:
			// for interfaces P and R and a mapping (r1, p1), r1's parent is R, so pif becomes R
			// and rif becomes P.
			if (df.get().getParent() == rif) {
				IPortInterface<?, ?> swap = pif;
				pif = rif;
				rif = swap;
			}
			// After any swap, the first prototype must belong to pif and the second to rif. A
			// prototype of an unrelated interface, or two prototypes of the same interface, leads
			// to the warning and the mapping is skipped.
			if (df.get().getParent() != pif || ds.get().getParent() != rif) {
				logger.warn(DerivalUtil.getMetaClassName(MIDataPrototypeMapping.class)
						+ " ignored: Could not flatten out, because mapped DataPrototype does not"
						+ " belong to the PortInterface of the PortPrototype of the SwConnector: "
						+ pm.getReportingDescriptionWithMdfReferences(helper));
				continue;
			}
			// Index -1 marks an element without an array index, the same value toIndexedElement
			// uses when an index is missing.
			DataPrototypeInstance pi = DataPrototypeInstance.tryCreate(pim.getAutosarRoot(), services,
					new IndexedElement(df.get(), -1));
			if (pi == null) {
				continue;
			}
			DataPrototypeInstance ri = DataPrototypeInstance.tryCreate(pim.getAutosarRoot(), services,
					new IndexedElement(ds.get(), -1));
			if (ri == null) {
				continue;
			}
			// The types serve only the composite check further down. Even so, a missing type skips
			// the whole mapping, including its sub-element mappings.
			Optional<IAutosarDataType> ptype = df.get().resolveFeatures(helper,
					dataPrototypeMappingIgnoredMessage, logger, IAutosarDataType.class, IAutosarDataPrototype.TYPE);
			Optional<IAutosarDataType> rtype = ds.get().resolveFeatures(helper,
					dataPrototypeMappingIgnoredMessage, logger, IAutosarDataType.class, IAutosarDataPrototype.TYPE);
			if (!ptype.isPresent() || !rtype.isPresent()) {
				continue;
			}
			// An empty side of a sub-element mapping stands for the whole top-level instance, and
			// only the first reference of a non-empty side is used. A sub-element mapping with
			// both sides empty is ignored. Example: an empty first side and a second side naming a
			// record field map pi directly to that field of ri.
			List<ISubElementMapping> subs = pm.getSubElementMapping();
			for (ISubElementMapping sm : subs) {
				List<ISubElementRef<?, ?>> sf = sm.getFirstElement();
				List<ISubElementRef<?, ?>> ss = sm.getSecondElement();
				DataPrototypeInstance ssf, sss;
				if (sf.isEmpty()) {
					if (ss.isEmpty()) {
						continue;
					}
					ssf = pi;
					sss = resolveSubElementInstance(pim.getAutosarRoot(), services, ri, ss.get(0));
				} else if (ss.isEmpty()) {
					ssf = resolveSubElementInstance(pim.getAutosarRoot(), services, pi, sf.get(0));
					sss = ri;
				} else {
					ssf = resolveSubElementInstance(pim.getAutosarRoot(), services, pi, sf.get(0));
					sss = resolveSubElementInstance(pim.getAutosarRoot(), services, ri, ss.get(0));
				}
				// A sub-element path that cannot be resolved drops only this sub-element mapping;
				// the rest of the data prototype mapping is still processed.
				if (ssf == null || sss == null) {
					continue;
				}
				List<ITextTableMapping> localMapping = sm.getTextTableMapping();
				// The top-level text table mappings move down to the single sub-element mapping
				// when two conditions hold: it has none of its own, and exactly one of the two
				// types is composite. Example: a record prototype is mapped to an enum prototype
				// through one sub-element mapping naming a record field. The field-to-enum pair
				// then gets the mapping's text tables.
				if (localMapping.isEmpty() && subs.size() == 1 && isCompositeType(ptype.get()) != isCompositeType(rtype.get())) {
					localMapping = pm.getTextTableMapping();
				}
				addMapping(derivalObjectFactory, ssf, sss, EMappingType.EXPLICIT, localMapping,
						Collections.emptyList(), map);
			}
			// The && binds before the || operators. The top-level pair is added in three cases: no
			// sub-element mapping registered either top-level instance, the mapping carries text
			// table mappings, or it has a non-empty first-to-second transformation. Example: a
			// mapping with two field-level sub-element mappings and no tables or transformation
			// records only the two field pairs.
			if (map.get(pi) == null && map.get(ri) == null || (pm.getTextTableMapping() != null && !pm.getTextTableMapping().isEmpty())
					|| (pm.getFirstToSecondDataTransformation() != null && !pm.getFirstToSecondDataTransformation().isEmpty())) {
				// At most one transformation string is collected, and addMapping gives the same
				// list to both sides of the pair.
				Collection<String> transformations = Lists.newArrayList();
				if (pm.getFirstToSecondDataTransformation() != null) {
					transformations.add(pm.getFirstToSecondDataTransformation());
				}
				addMapping(derivalObjectFactory, pi, ri, EMappingType.EXPLICIT, pm.getTextTableMapping(), transformations, map);
			}
		}
	}

	/**
	 * Composite here means structured. Every application composite type counts, an implementation
	 * type counts only when it has sub-elements, and any other type, null included, does not.
	 */
	private static boolean isCompositeType(IAutosarDataType<?, ?> type) {
		if (type instanceof IApplicationCompositeDataType) {
			return true;
		} else if (type instanceof IImplementationDataType) {
			return !((IImplementationDataType) type).getSubElement().isEmpty();
		} else {
			return false;
		}
	}

	/**
	 * Each entry already in the map is expanded breadth first: sub-elements of both instances are
	 * paired by name, each pair is added as implicit, and the pair's own sub-elements are queued
	 * in turn. The visited set collects keys and their partners, so a pair stored under both
	 * instances is expanded only from the side met first. addMapping drops an implicit pair whose
	 * instances are already mapped, but its sub-elements are still queued.
	 */
	private static void addImplicitMappings(IAutosar model, FlattenerServices services,
			IFormulaExpressionAccess formulaExpressionAccess, ObjectFactory derivalObjectFactory,
			Map<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> map) {
		Set<DataPrototypeInstance> visited = new HashSet<>();
		// Entries added by the loop body are not visited as outer keys; the queue below reaches
		// them instead.
		for (Map.Entry<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> first : new ArrayList<>(map.entrySet())) { // copy entry set because map might be modified while iterating
			if (!visited.add(first.getKey())) {
				// skip duplicates
				continue;
			}
			for (DataPrototypeInstanceMapping secondMap : first.getValue()) {
				// mark duplicates as visited although they have no counterpart in the map
				// this prevents adding their mappings twice
				visited.add(secondMap.getDataPrototype());
				LinkedList<Pair<DataPrototypeInstance, DataPrototypeInstance>> pis = new LinkedList<>(pairInstancesByName(
                    first.getKey().getSubElements(model, services, formulaExpressionAccess),
                    secondMap.getDataPrototype().getSubElements(model, services, formulaExpressionAccess)));
				// pop takes from the head and addAll appends, so pairs are handled level by level.
				// The loop ends once every queued pair has run out of name-matched sub-elements,
				// since pairInstancesByName returns nothing when either side is empty.
				while (!pis.isEmpty()) {
					Pair<DataPrototypeInstance, DataPrototypeInstance> pi = pis.pop();
					addMapping(derivalObjectFactory, pi.getFirst(), pi.getSecond(), EMappingType.IMPLICIT, ImmutableList.of(),
							Collections.emptyList(), map);
					pis.addAll(pairInstancesByName(pi.getFirst().getSubElements(model, services, formulaExpressionAccess),
							pi.getSecond().getSubElements(model, services, formulaExpressionAccess)));
				}
			}
		}
	}

	/**
	 * A missing element gives a null path entry and a missing index gives -1; the path then goes
	 * to tryCreate as it is.
	 */
	private static IndexedElement toIndexedElement(IIdentifiable<?, ?, ?> element, BigInteger index) {
		return element == null ? null : new IndexedElement(element, (index == null) ? -1 : index.intValue());
	}

	/**
	 * Builds a path of indexed elements from the top instance's target prototype, through each
	 * context prototype, down to the target prototype, and lets tryCreate turn it into an
	 * instance. Both supported reference kinds follow the same steps; any other kind, or a
	 * reference without its instance-ref element, gives null. A reference without a target yields
	 * the top instance itself when it has no context, and null otherwise.
	 */
	private static DataPrototypeInstance resolveSubElementInstance(IAutosar model, FlattenerServices services,
			DataPrototypeInstance top, ISubElementRef<?, ?> subElement) {
		ILogger logger = services.getLogger();
		IModelTransformationHelper helper = services.getStructuredModelTransformationHelper();
		if (subElement instanceof IApplicationCompositeDataTypeSubElementRef) {
			IApplicationCompositeElementInPortInterfaceInstanceRef elem = ((IApplicationCompositeDataTypeSubElementRef) subElement)
					.getApplicationCompositeElement();
			if (elem == null) {
				return null;
			}
			IApplicationCompositeElementDataPrototypeARRef leaf = elem.getTargetDataPrototype();
			List<IApplicationCompositeElementDataPrototypeARRef> context = elem.getContextDataPrototype();
			if (leaf == null) {
				return (!context.isEmpty()) ? null : top;
			}
			// The slots hold the top element, one element per context reference, and the leaf.
			// Example: two context references give four slots: top, first context, second context,
			// leaf.
			IndexedElement[] path = new IndexedElement[context.size() + 2];
			path[0] = top.getTargetDataPrototype();
			int i = 1;
			for (IApplicationCompositeElementDataPrototypeARRef r : context) {
				IApplicationCompositeElementDataPrototype e = model.resolveReference(
						helper.getDerivalReference(r.getValue(IARRef.VALUE)), IApplicationCompositeElementDataPrototype.class);
				// An unresolved context reference is only logged. Its slot receives a null entry
				// and the path is still handed to tryCreate.
				if (e == null) {
					logger.warn(DerivalUtil.getMetaClassName(MISubElementMapping.class) + " ignored: Could not resolve context data"
							+ " prototype reference: " + helper.getMdfReference(r.getValue(IARRef.VALUE)) + ".");
				}
				path[i++] = toIndexedElement(e, r.getValue(IARRef.INDEX));
			}
			IApplicationCompositeElementDataPrototype e = model.resolveReference(
					helper.getDerivalReference(leaf.getValue(IARRef.VALUE)), IApplicationCompositeElementDataPrototype.class);
			// As with context references, the failure is logged and the leaf slot receives null.
			if (e == null) {
				logger.warn(DerivalUtil.getMetaClassName(MISubElementMapping.class) + " ignored: Could not resolve data prototype "
						+ "reference: " + helper.getMdfReference(leaf.getValue(IARRef.VALUE)) + ".");
			}
			path[i] = toIndexedElement(e, leaf.getValue(IARRef.INDEX));
			return DataPrototypeInstance.tryCreate(model, services, path);
		} else if (subElement instanceof IImplementationDataTypeSubElementRef) {
			IArVariableInImplementationDataInstanceRef elem = ((IImplementationDataTypeSubElementRef) subElement)
					.getImplementationDataTypeElement();
			if (elem == null) {
				return null;
			}
			IImplementationDataTypeElementARRef leaf = elem.getTargetDataPrototype();
			List<IImplementationDataTypeElementARRef> context = elem.getContextDataPrototype();
			if (leaf == null) {
				return (!context.isEmpty()) ? null : top;
			}
			// Same path layout as above, with implementation data type elements in place of
			// composite element prototypes.
			IndexedElement[] path = new IndexedElement[context.size() + 2];
			path[0] = top.getTargetDataPrototype();
			int i = 1;
			for (IImplementationDataTypeElementARRef r : context) {
				IImplementationDataTypeElement e = model.resolveReference(
						helper.getDerivalReference(r.getValue(IARRef.VALUE)), IImplementationDataTypeElement.class);
				if (e == null) {
					logger.warn(DerivalUtil.getMetaClassName(MISubElementMapping.class)
							+ " ignored: Could not resolve ImplementationDataTypeElement reference: "
							+ helper.getMdfReference(r.getValue(IARRef.VALUE)) + ".");
				}
				path[i++] = toIndexedElement(e, r.getValue(IARRef.INDEX));
			}
			IImplementationDataTypeElement e = model.resolveReference(
					helper.getDerivalReference(leaf.getValue(IARRef.VALUE)), IImplementationDataTypeElement.class);
			if (e == null) {
				logger.warn(DerivalUtil.getMetaClassName(MISubElementMapping.class)
						+ " ignored: Could not resolve ImplementationDataTypeElement reference: "
						+ helper.getMdfReference(leaf.getValue(IARRef.VALUE)) + ".");
			}
			path[i] = toIndexedElement(e, leaf.getValue(IARRef.INDEX));
			return DataPrototypeInstance.tryCreate(model, services, path);
		} else {
			return null;
		}
	}

	/**
	 * Top-level elements already keyed in the map are left out, so only elements the earlier
	 * passes did not reach are paired by name. Each pair's sub-elements are then expanded breadth
	 * first, as in addImplicitMappings.
	 */
	private static void addIdentifiableMappings(IAutosar model, FlattenerServices services,
			IFormulaExpressionAccess formulaExpressionAccess, Collection<? extends IIdentifiable<?, ?, ?>> f,
			Collection<? extends IIdentifiable<?, ?, ?>> s,
			Map<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> map) {
		Collection<DataPrototypeInstance> pis = createUnmappedInstances(model, services, f, map);
		Collection<DataPrototypeInstance> ris = createUnmappedInstances(model, services, s, map);
		LinkedList<Pair<DataPrototypeInstance, DataPrototypeInstance>> pairs =
            new LinkedList<>(pairInstancesByName(pis, ris));
		while (!pairs.isEmpty()) {
			Pair<DataPrototypeInstance, DataPrototypeInstance> pair = pairs.pop();
			// The factory can be null here: with an empty text table list, invertTextTableMappings
			// returns its input without using the factory.
			addMapping(null, pair.getFirst(), pair.getSecond(), EMappingType.IMPLICIT, ImmutableList.of(), Collections.emptyList(), map);
			pairs.addAll(pairInstancesByName(pair.getFirst().getSubElements(model, services, formulaExpressionAccess),
					pair.getSecond().getSubElements(model, services, formulaExpressionAccess)));
		}
	}

	/**
	 * An implicit pair is only added between two instances that both have no entry yet, while an
	 * explicit pair is always added. f's list receives s with the given text tables, s's list
	 * receives f with the inverted tables, and the transformations go to both unchanged. Example:
	 * an explicit A-to-B pair with a first-to-second table gives A the entry (B, table) and B the
	 * entry (A, the second-to-first inversion).
	 */
	private static void addMapping(ObjectFactory derivalObjectFactory, DataPrototypeInstance f, DataPrototypeInstance s,
			EMappingType type, Collection<ITextTableMapping> textTableMappings, Collection<String> transformations,
			Map<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> map) {
		Collection<DataPrototypeInstanceMapping> ml = map.get(f);
		Collection<DataPrototypeInstanceMapping> sl = map.get(s);
		if (type == EMappingType.IMPLICIT && (ml != null || sl != null)) {
			return;
		}
		if (ml == null) {
			ml = new ArrayList<>(1);
			map.put(f, ml);
		}
		if (sl == null) {
			sl = new ArrayList<>(1);
			map.put(s, sl);
		}
		addToMappingList(s, type, textTableMappings, ml, transformations);
		addToMappingList(f, type, invertTextTableMappings(derivalObjectFactory, textTableMappings), sl, transformations);
	}

	/**
	 * If the list already holds an entry for the other instance, the new text tables and non-null
	 * transformations are merged into it without duplicates, by equals. That entry keeps its
	 * existing mapping type. Otherwise a new entry with the given type is appended.
	 */
	private static void addToMappingList(DataPrototypeInstance otherDataPrototypeInstance, EMappingType mappingType,
			Collection<ITextTableMapping> textTableMappings, Collection<DataPrototypeInstanceMapping> mappingList,
			Collection<String> transformations) {
		for (DataPrototypeInstanceMapping m : mappingList) {
			if (m.getDataPrototype().equals(otherDataPrototypeInstance)) {
				for (ITextTableMapping textTableMap : textTableMappings) {
					if (!m.getTextTableMappings().contains(textTableMap)) {
						m.getTextTableMappings().add(textTableMap);
					}
				}
				for (final String trans : transformations) {
					if (trans != null && !m.getDataTransformations().contains(trans)) {
						m.getDataTransformations().add(trans);
					}
				}
				return;
			}
		}
		mappingList.add(new DataPrototypeInstanceMapping(otherDataPrototypeInstance, mappingType, textTableMappings, transformations));
	}

	/**
	 * Pairs instances of the two lists whose element names are equal ignoring case, and the result
	 * follows the order of the second list. Each first-list instance is removed when matched, so
	 * it pairs at most once. When two first-list names differ only in case, both fall back to
	 * their exact names. Example: Speed, SPEED, Temp are stored as Speed, SPEED, temp; then SPEED
	 * and TEMP pair with SPEED and Temp, while speed finds no key.
	 */
	private static Collection<Pair<DataPrototypeInstance, DataPrototypeInstance>> pairInstancesByName(
			Collection<DataPrototypeInstance> ff, Collection<DataPrototypeInstance> fs) {
		if (ff == null || fs == null || ff.isEmpty() || fs.isEmpty()) {
			return ImmutableList.of();
		}
		// This is a bit tricky
		// We try to be thrifty and first create a mapping from names in the first list to data prototype instances
		// To avoid conflicts, we store a name in lower case, so we don't have to consider case-sensitivity
		Map<String, DataPrototypeInstance> names = new HashMap<>();
		for (DataPrototypeInstance it : ff) {
			DataPrototypeInstance dup = names.put(it.getTargetDataPrototype().getElement().getName().toLowerCase(), it);
			if (dup != null) {
				// If we have a conflict, put the original case-sensitive names instead
				// We only have a look-up map to match the names from the source list with the appropriate data prototype instance
				names.remove(it.getTargetDataPrototype().getElement().getName().toLowerCase());
				names.put(it.getTargetDataPrototype().getElement().getName(), it);
				names.put(dup.getTargetDataPrototype().getElement().getName(), dup);
			}
		}
		// note: we have a start-size, but normally we don't expect a lot of results
		Collection<Pair<DataPrototypeInstance, DataPrototypeInstance>> pairs = new ArrayList<>(Math.min(ff.size(), fs.size()));
		for (DataPrototypeInstance it : fs) {
			// Try to get with lower case first
			DataPrototypeInstance one = names.remove(it.getTargetDataPrototype().getElement().getName().toLowerCase());
			if (one == null) {
				// if not found this name may belong to some conflict, so search for the direct occurence
				one = names.remove(it.getTargetDataPrototype().getElement().getName());
			}
			if (one != null) {
				pairs.add(new Pair<>(one, it));
			}
		}
		return pairs;
	}

	/**
	 * Wraps each element as a top-level instance without an index. Elements for which tryCreate
	 * fails, and instances already keyed in the map, are dropped.
	 */
	private static Collection<DataPrototypeInstance> createUnmappedInstances(IAutosar model, FlattenerServices services,
			Collection<? extends IIdentifiable<?, ?, ?>> to,
			Map<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> map) {
		Collection<DataPrototypeInstance> prototypeInstances = new ArrayList<>(to.size());
		for (IIdentifiable<?, ?, ?> it : to) {
			DataPrototypeInstance i = DataPrototypeInstance.tryCreate(model, services, new IndexedElement(it, -1));
			if (i != null && !map.containsKey(i)) { // note: also filter out already mapped data prototype instances
				prototypeInstances.add(i);
			}
		}
		return prototypeInstances;
	}

	/**
	 * An immutable empty map is enough, since no method of this class writes to a snapshot's own
	 * map after construction.
	 */
	private static DataPrototypeConnectivitySnapshot emptySnapshot() {
		return new DataPrototypeConnectivitySnapshot(ImmutableMap.of());
	}

	/**
	 * An empty collection is returned as the same object. Otherwise a new list holds the inversion
	 * of each mapping, in the same order.
	 */
	private static Collection<ITextTableMapping> invertTextTableMappings(ObjectFactory derivalObjectFactory,
			Collection<ITextTableMapping> mappings) {
		if (mappings.isEmpty()) {
			return mappings;
		} else {
			Collection<ITextTableMapping> inverted = new ArrayList<>(mappings.size());
            for (ITextTableMapping tt : mappings) {
				inverted.add(invertMapping(tt));
			}
			return inverted;
		}
	}

	/**
	 * Works on the object returned by clone(null, null). First-to-second and second-to-first trade
	 * places, and any other direction is not set here. The two bitfield masks swap, and each value
	 * pair swaps its first and second values. Example: masks (M1, M2), pair (a, b),
	 * first-to-second becomes masks (M2, M1), pair (b, a), second-to-first.
	 */
	private static ITextTableMapping invertMapping(ITextTableMapping tt) {
		ITextTableMapping invertedMap = tt.clone(null, null);
		MIMappingDirectionEnum direction = tt.getMappingDirection();
		if (direction == MIMappingDirectionEnum.FIRST_TO_SECOND) {
			invertedMap.setMappingDirection(MIMappingDirectionEnum.SECOND_TO_FIRST);
		} else if (direction == MIMappingDirectionEnum.SECOND_TO_FIRST) {
			invertedMap.setMappingDirection(MIMappingDirectionEnum.FIRST_TO_SECOND);
		}
		invertedMap.setBitfieldTextTableMaskFirst(tt.getBitfieldTextTableMaskSecond()).setBitfieldTextTableMaskSecond(
				tt.getBitfieldTextTableMaskFirst());
		List<ITextTableValuePair> values = invertedMap.getValuePairs();
		for (ITextTableValuePair item : values) {
			String f = item.getFirstValue();
			item.setFirstValue(item.getSecondValue()).setSecondValue(f);
		}
		return invertedMap;
	}

	/**
	 * Create a new snapshot from a map of data prototype instances (keys) and their corresponding mappings (values).
	 *
	 * @param map A map of data prototype instances and their corresponding mappings. This map is kept by reference and must not be
	 *            modified after constructing a {@link DataPrototypeConnectivitySnapshot}.
	 */
	public DataPrototypeConnectivitySnapshot(Map<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> map) {
		// A null map is rejected with a NullPointerException by checkNotNull; the reference itself
		// is stored, not a copy.
		this.map = Preconditions.checkNotNull(map);
	}

	/**
	 * Get all data prototypes mapped to the given data prototype. This method will never return <code>null</code>.
	 *
	 * @param p The data prototype to get the mapped data prototypes for.
	 * @return Collection of mapped data prototypes. This collection can only be modified by modifying involved mapping objects and
	 *         not directly.
	 */
	public Collection<DataPrototypeInstanceMapping> getMappedDataPrototypes(DataPrototypeInstance p) {
		// The lookup uses equals and hashCode of DataPrototypeInstance, so an instance that equals
		// a key finds that key's entry.
		Collection<DataPrototypeInstanceMapping> c = map.get(p);
		return (c != null) ? Collections.unmodifiableCollection(c) : ImmutableList.<DataPrototypeInstanceMapping> of();
	}

	/**
	 * Query, if this snapshot is empty, i.e. it does not contain any mappings.
	 *
	 * @return <code>true</code> if this collection of mappings is empty
	 */
	public boolean isEmpty() {
		return map.isEmpty();
	}

	/**
	 * Get a collection of all explicit mappings. Each explicit mapping consists of a data prototype instance (first/left) and a
	 * collection of mapped data prototype instances (second/right).
	 */
	public Collection<Pair<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>>> getExplicitMappings() {
		// Each pair is stored under both instances, so the visited set keeps each explicit pair
		// once, under whichever instance comes first in map order. Instances with only implicit
		// entries produce no element. Example: explicit A to B, stored under A and then B, yields
		// one element (A, [B]), and B is skipped.
		final ImmutableList.Builder<Pair<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>>> builder = ImmutableList.builder();
		Set<DataPrototypeInstance> visited = new HashSet<>();
		for (Map.Entry<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> p : map.entrySet()) {
			if (!visited.add(p.getKey())) {
				// skip duplicates
				continue;
			}
			final ImmutableList.Builder<DataPrototypeInstanceMapping> mapBuilder = ImmutableList.builder();
			for (DataPrototypeInstanceMapping m : p.getValue()) {
				if (m.getMappingType() == EMappingType.EXPLICIT) {
					mapBuilder.add(m);
					// mark duplicates as visited although they have no counterpart in the map
					// this prevents adding their mappings twice
					visited.add(m.getDataPrototype());
				}
			}
			Collection<DataPrototypeInstanceMapping> immutMapList = mapBuilder.build();
			if (!immutMapList.isEmpty()) {
				builder.add(new Pair<>(p.getKey(), immutMapList));
			}
		}
		return builder.build();
	}

	/**
	 * Combined the rule snapshot with the given other rule snapshot of the next level. This is part of the recursive algorithm to
	 * find global rules, i.e. rules, where one data prototype is not directly mapped to another data prototype, but implicitly through a
	 * number of intermediate data prototypes.
	 *
	 * @param derivalObjectFactory The derival object factory to create mapping objects.
	 * @param dim The data prototype snapshot of the next level to combine this with.
	 * @param services The flattener services
	 * @param fPort Left port prototype.
	 * @param sPort Right port prototype.
	 * @return A new snapshot containing all combined rules. In the combined rules all explicit mappings will be merged and all remaining
	 *         ones will be added as implicit mappings.
	 */
	public DataPrototypeConnectivitySnapshot combine(ObjectFactory derivalObjectFactory, DataPrototypeConnectivitySnapshot dim,
			FlattenerServices services, IPortPrototype<?, ?> fPort, IPortPrototype<?, ?> sPort) {
		// For each key K of this snapshot and each mapping from K to M, K is linked with every
		// instance mapped to M in dim, and M is linked with every instance mapped to K in dim. A
		// link is explicit when either of its two parts is explicit, and implicit otherwise.
		// Example: A maps to B here and B maps to C in dim, so A and C are linked with their text
		// tables chained.
		final Map<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> map = new LinkedHashMap<>();
		for (Map.Entry<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> f : this.map.entrySet()) {
			// A key already present in the new map was linked through an earlier entry and is not
			// combined again. The check below does the same for a mapped instance that is already
			// present.
			if (map.containsKey(f.getKey())) {
				// skip duplicates
				continue;
			}
			for (DataPrototypeInstanceMapping m : f.getValue()) {
				if (map.containsKey(m.getDataPrototype())) {
					// skip duplicates
					continue;
				}
				// first, go left-to-right: find something corresponding in other map
				for (DataPrototypeInstanceMapping n : dim.getMappedDataPrototypes(m.getDataPrototype())) {
					// m's text tables run from K to M and n's run from M to the dim instance, so
					// they chain without inversion.
					addMapping(derivalObjectFactory, f.getKey(), n.getDataPrototype(),
							(m.getMappingType() != EMappingType.EXPLICIT && n.getMappingType() != EMappingType.EXPLICIT)
									? EMappingType.IMPLICIT : EMappingType.EXPLICIT, combineTextTableMappings(derivalObjectFactory,
									m.getTextTableMappings(), n.getTextTableMappings(), services, fPort, sPort), mergeDataTransformations(
									m.getDataTransformations(), n.getDataTransformations()), map);
				}
				// now right-to-left: find something corresponding to the key in other map
				for (DataPrototypeInstanceMapping n : dim.getMappedDataPrototypes(f.getKey())) {
					// Here the chain runs from M through K to the dim instance. m's tables are
					// stored from K's side, so they are inverted before being combined with n's.
					addMapping(derivalObjectFactory, m.getDataPrototype(), n.getDataPrototype(),
							(m.getMappingType() != EMappingType.EXPLICIT && n.getMappingType() != EMappingType.EXPLICIT)
									? EMappingType.IMPLICIT : EMappingType.EXPLICIT, combineTextTableMappings(derivalObjectFactory,
									invertTextTableMappings(derivalObjectFactory, m.getTextTableMappings()), n.getTextTableMappings(),
									services, fPort, sPort), mergeDataTransformations(m.getDataTransformations(),
									n.getDataTransformations()), map);
				}
			}
		}
		return new DataPrototypeConnectivitySnapshot(map);
	}

	/**
	 * A null list counts as absent, and a single present list is returned as it is. With both
	 * present, the result is a copy of ds followed by the entries of cs that it lacks. Example: ds
	 * [A, B] and cs [B, C] give [A, B, C].
	 */
	private Collection<String> mergeDataTransformations(List<String> ds, List<String> cs) {
		if (ds == null && cs == null)
			return Collections.emptyList();

		if (ds == null)
			return cs;

		if (cs == null)
			return ds;

		final Collection<String> res = Lists.newArrayList(ds);
		for (final String c : cs) {
			if (!res.contains(c)) {
				res.add(c);
			}
		}

		return res;
	}

	/**
	 * Get a combined list of the given mapping lists of two neighbor data prototypes. For example, given the data <code>f</code>
	 * which could be a BITFIELD_TEXT_TABLE_MASK and <code>s</code> which could be another BITFIELD_TEXT_TABLE_MASK or an enum.
	 *
	 * @param derivalObjectFactory Derival object factory
	 * @param f List of text table mappings between a data prototype "f" and a data prototype "m".
	 * @param s List of text table mappings between a data prototype "m" and a data prototype "s".
	 * @param services Flattener services
	 * @param fPort Left related port prototype.
	 * @param sPort Right related port prototype.
	 * @return Combined list of text table mappings.
	 */
	static Collection<ITextTableMapping> combineTextTableMappings(ObjectFactory derivalObjectFactory,
			Collection<ITextTableMapping> f, Collection<ITextTableMapping> s, FlattenerServices services,
			IPortPrototype<?, ?> fPort, IPortPrototype<?, ?> sPort) {
		// Optimization: if one list is empty, return the other
		if (f.isEmpty()) {
			return s;
		} else if (s.isEmpty()) {
			return f;
		} else {
			// Two passes build r. The first chains f's forward mappings with s. The second runs on
			// the inversions of s and f, so the same code chains s's reverse-direction mappings
			// back toward f. The two sets record which originals were used or passed through;
			// unused originals are then appended, s before f, and equal mappings are finally
			// reduced to one.
			Collection<ITextTableMapping> r = new ArrayList<>(f.size() + s.size());
			Collection<ITextTableMapping> fAlreadyInRes = Sets.newHashSet();
			Collection<ITextTableMapping> sAlreadyInRes = Sets.newHashSet();
			combineMappingsInto(derivalObjectFactory, f, s, f, s, services, r, fAlreadyInRes, sAlreadyInRes, false, fPort, sPort);
			// In this pass, a mapping of s that was second-to-first becomes first-to-second after
			// inversion and is processed. The first-to-second mappings of s become second-to-first
			// and are skipped.
			combineMappingsInto(derivalObjectFactory, invertTextTableMappings(derivalObjectFactory, s),
					invertTextTableMappings(derivalObjectFactory, f), f, s, services, r, fAlreadyInRes, sAlreadyInRes, true, fPort, sPort);
			for (ITextTableMapping mapping : s) {
				if (!sAlreadyInRes.contains(mapping)) {
					r.add(mapping);
				}
			}
			for (ITextTableMapping mapping : f) {
				if (!fAlreadyInRes.contains(mapping)) {
					r.add(mapping);
				}
			}
			/* Dismiss all redundant Text table mappings */
			Collection<ITextTableMapping> uniqueMappings = Sets.newHashSet();
			// Iterating a copy lets r change inside the loop. Each remove takes out the first
			// equal element, so exactly one element of each group of equal mappings remains.
			for (ITextTableMapping mapping : Lists.newArrayList(r)) {
				if (uniqueMappings.contains(mapping)) {
					r.remove(mapping);
				} else {
					uniqueMappings.add(mapping);
				}
			}
			return r;
		}
	}

	/*
	 * helper to build left-to-right and right-to-left combinations
	 */
	private static void combineMappingsInto(ObjectFactory derivalObjectFactory, Collection<ITextTableMapping> f,
			Collection<ITextTableMapping> s, Collection<ITextTableMapping> orgF, Collection<ITextTableMapping> orgS,
			FlattenerServices services, Collection<ITextTableMapping> r, Collection<ITextTableMapping> fAlreadyInRes,
			Collection<ITextTableMapping> sAlreadyInRes, boolean source, IPortPrototype<?, ?> fPort, IPortPrototype<?, ?> sPort) {

		// Chains each mapping fit of f that is not second-to-first with its mask matches in s.
		// With source false, f and s are the original lists; with source true, they are inverted s
		// and inverted f, and the originals are looked up in orgS and orgF with
		// findInverseMapping. Unless both parts are bidirectional, a combined mapping gets
		// searchedDirection.
		MIMappingDirectionEnum searchedDirection = (source) ? MIMappingDirectionEnum.SECOND_TO_FIRST
				: MIMappingDirectionEnum.FIRST_TO_SECOND;
		for (ITextTableMapping fit : f) {
			if (fit.getMappingDirection() == MIMappingDirectionEnum.SECOND_TO_FIRST) {
				continue;
			}
			// Without any mask match the mapping passes through unchanged: the forward pass adds
			// fit, and the reverse pass adds the s mapping that fit was inverted from. Either one
			// is marked as used, so it is not appended again at the end.
			Collection<Pair<Pair<String, String>, Boolean>> matchedMasks = collectBitfieldMatches(fit, s);
			if (matchedMasks.isEmpty()) {
				if (source) {
					ITextTableMapping originalMapping = findInverseMapping(fit, orgS);
					r.add(originalMapping);
					sAlreadyInRes.add(originalMapping);
				} else {
					r.add(fit);
					fAlreadyInRes.add(fit);
				}
				continue;
			}
			// Selection also marks the originals of the partner mappings as used, before the
			// direction test below. A partner whose combination is then abandoned is therefore not
			// appended later either.
			Collection<ITextTableMapping> selectedMapping = null;
			if (source) {
				selectedMapping = selectMatchingMappings(s, orgF, matchedMasks, fit.getBitfieldTextTableMaskFirst(), fAlreadyInRes);
			} else {
				selectedMapping = selectMatchingMappings(s, s, matchedMasks, fit.getBitfieldTextTableMaskFirst(), sAlreadyInRes);
			}
			// When every mask match points the opposite way and the first match has a left mask,
			// nothing is combined for fit. A warning is logged unless fit is bidirectional, and
			// fit's original, not marked as used, is still appended unchanged at the end.
			// isOnlyOppositeDirection cannot throw here, because an empty match list already
			// continued above.
			if (isOnlyOppositeDirection(matchedMasks)
					&& matchedMasks.iterator().next().getFirst().getFirst() != null) {
				if (fit.getMappingDirection() != MIMappingDirectionEnum.BIDIRECTIONAL) {
					if (source) {
						logUnflattenedBitfieldMapping(services, findInverseMapping(fit, orgS), fPort, sPort);
					} else {
						logUnflattenedBitfieldMapping(services, fit, fPort, sPort);
					}
				}
				continue;
			}
			// Each selected partner m yields one new mapping. Its value pairs come from chaining
			// fit's values through m's, and it is identical only when both parts are.
			for (ITextTableMapping m : selectedMapping) {
				Collection<Pair<String, String>> combinedValues = matchValuePairs(fit, m, services, fPort, sPort);

				// Create the combined mapping; it is bidirectional only if both mappings are, otherwise it takes the searched direction
				ITextTableMapping t = derivalObjectFactory.createByInterfaceClass(ITextTableMapping.class);
				r.add(t);
				if (source) {
					ITextTableMapping sm = findInverseMapping(fit, orgS);
					sAlreadyInRes.add(sm);
					// In the reverse pass, fit's first mask is s's second one and m's second mask
					// is f's first one. Setting them as second and first, and swapping each value
					// pair, gives the result the same f-to-s orientation as the forward pass.
					t.setBitfieldTextTableMaskSecond(fit.getBitfieldTextTableMaskFirst())
							.setBitfieldTextTableMaskFirst(m.getBitfieldTextTableMaskSecond())
							.setIdenticalMapping(fit.getIdenticalMapping() && m.getIdenticalMapping());
					for (Pair<String, String> value : combinedValues) {
						t.getOrCreateValuePair(value.getSecond(), value.getFirst());
					}
				} else {
					fAlreadyInRes.add(fit);
					t.setBitfieldTextTableMaskFirst(fit.getBitfieldTextTableMaskFirst())
							.setBitfieldTextTableMaskSecond(m.getBitfieldTextTableMaskSecond())
							.setIdenticalMapping(fit.getIdenticalMapping() && m.getIdenticalMapping());
					for (Pair<String, String> value : combinedValues) {
						t.getOrCreateValuePair(value.getFirst(), value.getSecond());
					}
				}
				// Example: a bidirectional fit combined with a first-to-second m gets
				// searchedDirection, which is first-to-second in the forward pass and
				// second-to-first in the reverse pass.
				if (fit.getMappingDirection() == MIMappingDirectionEnum.BIDIRECTIONAL
						&& m.getMappingDirection() == MIMappingDirectionEnum.BIDIRECTIONAL) {
					t.setMappingDirection(MIMappingDirectionEnum.BIDIRECTIONAL);
				} else {
					t.setMappingDirection(searchedDirection);
				}
			}
		}
	}

	/*
	 * helper to log a message when bit masks matched only in the opposite direction
	 */
    private static void logUnflattenedBitfieldMapping(FlattenerServices services, ITextTableMapping mapping,
                                                      IPortPrototype<?, ?> fPort, IPortPrototype<?, ?> sPort) {

		final ILogger logger = services.getLogger();
		final IModelTransformationHelper helper = services.getStructuredModelTransformationHelper();
		// The message identifies the failed combination by its two port prototypes.
		logger.warn("Could not flatten out " + DerivalUtil.getMetaClassName(MITextTableMapping.class) + " between "
				+ fPort.getReportingDescriptionWithMdfReferences(helper) + " and "
				+ sPort.getReportingDescriptionWithMdfReferences(helper)
				+ " because the BITFIELD_TEXT_TABLE_MASK is mapped on the other side only in the opposite direction.");
	}

	/*
	 * Helper to check if no matching bit mask was matched in the correct direction
	 */
	private static boolean isOnlyOppositeDirection(Collection<Pair<Pair<String, String>, Boolean>> matchedBitMasks) {
		// Returns true when no element carries a true flag, that is when every match holds only in
		// the opposite direction. Example: flags [false, false] give true and [false, true] give
		// false. An empty collection throws instead.
		if (matchedBitMasks.isEmpty()) {
			throw new IllegalArgumentException("Matched Bit Masks are empty. Method must not be called with emmpty Collection.");
		}
		boolean isOnlyOppDirection = true;
		for (Pair<Pair<String, String>, Boolean> it : matchedBitMasks) {
			if (it.getSecond()) {
				isOnlyOppDirection = false;
			}
		}
		return isOnlyOppDirection;
	}

	/*
	 * helper to find matches between and combine value pairs
	 */
	private static Collection<Pair<String, String>> matchValuePairs(ITextTableMapping fit, ITextTableMapping uit, FlattenerServices services,
			IPortPrototype<?, ?> fPort, IPortPrototype<?, ?> sPort) {

		// For each value pair (a, b) of fit, the pairs (b, c) of uit combine into (a, c), and a
		// pair with no continuation is kept unchanged. Pairs of uit whose second value is not yet
		// produced are added when uit is first-to-second or bidirectional. Example: fit (x, 1),
		// (y, 2) with a first-to-second uit (1, ON), (3, OFF) gives (x, ON), (y, 2), (3, OFF).
		ILogger logger = services.getLogger();
		IModelTransformationHelper helper = services.getStructuredModelTransformationHelper();
		final Collection<Pair<String, String>> combinedValues = Lists.newArrayList();
		final Collection<Pair<String, String>> resolvedSrcLiterals = Lists.newArrayList();
		for (ITextTableValuePair fitValuePair : fit.getValuePairs()) {
			Pair<String, String> fitPair = new Pair<>(fitValuePair.getFirstValue(), fitValuePair.getSecondValue());
			Collection<Pair<Pair<String, String>, Boolean>> resolvedValuePairMatches = Lists.newArrayList();
			for (ITextTableValuePair uitValuePair : uit.getValuePairs()) {
				// The flag depends only on uit's direction, so every candidate in one call shares
				// it.
				resolvedValuePairMatches.add(new Pair<>(new Pair<>(uitValuePair.getFirstValue(), uitValuePair.getSecondValue()),
						uit.getMappingDirection() == MIMappingDirectionEnum.FIRST_TO_SECOND
								|| uit.getMappingDirection() == MIMappingDirectionEnum.BIDIRECTIONAL));
			}
			final Collection<Pair<Pair<String, String>, Boolean>> matchedValuePairs = matchBitMasks(fitPair, resolvedValuePairMatches);
			if (matchedValuePairs.isEmpty()) {
				combinedValues.add(new Pair<>(fitValuePair.getFirstValue(), fitValuePair.getSecondValue()));
			} else {
				// Because of that shared flag, this warning fires exactly when a continuation
				// exists but uit is neither first-to-second nor bidirectional. fit's pair is then
				// dropped.
				if (isOnlyOppositeDirection(matchedValuePairs)) {
					logger.warn("Could not flatten out " + DerivalUtil.getMetaClassName(MITextTableValuePair.class) + " between "
							+ fPort.getReportingDescriptionWithMdfReferences(helper) + " and "
							+ sPort.getReportingDescriptionWithMdfReferences(helper)
							+ ", because the VALUE is mapped on the other side only in the opposite direction.");
				} else {
					for (Pair<Pair<String, String>, Boolean> match : matchedValuePairs) {
						resolvedSrcLiterals.add(match.getFirst());
						if (match.getSecond()) {
							combinedValues.add(match.getFirst());
						}
					}
				}
			}
		}

		// find value pairs unique for second element(uit)
		final Collection<String> dstLiterals = Sets.newHashSet();
		// The set is built after the loop, so it covers every chained and every kept pair. It
		// decides which pairs of uit are still missing.
		for (Pair<String, String> combinedValue : combinedValues) {
			dstLiterals.add(combinedValue.getSecond());
		}

		for (ITextTableValuePair value : uit.getValuePairs()) {
			if (dstLiterals.contains(value.getSecondValue()))
				continue;

			if (uit.getMappingDirection() == MIMappingDirectionEnum.BIDIRECTIONAL
					|| uit.getMappingDirection() == MIMappingDirectionEnum.FIRST_TO_SECOND) {
				combinedValues.add(new Pair<>(value.getFirstValue(), value.getSecondValue()));
			}
		}

		return combinedValues;
	}

	/*
	 * helper to select all mappings which contain a matching BitfieldTextTableMask
	 */
	private static Collection<ITextTableMapping> selectMatchingMappings(Collection<ITextTableMapping> s,
			Collection<ITextTableMapping> org, Collection<Pair<Pair<String, String>, Boolean>> m, String mask,
			Collection<ITextTableMapping> ids) {

		// Collects partners from s for each mask match. When fit's first mask and the match's left
		// mask are both null or empty, every mapping of s is taken regardless of masks and
		// direction. Otherwise a mapping is taken when the match runs from mask to its second
		// mask, the match flag is true, and the mapping is first-to-second or bidirectional. The
		// original of each mask-matched partner, found in org, goes into ids.
		final Collection<ITextTableMapping> res = Lists.newArrayList();
		for (Pair<Pair<String, String>, Boolean> matches : m) {
			for (ITextTableMapping unt : s) {
				if (Strings.isNullOrEmpty(mask) && Strings.isNullOrEmpty(matches.getFirst().getFirst())) {
					res.add(unt);
					ids.add(findInverseMapping(unt, org));
				} else if (matches.getFirst().getFirst().equals(mask)
						&& matches.getFirst().getSecond().equals(unt.getBitfieldTextTableMaskSecond())) {
					// Collect the original of the used mapping; the mapping itself is only selected if the masks matched in
					// the right direction and its own direction is first-to-second or bidirectional
					ids.add(findInverseMapping(unt, org));
					if (matches.getSecond() && (unt.getMappingDirection() == MIMappingDirectionEnum.FIRST_TO_SECOND
							|| unt.getMappingDirection() == MIMappingDirectionEnum.BIDIRECTIONAL)) {
						res.add(unt);
					}
				}
			}
		}
		return res;
	}

	/**
	 * Returns the given mapping if it is contained in the given collection, otherwise the mapping of the collection which equals the
	 * inverse of the given mapping and has the same value pairs.
	 *
	 * @param mappingPair1 The mapping to search the inverse mapping for.
	 * @param mappingPairContainer The mappings to search in.
	 * @return The found mapping.
	 * @throws IllegalArgumentException if no inverted element of the first one was found.
	 */
	private static ITextTableMapping findInverseMapping(ITextTableMapping mappingPair1, Collection<ITextTableMapping> mappingPairContainer) {
		// Equality of mappings is the one defined by ITextTableMapping. Once the inverted copy
		// equals a candidate, the value pair lists are compared too before that candidate is
		// returned.
		if (mappingPairContainer.contains(mappingPair1)) {
			return mappingPair1;
		}
		ITextTableMapping inverted = invertMapping(mappingPair1);
		for (ITextTableMapping mappingPair1InProcessList : mappingPairContainer) {
			if (!mappingPair1InProcessList.equals(inverted))
				continue;
			if (mappingPair1InProcessList.getValuePairs().equals(inverted.getValuePairs())) {
				// no invert needed if whole sublist is already inverted
				return mappingPair1InProcessList;
			}
		}

		throw new IllegalArgumentException("An inverse mapping with no original is not a valid input.");
	}

	/*
	 * Helper to collect combinations of inverted and identical MaskMappings
	 */
	private static Collection<Pair<Pair<String, String>, Boolean>> collectBitfieldMatches(ITextTableMapping fit, Collection<ITextTableMapping> s) {

		// A candidate matches directly, with its own masks, when fit and the candidate both lack
		// both masks. Otherwise the candidate is chained through matchBitMasks on fit's second
		// mask. Example: fit masks (A, B) against (B, C) first-to-second and (B, D)
		// second-to-first give ((A, C), true) and ((A, D), false). A fit whose second mask is null
		// matches no candidate that has a mask.
		final Collection<Pair<Pair<String, String>, Boolean>> matchedMasks = Lists.newArrayList();
		final Pair<String, String> fitPair = new Pair<>(fit.getBitfieldTextTableMaskFirst(), fit.getBitfieldTextTableMaskSecond());
		final Collection<Pair<Pair<String, String>, Boolean>> resolvedMasks = Lists.newArrayList();
		for (ITextTableMapping uit : s) {
			if (Strings.isNullOrEmpty(fit.getBitfieldTextTableMaskFirst()) && Strings.isNullOrEmpty(fit.getBitfieldTextTableMaskSecond())
					&& Strings.isNullOrEmpty(uit.getBitfieldTextTableMaskFirst())
					&& Strings.isNullOrEmpty(uit.getBitfieldTextTableMaskSecond())) {
				matchedMasks.add(new Pair<>(new Pair<>(uit.getBitfieldTextTableMaskFirst(), uit.getBitfieldTextTableMaskSecond()),
						uit.getMappingDirection() == MIMappingDirectionEnum.FIRST_TO_SECOND
								|| uit.getMappingDirection() == MIMappingDirectionEnum.BIDIRECTIONAL));
			} else {
				resolvedMasks.add(new Pair<>(new Pair<>(uit.getBitfieldTextTableMaskFirst(), uit.getBitfieldTextTableMaskSecond()),
						uit.getMappingDirection() == MIMappingDirectionEnum.FIRST_TO_SECOND
								|| uit.getMappingDirection() == MIMappingDirectionEnum.BIDIRECTIONAL));
			}
		}
		matchedMasks.addAll(matchBitMasks(fitPair, resolvedMasks));
		return matchedMasks;
	}

	/*
	 * helper to match bit masks in combination: a pair (left, middle) combines with each resolved pair (middle, right) to (left, right),
	 * keeping the direction flag of the resolved pair.
	 *
	 * @param fitPair Bit mask to check.
	 *
	 * @param resolvedMasks Resolved bit masks to check against.
	 *
	 * @return Returns a container of bit mask combinations.
	 */
	private static Collection<Pair<Pair<String, String>, Boolean>> matchBitMasks(Pair<String, String> fitPair,
			Collection<Pair<Pair<String, String>, Boolean>> resolvedMasks) {

		// The combination is added to the result before its flag is set; since the same object is
		// added, the result still carries the flag. Example: (A, B) against [((B, C), true), ((E,
		// F), false)] gives [((A, C), true)]. A null second mask yields nothing.
		final Collection<Pair<Pair<String, String>, Boolean>> matchedMasks = Lists.newArrayList();
		for (Pair<Pair<String, String>, Boolean> resolvedMask : resolvedMasks) {
			if (fitPair.getSecond() != null && fitPair.getSecond().equals(resolvedMask.getFirst().getFirst())) {
				// (leftBitMask, someBitMask) , (someBitMask, rightBitMask)
				Pair<Pair<String, String>, Boolean> combination = new Pair<>();
				combination.setFirst(new Pair<>(fitPair.getFirst(), resolvedMask.getFirst().getSecond()));
				matchedMasks.add(combination);
				combination.setSecond(resolvedMask.getSecond());
			}
		}
		return matchedMasks;
	}
}
