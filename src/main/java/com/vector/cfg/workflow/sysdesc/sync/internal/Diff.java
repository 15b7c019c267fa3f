/*
 * Compares the structured AUTOSAR system that is to be flattened with the existing flat extract
 * system. It records in a DiffResult what the synchronization must create, rename, remove or
 * remap: top-level ports, component prototypes, connectors, End-To-End protections, port interface
 * mappings and data mappings. perform collects the System elements, selectSystemToFlatten picks
 * the structured one, and syncSystem runs the comparisons in a fixed order. Later steps read what
 * earlier steps stored in the DiffResult, such as the flat map wrapper, the component prototypes
 * to be created and the connectors to be created or removed, so the order of steps matters.
 * Problems are gathered in one shared status collection, which perform sets on the result at the
 * end.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IModelCompareService;
import com.vector.cfg.model.variance.IModelVarianceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.base.compare.IModelComparator;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.LambdaUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.status.StatusUtil;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.IApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.workflow.derival.model.IIdentifiable;
import com.vector.cfg.workflow.derival.model.IVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtection;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtectionSet;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtectionVariablePrototype;
import com.vector.cfg.workflow.derival.model.flat.IFlatMap;
import com.vector.cfg.workflow.derival.model.pimapping.IApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.workflow.derival.model.pimapping.IArVariableInImplementationDataInstanceRef;
import com.vector.cfg.workflow.derival.model.pimapping.IDataPrototypeMapping;
import com.vector.cfg.workflow.derival.model.pimapping.IHasTextTableMapping;
import com.vector.cfg.workflow.derival.model.pimapping.IImplementationDataTypeSubElementRef;
import com.vector.cfg.workflow.derival.model.pimapping.IPortInterfaceMapping;
import com.vector.cfg.workflow.derival.model.pimapping.IPortInterfaceMappingSet;
import com.vector.cfg.workflow.derival.model.pimapping.ISubElementMapping;
import com.vector.cfg.workflow.derival.model.pimapping.ITextTableMapping;
import com.vector.cfg.workflow.derival.model.pimapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.workflow.derival.model.system.ISystemMapping;
import com.vector.cfg.workflow.sysdesc.sync.IDiff;
import com.vector.cfg.workflow.sysdesc.sync.IDiffResult;
import com.vector.cfg.workflow.sysdesc.sync.internal.dpm.DataPrototypeConnectivitySnapshot;
import com.vector.cfg.workflow.sysdesc.sync.internal.dpm.DataPrototypeInstance;
import com.vector.cfg.workflow.sysdesc.sync.internal.dpm.DataPrototypeInstanceMapping;
import com.vector.cfg.workflow.sysdesc.sync.internal.dpm.IndexedElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.SubProgressMonitor;

/**
 * The project context is the only state; every service is fetched from it at the point of use, so
 * a Diff keeps no comparison results between calls to perform.
 */
public class Diff implements IDiff {

	/**
	 * Formatted with the AUTOSAR path of the system whose root composition could not be resolved;
	 * syncSystem uses it for three different failure checks.
	 */
	private static final String compositionTypeNotFoundMessage =
			"Could not find composition type for the software composition of system '%s'.";
	private static final String noFlatExtractMessage =
			"No synchronization performed. Could not find a structured ECU extract in the model.";
	/**
	 * selectSystemToFlatten appends the quoted paths of the candidate systems after this prefix.
	 */
	private static final String ambiguousSystemMessage =
			"No synchronization performed. Could not decide which of the following System to flatten out:";

	private final IProjectContext projectContext;

	/**
	 * Runs all comparison steps for one structured system against the flat extract. Each early
	 * return leaves the DiffResult with only the items stored up to that point, and the finally
	 * block closes the monitor on every path.
	 */
	private void syncSystem(MISystem systemToFlatten, DiffResult diffResult, IProgressMonitor monitor,
			Collection<IStatus> status) {
		monitor.beginTask("", IProgressMonitor.UNKNOWN);
		try {
			monitor.subTask("Checking preconditions...");

			// flatExtract can be null (if not existing)
			ISystemDescriptionAccess systemDescriptionAccess = projectContext.getService(ISystemDescriptionAccess.class);
			// When there is no flat extract, or it is not a System, the instanceof test fails and
			// the method returns without adding any status.
			MIReferrable flatExtract = systemDescriptionAccess.getFlatExtract();
			if (!(flatExtract instanceof MISystem))
				return;
			MISystem flatExtractSystem = (MISystem)flatExtract;

			// check for conditional FibexElementRefs
			diffResult.addSyncItem(new FibexElementRefConditionals(
                    projectContext.getInstance(IModelVarianceAccess.class),
                    projectContext.getInstance(IModelCompareService.class),
                    projectContext.getInstance(IModelOperations.class),
                    systemToFlatten,
                    flatExtractSystem
                )
            );

			// The Fibex conditional sync item above is added before these checks, so it stays in
			// the result even if the method returns below. A system with no root composition ends
			// silently, while more than one is reported as an error.
			List<MIRootSwCompositionPrototype> rootSoftwareComposition = systemToFlatten.getRootSoftwareComposition();
			if (rootSoftwareComposition.size() == 0)
				return;

			if (rootSoftwareComposition.size() != 1) {
				status.add(StatusUtil
						.error(String.format(
								compositionTypeNotFoundMessage,
								projectContext.getService(IReferrableAccess.class)
										.getAutosarPath(systemToFlatten))));
				return;
			}

			ISystemDescriptionAr4xAccess systemDescriptionAr4xAccess =
					projectContext.getInstance(ISystemDescriptionAr4xAccess.class);

			MIRootSwCompositionPrototype rootSwCompositionPrototype = rootSoftwareComposition.get(0);
			// The structured composition type may be null here; compareTopLevelPorts then skips
			// the top-level port comparison instead of failing.
			MICompositionSwComponentType compositionSwComponentType =
					systemDescriptionAr4xAccess.getType(rootSwCompositionPrototype, MICompositionSwComponentType.class);

			List<MIRootSwCompositionPrototype> flatRootSoftwareComposition = flatExtractSystem.getRootSoftwareComposition();
			// Unlike the structured side, the flat system must have exactly one root composition
			// whose type resolves, because every later step looks up flat elements through it.
			if (flatRootSoftwareComposition.size() != 1) {
				// something is wrong with the structure of the flat system -
				// no way to fix it by sync.
				status.add(StatusUtil.error(String.format(
								compositionTypeNotFoundMessage,
								projectContext.getService(IReferrableAccess.class)
										.getAutosarPath(flatExtractSystem))));
				return;
			}

			MIRootSwCompositionPrototype flatRootSwCompositionPrototype = flatRootSoftwareComposition.get(0);
			MICompositionSwComponentType flatCompositionSwComponentType = systemDescriptionAr4xAccess
                    .getType(flatRootSwCompositionPrototype, MICompositionSwComponentType.class);

			if (flatCompositionSwComponentType == null) {
				// something is wrong with the structure of the flat system -
				// no way to fix it by sync.
				status.add(StatusUtil.error(String.format(compositionTypeNotFoundMessage,
						projectContext.getService(IReferrableAccess.class)
								.getAutosarPath(flatExtractSystem))));
				return;
			}

			monitor.subTask("Scanning software hierarchies...");
			// Bundles the flat map with the accessors needed to translate between structured and
			// flat elements. The wrapper is passed to diffResult.setModel below, ahead of the
			// steps that read result.flatMap.
			FlatMapWrapper flatMapWrapper = new FlatMapWrapper(
					projectContext.getInstance(IReferrableAccess.class),
					projectContext.getInstance(IMdfAccess.class),
					projectContext.getInstance(ISystemDescriptionAr4xAccess.class),
					projectContext.getInstance(IModelOperations.class),
					systemDescriptionAccess.getFlatMap());

			// Looks up the first SDG tagged "DV:CfgNamedRefs"/"DV:CfgFlattener" in the flat map's
			// admin data and takes the value of any SD whose GID ends with "FlattenerVersion". A
			// missing SDG or SD gives an empty Optional, which is accepted.
			Optional<String> flattenerVersion = Optional.ofNullable(
					ModelUtil.getFirstSDG(flatMapWrapper.flatMap.getAdminData(), "DV:CfgNamedRefs", "DV:CfgFlattener"))
					.map(MISdg::getSdgContentsType).map(MISdgContents::getSdgContentsChildren)
					.map(Collection::stream).orElseGet(Stream::empty)
					.filter(MISd.class::isInstance).map(MISd.class::cast)
					.filter(LambdaUtil.apply(MISd::getGid).andTest(g -> g.endsWith("FlattenerVersion")))
					.map(MISd::getValue).findAny();
			// Only version "1" passes. Any other value, for example "2", adds an error, but the
			// comparison still continues because there is no return here.
			if (flattenerVersion.isPresent() && !"1".equals(flattenerVersion.get())) {
				status.add(StatusUtil.error("This project's SWCs have been flattened out by a newer version of Cfg5" +
						" (flattener version: " + flattenerVersion.get() + ")." +
						" Please use a newer Cfg5 version for updating this project."));
			}

			// Walks the structured hierarchy below the root composition and may add entries to
			// status. Its atomic component prototype instances and forward connections drive the
			// create and remove decisions below.
			SWHierarchyScan swHierarchyScan = new SWHierarchyScan(systemDescriptionAr4xAccess, rootSwCompositionPrototype, status);

			diffResult.setModel(systemToFlatten, flatExtractSystem, flatRootSwCompositionPrototype, flatMapWrapper);

			diffResult.addSyncItem(new FlatMapReferenceOfRootSwCompositionPrototype(
					projectContext.getInstance(IMdfAccess.class),
					projectContext.getInstance(IReferrableAccess.class),
					flatRootSwCompositionPrototype,
					flatMapWrapper.flatMap));

			IModelComparator comparator =
					Util.createDefaultComparator(
							projectContext.getInstance(IModelCompareService.class));

			// This second comparator ignores the short name, which lets isPortDifferent tell a
			// pure rename from a real change: two ports that are equal except for their names
			// compare equal only with this one.
			IModelComparator commentComparator =
					Util.createDefaultComparator(projectContext
							.getInstance(IModelCompareService.class));
			commentComparator.ignoreAttribute(MIReferrable.class, "name");

			monitor.subTask("Comparing top level port prototypes...");
			compareTopLevelPorts(systemToFlatten, compositionSwComponentType, rootSwCompositionPrototype, flatRootSwCompositionPrototype, comparator, commentComparator, diffResult);

			// Maps each port of the flat top-level composition back to its structured port through
			// the flat map. A port with no structured counterpart is removed. A port whose
			// structured name differs is renamed if that name is a valid short name in the flat
			// owner. A port is also removed when isPortDifferent reports the structured port as
			// different from it.
			Collection<MIPortPrototype> toBeRenamed = new LinkedList<>();
			Collection<MIPortPrototype> toBeRemoved = new LinkedList<>();
			for (MIPortPrototype portPrototype : flatCompositionSwComponentType.getPort()) {
				ComponentPort componentPort =
						new ComponentPort(portPrototype, new ComponentPrototypeInstance(flatRootSwCompositionPrototype, null));
				ComponentPort existingComponentPort =
						flatMapWrapper.getStructuredComponentPort(flatRootSwCompositionPrototype, componentPort);

				if (existingComponentPort == null || existingComponentPort.getPortPrototype() == null) {
					toBeRemoved.add(portPrototype);
				} else {
					if (!portPrototype.getName().equals(existingComponentPort.getPortPrototype().getName())) {
						// rename only if the structured name is a valid short name in the owner
						if (flatMapWrapper.referrableAccess.isValidShortname(portPrototype.getSwComponentTypePortOwner(),
								existingComponentPort.getPortPrototype().getName()).isOK()) {
							toBeRenamed.add(portPrototype);
						}
					}
					if (isPortDifferent(existingComponentPort.getPortPrototype(), componentPort, comparator, commentComparator)) {
						toBeRemoved.add(portPrototype);
					}
				}
			}
			diffResult.setTopLevelPortPrototypes2BeRenamed(toBeRenamed);
			diffResult.setTopLevelPortPrototypes2BeRemoved(toBeRemoved);

			monitor.subTask("Comparing component prototypes...");

			// An atomic structured instance needs a new flat prototype in three cases: the flat
			// map has no instance for it, the flat instance has no target prototype, or the two
			// resolve to different component types. Types are compared by identity.
			Collection<ComponentPrototypeInstance> toBeCreated = new LinkedList<>();
			for (ComponentPrototypeInstance instance : swHierarchyScan.getAtomicComponentPrototypeInstances()) {
				ComponentPrototypeInstance flatExtractInstance =
						flatMapWrapper.getFlatComponentPrototype(instance, flatRootSwCompositionPrototype);
				if (flatExtractInstance == null ||
						flatExtractInstance.getTargetComponentPrototype() == null ||
						instance.getTargetComponentType(systemDescriptionAr4xAccess) !=
								flatExtractInstance.getTargetComponentType(systemDescriptionAr4xAccess))
					toBeCreated.add(instance);
			}
			diffResult.setComponentPrototypes2BeCreated(toBeCreated);

			// loop through the previously flattened out components and check if their
			// target component prototype is still reachable in the model, and still is
			// contained in the same composition as before.
			Collection<ComponentPrototypeInstance> componentsToBeRemoved = new LinkedList<>();
			Collection<ComponentPrototypeInstance> toBeRenamed2 = new LinkedList<>();
			// Checks each previously flattened component against its recorded upstream instance
			// reference. The component is marked for removal if the reference no longer resolves,
			// if the resolved chain no longer forms a valid instance, or if its "target"/"type"
			// targets no longer include the component's type.
			for (ComponentPrototypeInstance instance : diffResult.getFlatComponentPrototypes()) {
				MIFlatInstanceDescriptor instanceDescriptor = flatMapWrapper.getFlatInstanceDescriptor(instance, false);
				// Components that the flat map does not record are left alone.
				if (instanceDescriptor == null)
					continue;

				MIReferrable[] targetData =
						systemDescriptionAr4xAccess.isValidInstanceRef(instanceDescriptor.getUpstreamReference())
								.getResult();

				if (targetData == null || targetData.length < 1) {
					componentsToBeRemoved.add(instance);
				} else {
					// The resolved chain is the root, then the context prototypes, then the
					// target. For an array [root, c1, c2, swc], the context is [c1, c2], element 0
					// is the root and the last element is swc.
					MIReferrable[] contextComponentPrototypes = Arrays.copyOfRange(targetData, 1, targetData.length - 1);
					if (!ComponentPrototypeInstance.checkArguments(
							targetData[0],
							targetData[targetData.length - 1],
							contextComponentPrototypes) ||
							!Util.getReferenceTargets(instanceDescriptor.getUpstreamReference(),
									"target", "type").contains(
									instance.getTargetComponentType(systemDescriptionAr4xAccess)
							)
					) {
						componentsToBeRemoved.add(instance);
					}
				}
			}

			// loop through the flat components of the top level and check if any of them
			// has been renamed. Components whose type can't be resolved are removed; renamed ones
			// are added to the list of renamed prototypes if the new name is a valid short name
			IReferrableAccess referrableAccess = projectContext.getInstance(IReferrableAccess.class);
			// Handles each top-level flat prototype that the flat map records. An unresolvable
			// type marks the prototype for removal and adds a warning; otherwise the last segment
			// of its upstream target path is compared with its name.
			for (MISwComponentPrototype prototype : flatCompositionSwComponentType.getComponent()) {
				ComponentPrototypeInstance flatCompoentPrototypeInstance = new ComponentPrototypeInstance(flatRootSwCompositionPrototype, prototype);
				MIFlatInstanceDescriptor flatInstance = flatMapWrapper.getFlatInstanceDescriptor(flatCompoentPrototypeInstance, false);
				if (flatInstance == null)
					continue;
				MISwComponentType type = systemDescriptionAr4xAccess.getType(prototype, MISwComponentType.class);
				if (type == null) {
					componentsToBeRemoved.add(flatCompoentPrototypeInstance);
					status.add(StatusUtil.warning(String.format("Component type for component prototype '%s' could not be resolved. Component prototype will be removed by the synchronization process.",
							referrableAccess.getAutosarPath(prototype))));
				} else {
					if (flatInstance.getUpstreamReference() == null ||
							flatInstance.getUpstreamReference().getTarget() == null ) {
						continue;
					}
					String path = flatInstance.getUpstreamReference().getTarget().getValue();
					if (path == null)
						continue;
					// Takes the text after the last '/', so "/Pkg/Comp/SwcA" gives "SwcA". A path
					// without '/' gives lastIndexOf -1, so the whole string is used.
					String name = path.substring(path.lastIndexOf('/') + 1);
					// A differing name is scheduled as a rename only when it is a valid short name
					// in the flat composition type; otherwise the prototype keeps its name.
					if (!name.equals(prototype.getName())) {
						if (referrableAccess.isValidShortname(flatCompositionSwComponentType, name).isOK()) {
							toBeRenamed2.add(flatCompoentPrototypeInstance);
						}
					}
				}
			}
			diffResult.setComponentPrototypes2BeRemoved(componentsToBeRemoved);
			diffResult.setComponentPrototypes2BeRenamed(toBeRenamed2);

			monitor.subTask("Comparing connector prototypes...");

			// Search the connection graph for connections w/o corresponding connector in the flat extract

			Map<Pair<ComponentPort, ComponentPort>, MISwConnector[]> toBeCreated2 =
					new LinkedHashMap<>();
			// Forward connections are keyed by a pair of structured ports and hold the chain of
			// structured connectors joining them. A pair with no flat connector needs one created,
			// and the LinkedHashMap keeps the scan's order.
			for (Map.Entry<Pair<ComponentPort, ComponentPort>, MISwConnector[]> connection : swHierarchyScan.getForwardConnections().entrySet()) {
				MISwConnector existingFlatConnector = (MISwConnector) flatMapWrapper.getFlatExtractConnector(connection.getKey().getFirst(), connection.getKey().getSecond(), flatRootSwCompositionPrototype);
				if (existingFlatConnector == null)
					toBeCreated2.put(connection.getKey(), connection.getValue());
			}
			diffResult.setConnectorPrototypes2BeCreated(toBeCreated2);

			if (flatCompositionSwComponentType != null) {

				// Search through all existing connectors of the corresponding flat composition
				// and check if their source and target ports are still part of the cfg hierarchy

				Collection<MISwConnector> toBeRemoved2 = new HashSet<>();
				// Flat connectors that carry annotations, or that the flat map does not record,
				// are kept untouched. A recorded connector is removed when its upstream ports
				// cannot be resolved, or when the structured forward connections contain that port
				// pair in neither order.
				for (MISwConnector connector : flatCompositionSwComponentType.getConnector()) {
					if (!connector.getAnnotation().isEmpty())
						continue;
					MIFlatInstanceDescriptor flatInstanceDescriptor =
							flatMapWrapper.getFlatInstanceDescriptor(connector, false);
					if (flatInstanceDescriptor == null)
						continue; // connector is not recorded in the flat map
					Pair<ComponentPort, ComponentPort> ports = flatMapWrapper
							.getUpstreamPorts(rootSwCompositionPrototype, flatRootSwCompositionPrototype, connector);
					if (ports == null) {
						toBeRemoved2.add(connector);
					} else if (!swHierarchyScan.getForwardConnections()
							.containsKey(ports)	&& !swHierarchyScan.getForwardConnections()
							.containsKey(new Pair<>(ports.getSecond(), ports.getFirst()))) {
						toBeRemoved2.add(connector);
					}
				}
				diffResult.setConnectorPrototypes2BeRemoved(toBeRemoved2);

			}

			monitor.subTask("Comparing E2E protections...");
			// Runs after setComponentPrototypes2BeCreated, because remapping End-To-End references
			// consults that list to decide whether a reference is kept.
			syncEndToEndProtections(
					rootSwCompositionPrototype,
					flatRootSwCompositionPrototype,
					diffResult);

			monitor.subTask("Comparing port interface mappings...");
			// Reads the connectors to be created and to be removed that were stored above, so it
			// must follow those steps.
			syncPortInterfaceMappings(
					diffResult,
					swHierarchyScan,
					flatCompositionSwComponentType,
					flatRootSwCompositionPrototype,
					rootSwCompositionPrototype);

			monitor.subTask("Comparing DataMappings...");

			// Data mappings are compared last, from the state already stored in diffResult. Only
			// the newly flattened-out lookup receives status for reporting problems.
			ISystemMapping flattenedOut = SyncDataMappings.getNewlyFlattenedOutDataMappings(diffResult, status);
			ISystemMapping previouslyFaltenedOut = SyncDataMappings.getPreviouslyFlattenedOutDataMappings(diffResult);
			diffResult.setSystemMapping(previouslyFaltenedOut, flattenedOut);

		} finally {
			monitor.done();
		}

	}
	
	/**
	 * Returns true when the flat counterpart fPort is missing or differs beyond its name, and
	 * false when both ports are equal. When they differ only by name, the result is whether
	 * rPort's name is a valid short name in the owner of fPort's port prototype. For example, a
	 * structured port "Speed" against a flat port "Speed_1" yields true only if "Speed" is allowed
	 * there.
	 */
	private boolean isPortDifferent(MIPortPrototype rPort, ComponentPort fPort, IModelComparator comparator,
			IModelComparator commentComparator) {
		if (fPort == null) // new port - needs to be created
			return true;
		if (comparator.isEqual(rPort, fPort.getPortPrototype())) // port is equal
			return false;
		if (commentComparator.isEqual(rPort, fPort.getPortPrototype())) {
			// port is equal except for its name
			IReferrableAccess refAcc = projectContext.getInstance(IReferrableAccess.class);
			return refAcc.isValidShortname( // is the name of this port a valid short name in the owner
					fPort.getPortPrototype().getSwComponentTypePortOwner(), rPort.getName()).isOK();
		}
		// else: port is different (need to create it)
		return true;
	}
	
    /*
     * Compare the top-level ports of the compositions and store any new or changed ports in the diff result.
     */
    private void compareTopLevelPorts(MISystem rSystem,
			MICompositionSwComponentType rSWCompType,
    		MIRootSwCompositionPrototype rComposition,
    		MIRootSwCompositionPrototype fComposition,
    		IModelComparator comparator,
    		IModelComparator commentComparator,
    		DiffResult result) {
    	
    	// Without a resolved structured composition type, nothing is compared and no list of ports
    	// to create is set.
    	if (rSWCompType == null)
			return;
    	
		// A set, so a port reached both through the composition and through a data mapping is
		// recorded only once, in first-seen order.
		Collection<MIPortPrototype> fPortsToBeCreated = new LinkedHashSet<>();
		
		ComponentPrototypeInstance comp = new ComponentPrototypeInstance(rComposition, null);
		
		// check for new ports
		for (MIPortPrototype rp : rSWCompType.getPort()) {
			ComponentPort rhp = new ComponentPort(rp, comp);
			// The flat counterpart is found through result.flatMap; a null counterpart makes
			// isPortDifferent report the port for creation.
			if (isPortDifferent(rp, result.flatMap.getFlatComponentPort(fComposition, rhp), comparator, commentComparator)) {
				fPortsToBeCreated.add(rp);
			}
		}
		
    	// check for new ports from new data mappings
		for (MISystemMapping mapping : rSystem.getMapping()) {
			for (MIDataMapping dataMapping : mapping.getDataMapping()) {
				ComponentPort componentPort = result.flatMap.createComponentPort4DataMapping(dataMapping);
				// Only data mappings whose port lies on the root composition itself, meaning the
				// instance has no target component prototype, can add top-level ports.
				if (componentPort == null || componentPort.getComponentPrototypeInstance().getTargetComponentPrototype() != null)
					continue;
				if (componentPort.getPortPrototype().refImmediateComposite() == rSWCompType) {
					// This port is already handled by the above section
					continue;
				}
				ComponentPort flatComponentPort = result.flatMap.getFlatComponentPort(fComposition, componentPort);
				if (isPortDifferent(componentPort.getPortPrototype(), flatComponentPort, comparator, commentComparator)) {
					fPortsToBeCreated.add(componentPort.getPortPrototype());
				}
			}
		}
		
		result.setTopLevelPortPrototypes2BeCreated(fPortsToBeCreated);
	}
	
	/**
	 * Works in two parts. First, every End-To-End protection set outside the flat model package is
	 * derived into the flat set of the newly derived model, and its sender and receiver instance
	 * references are remapped onto the flat composition. Variable prototypes left without any
	 * reference, and protections left without variable prototypes, are unlinked. Second, the
	 * pre-existing flat protection set and flat map are derived, or reused if already derived, and
	 * both flat maps get the flat map's admin data.
	 */
	private static void syncEndToEndProtections(
			MIRootSwCompositionPrototype rootSwCompositionPrototype,
			MIRootSwCompositionPrototype flatRootCompositionPrototype,
			DiffResult result) {

		// sync structured End-To-End Protections

		IReferrableAccess refAcc = result.projectContext.getInstance(IReferrableAccess.class);
		ISystemDescriptionAccess sdAcc = result.projectContext.getInstance(ISystemDescriptionAccess.class);
		IEndToEndProtectionSet fE2Es = result.factory.getFlatEndToEndProtectionSet(result.newlyDerived);

		Collection<MIEndToEndProtectionSet> e2es = findEndToEndProtectionSets(
				sdAcc,
				refAcc,
				result.projectContext.getInstance(IModelAccess.class).getAutosarRoot());
		for (MIEndToEndProtectionSet set : e2es) {
			for (MIEndToEndProtection e2e : set.getEndToEndProtection()) {

				// Store this sync in the derivation model
				IEndToEndProtection e2d2 = (IEndToEndProtection) result.factory.fromMDF(e2e, fE2Es, IEndToEndProtectionSet.END_TO_END_PROTECTION, null);
				// Called with a single argument, nullIfEmpty returns a one-element array holding
				// e2e, so the context set here is not null.
				e2d2.setContext(nullIfEmpty(e2e));

				// Iterates over a copy so that unlinking a prototype inside the loop does not
				// change the collection being walked.
				List<IEndToEndProtectionVariablePrototype> var2es = new ArrayList<>(e2d2.getEndToEndProtectionVariablePrototypes());
				for (IEndToEndProtectionVariablePrototype vd : var2es) {

					IVariableDataPrototypeInSystemInstanceRef ref = vd.getSender();
					if (ref != null) {
						remapDataPrototypeRef(refAcc, sdAcc, rootSwCompositionPrototype, flatRootCompositionPrototype, result, ref);
					}

					// Also iterates over a copy, since remapDataPrototypeRef may unlink a receiver
					// reference while the loop runs.
					Collection<IVariableDataPrototypeInSystemInstanceRef> recvRefs = new ArrayList<>(vd.getReceivers());
					for (IVariableDataPrototypeInSystemInstanceRef recvRef : recvRefs) {
						remapDataPrototypeRef(refAcc, sdAcc, rootSwCompositionPrototype, flatRootCompositionPrototype, result, recvRef);
					}

					// A prototype whose sender and receivers were all unlinked during remapping is
					// dropped.
					if (vd.getSender() == null && vd.getReceivers().isEmpty())
						vd.unlink();
				}

				if (e2d2.getEndToEndProtectionVariablePrototypes().isEmpty())
					e2d2.unlink();
			}
		}

		// sync flattened-out End-To-End Protections pre-existing in the model

		ISystemDescriptionAr4xAccess sd4Acc = result.projectContext.getInstance(ISystemDescriptionAr4xAccess.class);
		MIEndToEndProtectionSet miE2Es = sd4Acc.getFlatModelE2EProtectionSet();
		IEndToEndProtectionSet noFlatE2Es = null;

		MIFlatMap miFlatMap = sdAcc.getFlatMap();
		IFlatMap noFlatFlatMap = null;

		// When not yet derived, the flat set and flat map are derived here. Only instances whose
		// upstream or ECU-extract reference points at an End-To-End protection are copied into the
		// flat map. Otherwise, the objects derived earlier are reused.
		if (!result.factory.hasPreviouslyBeenDerived(miE2Es)) {
			noFlatE2Es = (IEndToEndProtectionSet) result.factory.fromMDF(miE2Es, null, null, null);

			noFlatFlatMap = (IFlatMap) result.factory.create(miFlatMap, null);
			List<MIFlatInstanceDescriptor> instances = miFlatMap.getInstance();
			for (MIFlatInstanceDescriptor instance : instances) {
				if (referencesEndToEndProtection(instance.getUpstreamReference()) ||
						referencesEndToEndProtection(instance.getEcuExtractReference())) {
					result.factory.fromMDF(instance, noFlatFlatMap, IFlatMap.INSTANCE, null);
				}
			}

		} else {
			noFlatE2Es = (IEndToEndProtectionSet) result.factory.getPreviouslyDerived(miE2Es);
			noFlatFlatMap = (IFlatMap) result.factory.getPreviouslyDerived(miFlatMap);
		}

		// flat map of the newly derived model
		IFlatMap newlyDerivedFlatMap = result.factory.getFlatMap(result.newlyDerived);

		// Admin data is copied into both the previous and the newly derived flat map, so both
		// carry the flat map's admin data.
		MIAdminData adminData = miFlatMap.getAdminData();
		if (adminData != null) {
			result.factory.fromMDF(adminData, noFlatFlatMap, IIdentifiable.ADMIN_DATA, null);
			result.factory.fromMDF(adminData, newlyDerivedFlatMap, IIdentifiable.ADMIN_DATA, null);
		}

		result.setFlatMap(noFlatFlatMap, newlyDerivedFlatMap);
		result.setEndToEndProtectionSet(noFlatE2Es, fE2Es);
	}

	/**
	 * Returns false for a missing or removed reference and for one without a target. If the target
	 * resolves to nothing, the declared destination type decides; otherwise the result is true as
	 * soon as any resolved target is an End-To-End protection.
	 */
	static boolean referencesEndToEndProtection(MIARAnyInstanceRef ref) {
		if (ref == null || ref.mdfIsRemoved())
			return false;
		MIReferrableARRef target = ref.getTarget();
		if (target == null)
			return false;

		Collection<MIReferrable> targets = target.getRefTargets();
		if (targets.isEmpty()) {
			return target.getDest() == MIReferrableTypes.END_TO_END_PROTECTION;
		}

		for (MIReferrable t : targets) {
			if (t instanceof MIEndToEndProtection) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Walks all packages below the AUTOSAR root breadth-first, since pop takes from the front and
	 * subpackages are appended at the end. It collects the End-To-End protection sets placed
	 * directly in each package. The flat model package is skipped before its subpackages are
	 * queued, so its whole subtree is excluded.
	 */
	private static Collection<MIEndToEndProtectionSet> findEndToEndProtectionSets(
			ISystemDescriptionAccess sdAcc,
			IReferrableAccess refAcc,
			MIAUTOSAR autosarRoot) {
		MIReferrable flatModelPackage = refAcc.getReferrableByPath(sdAcc.getFlatModelPathPrefix());
		final Collection<MIEndToEndProtectionSet> result = new ArrayList<>(4);
		final LinkedList<MIARPackage> packages = new LinkedList<>(autosarRoot.getSubPackage());
		while (!packages.isEmpty()) {
			MIARPackage rPackage = packages.pop();
			if (rPackage == flatModelPackage)
				continue;
			packages.addAll(rPackage.getSubPackage());
			List<MIPackageableElement> elements = rPackage.getElement();
			for (MIPackageableElement element : elements) {
				if (element instanceof MIEndToEndProtectionSet) {
					result.add((MIEndToEndProtectionSet) element);
				}
			}
		}
		return result;
	}

	/**
	 * Returns null for a null or empty varargs array, otherwise the array itself.
	 */
	private static Object[] nullIfEmpty(Object... o) {
		return (o == null || o.length == 0) ? null : o;
	}

	/**
	 * Rewrites a structured instance reference in place so that it points into the flat
	 * composition, or unlinks it. The context component paths hold the context prototypes followed
	 * by the target prototype. If the flat map already has the port, the reference takes the flat
	 * instance's paths. If the component is still to be created, paths are built from the flat
	 * composition type path. A reference to any other component is unlinked.
	 */
	private static void remapDataPrototypeRef(
			IReferrableAccess refAcc,
			ISystemDescriptionAccess sdAcc,
			MIRootSwCompositionPrototype rootProto,
			MIRootSwCompositionPrototype flatRootProto,
			DiffResult result,
			IVariableDataPrototypeInSystemInstanceRef ref) {
		// This list is edited in place below through clear and add; no setter writes it back to
		// ref.
		List<String> strings = ref.getContextComponents();

		MIReferrable contextPort = refAcc.getReferrableByPath(ref.getContextPort());
		// A context port path that does not resolve to a port prototype leaves the reference
		// unchanged.
		if (!(contextPort instanceof MIPortPrototype)) {
			return;
		}
		// The last path is the target prototype and the ones before it are context, filled from
		// the end. For example, ["/A/c1", "/B/c2", "/C/swc"] gives target swc and context [c1,
		// c2]. An empty list gives no target and no context, the form used for the root
		// composition itself.
		MIReferrable target = strings.isEmpty() ? null : refAcc.getReferrableByPath(strings.get(strings.size() - 1));
		MIReferrable[] contextComponents = new MIReferrable[strings.isEmpty() ? 0 : strings.size() - 1];
		for (int i = strings.size() - 2; i >= 0; --i) {
			contextComponents[i] = refAcc.getReferrableByPath(strings.get(i));
		}
		// An invalid combination of root, target and context drops the reference.
		if (!ComponentPrototypeInstance.checkArguments(rootProto, target, contextComponents)) {
			ref.unlink();
			return;
		}
		ComponentPrototypeInstance component = new ComponentPrototypeInstance(
					rootProto,
					target,
					contextComponents);
		ComponentPort port = new ComponentPort((MIPortPrototype)contextPort, component);
		ComponentPort fPort = result.flatMap.getFlatComponentPort(flatRootProto, port);
		// When a flat counterpart is found, the context components are replaced with the flat
		// instance's paths. For a port on the flat root composition itself, the context port is
		// switched to the flat port instead.
		if (fPort != null) {
			ref.setContextComposition(flatRootProto);
			strings.clear();
			component = fPort.getComponentPrototypeInstance();
			for (MIReferrable pComponentPrototype : component.getContextComponentPrototypes()) {
				strings.add(refAcc.getAutosarPath(pComponentPrototype));
			}
			MISwComponentPrototype pComponentPrototype = (MISwComponentPrototype) component.getTargetComponentPrototype();
			if (pComponentPrototype != null) {
				strings.add(refAcc.getAutosarPath(component.getTargetComponentPrototype()));
			} else {
				ref.setContextPort(fPort.getPortPrototype());
			}
			return;
		}
		// A nested component that exists neither in the flat map nor in the creation list has no
		// flat target, so the reference is dropped. The contains check relies on
		// ComponentPrototypeInstance equality.
		if (component.getTargetComponentPrototype() != null &&
				!result.getComponentPrototypes2BeCreated().contains(component)) {
			ref.unlink();
			return;
		}
		ref.setContextComposition(flatRootProto);
		strings.clear();
		MISwComponentPrototype pComponentPrototype = (MISwComponentPrototype) component.getTargetComponentPrototype();
		// Builds the path the created element will have. substring keeps the leading '/', so
		// "/Pkg/Swcs/SwcA" becomes the flat composition type path followed by "/SwcA". A port on
		// the root composition is handled the same way.
		if (pComponentPrototype != null) {
			String path = refAcc.getAutosarPath(pComponentPrototype);
			strings.add(sdAcc.getFlatCompositionTypePath() + path.substring(path.lastIndexOf('/')));
		} else {
			String contextPortPath = ref.getContextPort();
			ref.setContextPort(sdAcc.getFlatCompositionTypePath() + contextPortPath.substring(contextPortPath.lastIndexOf('/')));
		}
	}

	/**
	 * Works in three steps. First, existing flat connectors, except those due for removal, are
	 * compared with the mapping implied by their structured connector chain and recorded when it
	 * differs. Second, connectors due for creation get either the single connector's mapping
	 * reference or a mapping built from the chain. Third, the flat mapping set is looked up among
	 * derived objects, or got or created from its configured path when absent, and passed to the
	 * result with the newly derived set.
	 */
	private static void syncPortInterfaceMappings(
			DiffResult result,
			SWHierarchyScan swHierarchyScan,
			MICompositionSwComponentType flatCompositionSwComponentType,
			MIRootSwCompositionPrototype flatRootSwCompositionPrototype,
			MIRootSwCompositionPrototype rootSwCompositionPrototype) {

		IPortInterfaceMappingSet fPortInterfaceMappingSet = result.factory.getFlatPortInterfaceMappingSet(result.newlyDerived);
		ISystemDescriptionAr4xAccess sdAcc = result.projectContext.getInstance(ISystemDescriptionAr4xAccess.class);
		IFormulaExpressionAccess formulaAccess = result.projectContext.getInstance(IFormulaExpressionAccess.class);

		for (MISwConnector connector : flatCompositionSwComponentType.getConnector()) {

			// Find any mapped connectors in the hierarchy that are sources to this one and check them with the current
			// mapping (if any)

			if (result.getConnectorPrototypes2BeRemoved().contains(connector)) {
				continue;
			}

			// The flat root is passed as rootSwCompositionPrototype and the structured root as
			// flatRootCompositionPrototype, which is how findForwardConnectors uses them.
			MISwConnector[] connectorChain = findForwardConnectors(
					result,
					swHierarchyScan,
					sdAcc,
					flatRootSwCompositionPrototype,
					rootSwCompositionPrototype,
					connector);
			if (!(connectorChain == null || connectorChain.length == 0)) {
				if (connectorChain.length == 1) {

					// single connector: check the current mapping with the correct mapping of the chain (in this case
					// simply the mapping of
					// the single connector in the chain)

					MIPortInterfaceMappingARRef origContent = connector.getMapping();
					MIPortInterfaceMappingARRef chainContent = connectorChain[0].getMapping();

					boolean origMappingExists = origContent != null && !origContent.getRefTargets().isEmpty();
					boolean chainMappingExists = chainContent != null && !chainContent.getRefTargets().isEmpty();

					// no mapping on either side : no change
					if (!(origMappingExists || chainMappingExists) ||

							// mapping on both sides : check reference target
							(origMappingExists && chainMappingExists && Util.safeEquals(origContent.getValue(),
									chainContent.getValue())) ) {
						continue;
					}

					result.existingAssemblyConnectorsWithDifferentMappings.put(connector,
							chainMappingExists ? chainContent: null);
					continue;
				}

				// determine the aggregated difference in mappings for the chain of connectors and compare it with the
				// current mapping
				DataPrototypeConnectivitySnapshot snapshot = createConnectivitySnapshot(
						sdAcc,
						formulaAccess,
						result.factory,
						connectorChain);

				// For chains of several connectors, the mappings along the chain are combined into
				// one snapshot, and a mapping named after the flat connector is built from it.
				// createPortInterfaceMapping adds that mapping to the flat mapping set even if no
				// change is recorded below.
				IPortInterfaceMapping mapping = createPortInterfaceMapping(
						result,
						sdAcc,
						fPortInterfaceMappingSet,
						snapshot,
						connector.getName());
				// Recorded in three cases: the chain yields no mapping but the connector has one
				// (value null), the chain yields a mapping and the connector has none, or the
				// mapping's short-name path differs from the connector's current reference value.
				if ( (mapping == null && connector.getMapping() != null) ||
						(mapping != null && (connector.getMapping() == null || !mapping
								.getShortNamePath().equals(connector.getMapping().getValue()))) ) {
					result.existingConnectorsWithNewMappings.put(connector, mapping);
				}

			}
		}

		// Handles connectors to be created. A single-connector chain only passes on its own
		// mapping reference, and only when that reference resolves. A longer chain gets a mapping
		// built from the combined snapshot and named after the chain's first connector, recorded
		// only when a mapping results.
		for (Map.Entry<Pair<ComponentPort, ComponentPort>, MISwConnector[]> entry : result
				.getConnectorPrototypes2BeCreated().entrySet()) {

			if (entry.getValue().length == 1) {
				MIPortInterfaceMappingARRef content = entry.getValue()[0].getMapping();
				if (content != null && !content.getRefTargets().isEmpty())
					result.newAssemblyConnectorsWithMappings.put(entry.getKey(), content);
				continue;
			}

			DataPrototypeConnectivitySnapshot snapshot = createConnectivitySnapshot(
					sdAcc,
					formulaAccess,
					result.factory,
					entry.getValue());

			IPortInterfaceMapping mapping = createPortInterfaceMapping(
					result,
					sdAcc,
					fPortInterfaceMappingSet,
					snapshot,
					entry.getValue()[0].getName());
			if (mapping != null) {
				result.newSwConnectors2PortInterfaceMappings.put(entry.getKey(), mapping);
			}
		}

		MIPortInterfaceMappingSet flatPortInterfaceMappingSet =
				sdAcc.getFlatPortInterfaceMappingSet();

		IPortInterfaceMappingSet noFlatPortInterfaceMappingSet = null;

		// When the flat mapping set does not exist yet, its path is split at the last '/'. For
		// example, "/P/Q/Set" gives the parent package "/P/Q", which is derived, and an element
		// named "Set" is got or created in it.
		if (flatPortInterfaceMappingSet == null){
			String path = sdAcc.getFlatPortInterfaceMappingSetPath();
			final IARPackage arPackage = (IARPackage)result.factory.create ((MIARPackage)result.projectContext.getInstance(IReferrableAccess.class)
					.getReferrableByPath(path.substring(0, path.lastIndexOf('/'))), null);
			noFlatPortInterfaceMappingSet = arPackage.getOrCreateElement(
					IPortInterfaceMappingSet.class,
					path.substring(path.lastIndexOf('/')+1));
		} else {
			noFlatPortInterfaceMappingSet = (IPortInterfaceMappingSet) result.factory.getPreviouslyDerived(
					flatPortInterfaceMappingSet);
		}

		result.setPortInterfaceMappingSet(noFlatPortInterfaceMappingSet, fPortInterfaceMappingSet);
	}

	/**
	 * Returns null when the snapshot is null, empty or holds no explicit mappings. Otherwise it
	 * creates a variable-and-parameter interface mapping called name in the given set. For each
	 * source data prototype instance and each of its mapped targets, it adds a data prototype
	 * mapping, once per paired text-table mapping or once without text tables when there are none.
	 */
	private static IPortInterfaceMapping<?, ?> createPortInterfaceMapping(
			DiffResult result,
			ISystemDescriptionAr4xAccess sdAcc,
			IPortInterfaceMappingSet fPortInterfaceMappingSet,
			DataPrototypeConnectivitySnapshot snapshot,
			String name) {
		if (snapshot == null || snapshot.isEmpty()) {
			return null;
		}
		Collection<Pair<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>>> explicitMappings =
				snapshot.getExplicitMappings();
		if (explicitMappings.isEmpty()) {
			return null;
		}
		IPortInterfaceMapping portInterfaceMapping = fPortInterfaceMappingSet.createPortInterfaceMapping(
				name,
				IVariableAndParameterInterfaceMapping.class);
		for (Pair<DataPrototypeInstance, Collection<DataPrototypeInstanceMapping>> e : explicitMappings) {
			List<IndexedElement> elements = e.getFirst().getDataPrototypeInstanceRef();
			for (DataPrototypeInstanceMapping m : e.getSecond()) {
				List<IndexedElement> elements2 = m.getDataPrototype().getDataPrototypeInstanceRef();
				List<Pair<ITextTableMapping, ITextTableMapping>> textTableMappings =
						pairTextTableMappings(m.getTextTableMappings());
				if (textTableMappings.isEmpty()) {
					addTextTableMappings(
							result.factory,
							sdAcc,
							(IVariableAndParameterInterfaceMapping) portInterfaceMapping,
							elements,
							elements2,
							null);
				} else {
					for (Pair<ITextTableMapping, ITextTableMapping> textTableMapping : textTableMappings) {
						addTextTableMappings(
								result.factory,
								sdAcc,
								(IVariableAndParameterInterfaceMapping) portInterfaceMapping,
								elements,
								elements2,
								textTableMapping);
					}
				}
			}
		}
		return portInterfaceMapping;
	}

	private static void addTextTableMappings(
			ObjectFactory factory,
			ISystemDescriptionAr4xAccess sdAcc,
			IVariableAndParameterInterfaceMapping m,
			List<IndexedElement> firstRef,
			List<IndexedElement> secondRef,
			Pair<ITextTableMapping, ITextTableMapping> textTableMapping) {
		// Both element lists must be non-empty, because their first elements identify the data
		// prototypes. getOrCreate lets several sub-element or text-table entries share one data
		// prototype mapping.
		IDataPrototypeMapping dataPrototypeMapping =
				m.getOrCreateDataPrototypeMapping(firstRef.get(0).getElement(), secondRef.get(0).getElement());
		// When both sides are whole data prototypes, the text tables attach to the data prototype
		// mapping itself; otherwise a sub-element mapping is built and they attach to it.
		if (firstRef.size() == 1 && secondRef.size() == 1) {
			cloneTextTableMappings(
					factory,
					textTableMapping,
					dataPrototypeMapping);
		} else {
			ISubElementMapping subElementMapping =
					mapSubElements(sdAcc, firstRef, secondRef, dataPrototypeMapping);
			cloneTextTableMappings(
					factory,
					textTableMapping,
					subElementMapping);
		}
	}

	/**
	 * Pairs opposite-direction text-table mappings, matching each one with the most recent
	 * unmatched mapping of the other direction. For [F1, F2, S1], with F meaning first-to-second
	 * and S second-to-first, F1 and F2 wait, S1 pairs with F2, and the result is [(F2, S1), (F1,
	 * null)]. A mapping of any other direction, including none, becomes (mapping, null) in place.
	 * Leftover first-to-second mappings follow in the first slot, then leftover second-to-first
	 * mappings in the second slot.
	 */
	static List<Pair<ITextTableMapping, ITextTableMapping>> pairTextTableMappings(
			List<ITextTableMapping> mappings) {
		// An empty input returns an immutable empty list; otherwise the result is a new ArrayList.
		if (mappings.isEmpty())
			return ImmutableList.of();
		final List<Pair<ITextTableMapping, ITextTableMapping>> firstToSecond = new ArrayList<>(mappings.size());
		final List<Pair<ITextTableMapping, ITextTableMapping>> secondToFirst = new ArrayList<>(mappings.size());
		final List<Pair<ITextTableMapping, ITextTableMapping>> result = new ArrayList<>(mappings.size());
		for (ITextTableMapping mapping : mappings) {
			MIMappingDirectionEnum mappingDirection = mapping.getMappingDirection();
			if (mappingDirection == MIMappingDirectionEnum.FIRST_TO_SECOND) {
				if (secondToFirst.isEmpty()) {
					firstToSecond.add(new Pair<>(mapping, null));
				} else {
					Pair<ITextTableMapping, ITextTableMapping> pair = secondToFirst.remove(secondToFirst.size() - 1);
					pair.setFirst(mapping);
					result.add(pair);
				}
			} else if (mappingDirection == MIMappingDirectionEnum.SECOND_TO_FIRST) {
				if (firstToSecond.isEmpty()) {
					secondToFirst.add(new Pair<>(null, mapping));
				} else {
					Pair<ITextTableMapping, ITextTableMapping> pair = firstToSecond.remove(firstToSecond.size() - 1);
					pair.setSecond(mapping);
					result.add(pair);
				}
			} else {
				result.add(new Pair<>(mapping, null));
			}
		}
		result.addAll(firstToSecond);
		result.addAll(secondToFirst);
		return result;
	}

	/**
	 * Starts from the first connector's snapshot and combines each following connector's snapshot
	 * into it, left to right. Once the running snapshot is empty, the rest of the chain is skipped
	 * and the empty snapshot is returned. The array must have at least one element.
	 */
	private static DataPrototypeConnectivitySnapshot createConnectivitySnapshot(
			ISystemDescriptionAr4xAccess sdAcc,
			IFormulaExpressionAccess formulaAccess,
			ObjectFactory factory,
			MISwConnector[] connectorPrototypes) {
		DataPrototypeConnectivitySnapshot connectivitySnapshot = DataPrototypeConnectivitySnapshot
				.create(sdAcc, formulaAccess, factory, connectorPrototypes[0]);
		for (int i = 1; i < connectorPrototypes.length; i++) {
			if (connectivitySnapshot.isEmpty())
				break;
			connectivitySnapshot = connectivitySnapshot.combine(sdAcc, factory,
					DataPrototypeConnectivitySnapshot
					.create(sdAcc, formulaAccess, factory, connectorPrototypes[i]));
		}
		return connectivitySnapshot;
	}

	/**
	 * Maps the connector's two ports into the structured hierarchy through the flat map, then
	 * looks up the chain for that port pair, trying both orders. Returns null when the connector's
	 * ports cannot be determined or no chain matches. The single call site passes the flat root as
	 * rootSwCompositionPrototype and the structured root as flatRootCompositionPrototype.
	 */
	private static MISwConnector[] findForwardConnectors(
			DiffResult result,
			SWHierarchyScan cache,
			ISystemDescriptionAr4xAccess sdAcc,
			MIRootSwCompositionPrototype rootSwCompositionPrototype,
			MIRootSwCompositionPrototype flatRootCompositionPrototype,
			MISwConnector connector) {
		Pair<ComponentPort, ComponentPort> pair = ComponentPort.getPorts(rootSwCompositionPrototype, connector);
		if (pair == null) {
			return null;
		}
		ComponentPort p1 = result.flatMap.getStructuredComponentPort(flatRootCompositionPrototype, pair.getFirst());
		ComponentPort p2 = result.flatMap.getStructuredComponentPort(flatRootCompositionPrototype, pair.getSecond());
		MISwConnector[] connectors = cache.getForwardConnections().get(new Pair<>(p1, p2));
		if (connectors != null) {
			return connectors;
		}
		return cache.getForwardConnections().get(new Pair<>(p2, p1));
	}

	/**
	 * Fills only the sides whose element path goes below the data prototype, meaning it has more
	 * than one element. The reference kind depends on the first element's type: an implementation
	 * data type gives an implementation data sub-element reference, and anything else gives an
	 * application composite one.
	 */
	private static ISubElementMapping mapSubElements(
			ISystemDescriptionAr4xAccess sdAcc,
			List<IndexedElement> firstRef,
			List<IndexedElement> secondRef,
			IDataPrototypeMapping ma) {
		ISubElementMapping subElementMapping = ma.getOrCreateSubElementMapping();
		if (firstRef.size() > 1) {
			MIAtpPrototype prototype = (MIAtpPrototype) firstRef.get(0).getElement();
			if (sdAcc.getType(prototype, MIImplementationDataType.class) != null) {
				IImplementationDataTypeSubElementRef ref1 = subElementMapping
						.getOrCreateFirstElement(IImplementationDataTypeSubElementRef.class);
				bindImplDataElementRef(firstRef, ref1.getOrCreateImplementationDataTypeElement());
			} else {
				IApplicationCompositeDataTypeSubElementRef ref1 = subElementMapping
						.getOrCreateFirstElement(IApplicationCompositeDataTypeSubElementRef.class);
				bindCompositeElementRef(firstRef, ref1.getOrCreateApplicationCompositeElement());
			}
		}
		if (secondRef.size() > 1) {
			MIAtpPrototype prototype = (MIAtpPrototype) secondRef.get(0).getElement();
			if (sdAcc.getType(prototype, MIImplementationDataType.class) != null) {
				IImplementationDataTypeSubElementRef ref1 = subElementMapping
						.getOrCreateSecondElement(IImplementationDataTypeSubElementRef.class);
				bindImplDataElementRef(secondRef, ref1.getOrCreateImplementationDataTypeElement());
			} else {
				IApplicationCompositeDataTypeSubElementRef ref1 = subElementMapping
						.getOrCreateSecondElement(IApplicationCompositeDataTypeSubElementRef.class);
				bindCompositeElementRef(secondRef, ref1.getOrCreateApplicationCompositeElement());
			}
		}
		return subElementMapping;
	}

	/**
	 * Skips the first element, which the data prototype mapping already names. The middle elements
	 * become indexed context data prototypes and the last element becomes the target. For [port
	 * data, record, field], the context is [record] and the target is field; with two elements
	 * there is no context. The list needs at least two elements.
	 */
	private static void bindCompositeElementRef(List<IndexedElement> refToBind,
			IApplicationCompositeElementInPortInterfaceInstanceRef ref) {
		for (IndexedElement re : refToBind.subList(1, refToBind.size() - 1)) {
			ref.getOrCreateContextDataPrototype(re.getElement(), re.getIndex());
		}
		IndexedElement lre = refToBind.get(refToBind.size() - 1);
		ref.getOrCreateTargetDataPrototype(lre.getElement(), lre.getIndex());
	}

	/**
	 * Uses the same layout as bindCompositeElementRef, but for an implementation-data instance
	 * reference.
	 */
	private static void bindImplDataElementRef(List<IndexedElement> refToBind,
			IArVariableInImplementationDataInstanceRef ref) {
		for (IndexedElement re : refToBind.subList(1, refToBind.size() - 1)) {
			ref.getOrCreateContextDataPrototype(re.getElement(), re.getIndex());
		}
		IndexedElement lre = refToBind.get(refToBind.size() - 1);
		ref.getOrCreateTargetDataPrototype(lre.getElement(), lre.getIndex());
	}

	/**
	 * Does nothing for a null pair. Each non-null side is cloned into mapping under the text-table
	 * feature, so a matched pair yields two entries.
	 */
	private static void cloneTextTableMappings(
			ObjectFactory factory,
			Pair<ITextTableMapping, ITextTableMapping> textTableMapping,
			IHasTextTableMapping<?, ?, ?> mapping) {
		if (textTableMapping == null)
			return;
		ITextTableMapping first = textTableMapping.getFirst();
		if (first != null) {
			first.clone(
					mapping,
					IHasTextTableMapping.TEXT_TABLE_MAPPING);
		}
		ITextTableMapping second = textTableMapping.getSecond();
		if (second != null) {
			second.clone(
					mapping,
					IHasTextTableMapping.TEXT_TABLE_MAPPING);
		}
	}

	/**
	 * Creates a diff for the given project context.
	 *
	 * @param projectContext
	 *            the project context to work with.
	 */
	public Diff(IProjectContext projectContext) {
		this.projectContext = projectContext;
	}

	/**
	 * Selects the structured system to flatten out from the given candidates,
	 * skipping the flat extract.
	 *
	 * @param candidates
	 *            potential {@link MISystem}s that could be the one to flatten
	 * @param status
	 *            A collection for reporting error messages if this method
	 *            doesn't return a MISystem.
	 * @return the system to flatten out, or <code>null</code> if none could be selected.
	 */
	MISystem selectSystemToFlatten(Collection<MISystem> candidates, Collection<IStatus> status) {

		// Fetched before the switch because the one-, two- and many-candidate cases depend on
		// whether a flat extract exists.
		MIReferrable flatExtract = projectContext.getService(ISystemDescriptionAccess.class).getFlatExtract();
		switch (candidates.size()) {
		// perform never reaches this case, because it returns early for an empty collection.
		case 0:
			status.add(StatusUtil.warning(noFlatExtractMessage));
			return null;
		case 1:
			// With a single system, it is chosen only when no flat extract exists yet; otherwise
			// null is returned without any status.
			if (flatExtract != null) {
				return null;
			}
			return candidates.iterator().next();
		case 2:
			final Iterator<MISystem> iterator = candidates.iterator();
			// Two systems without a flat extract are ambiguous, and both are listed in the
			// warning. With a flat extract, the first system is returned unless it is the flat
			// extract, in which case the second is returned.
			if (flatExtract == null) {
				StringBuilder sb = new StringBuilder(ambiguousSystemMessage);
				sb.append(' ').append(describeReferrable(iterator.next()));
				sb.append(", ").append(describeReferrable(iterator.next())).append('.');
				status.add(StatusUtil.warning(sb.toString()));
				return null;
			}
			final MISystem one = iterator.next();
			if (one == flatExtract) {
				return iterator.next();
			}
			return one;
		// Three or more systems are always reported as ambiguous, listing all but the flat
		// extract. At most one candidate is the flat extract, so at least two entries, each
		// followed by ", ", are appended, and the delete removes the final separator before the
		// period.
		default:
			StringBuilder sb = new StringBuilder(ambiguousSystemMessage);
			sb.append(' ');
			for (MISystem system : candidates) {
				if (system == flatExtract) {
					continue;
				}
				sb.append(describeReferrable(system));
				sb.append(", ");
			}
			sb.delete(sb.length() - 2, sb.length());
			sb.append('.');
			status.add(StatusUtil.warning(sb.toString()));

			return null;
		}
	}

	/**
	 * Renders a quoted AUTOSAR path followed by the URI paths of all persistency locations, e.g.
	 * "/Sys/S1" (contained in /proj/a.arxml, /proj/b.arxml). Returns null for a null or removed
	 * element; StringBuilder.append writes such a null as the text "null".
	 */
	String describeReferrable(MIReferrable referrable) {
		if (referrable == null || referrable.moIsRemoved()) {
			return null;
		}

		StringBuilder sb = new StringBuilder();
		sb.append('"');
		sb.append(projectContext.getInstance(IReferrableAccess.class).getAutosarPath(referrable));
		sb.append('"');

		Collection<IPersistencyLocation> persistencyLocations = projectContext
				.getInstance(IPersistencyLocationMapper.class).getMappings(referrable);
		if (!persistencyLocations.isEmpty()) {
			sb.append(" (contained in ");
			final Iterator<IPersistencyLocation> iterator = persistencyLocations.iterator();
			sb.append(iterator.next().getURI().getPath());
			while (iterator.hasNext()) {
				sb.append(", ").append(iterator.next().getURI().getPath());
			}
			sb.append(')');
		}

		return sb.toString();
	}

	/**
	 * Always returns a DiffResult. Exceptions during the comparison become an error status, and
	 * the status collection is set on the result in finally, so early returns also carry their
	 * warnings.
	 */
	@Override
	public IDiffResult perform(IProgressMonitor monitor) {
		monitor.beginTask("Comparing structured ECU extract to flat ECU extract...", IProgressMonitor.UNKNOWN);

		DiffResult result = new DiffResult(projectContext);
		final Collection<IStatus> status = new LinkedList<>();
		try {
			monitor.subTask("Comparing structured and flat models...");

			// get all System elements of the model
			Collection<MISystem> systemElements =
					projectContext.getService(ISystemDescriptionAccess.class)
					.getRefClass("System", Version.valueOf(4))
					.refAllOfClass();
			// Only AUTOSAR 4 System elements are considered. With none, the result is returned
			// with no status entries collected.
			if (systemElements.isEmpty()) {
				// no systems in the model
				return result;
			}

			// select the corresponding system to the flat extract.
			MISystem systemToFlatten = selectSystemToFlatten(
					systemElements,
					status);

			if (systemToFlatten == null) {
				return result;
			}

			// The sub monitor gets an unknown amount of work; syncSystem begins and ends its own
			// task on it.
			syncSystem(systemToFlatten, result, new SubProgressMonitor(monitor, IProgressMonitor.UNKNOWN), status);
		} catch (Exception ex) {
			status.add(StatusUtil.error(ex));
		} finally {
			result.setStatus(Util.createStatus(status));
			monitor.done();
		}
		return result;
	}

}
