/*
 * Static helpers that Component calls when the AUTOSAR major version is 4. getType and getPorts go
 * from the prototype's type reference to the type and its ports. getSwComponentInstanceContainers
 * finds RTE instance containers by scanning references that point at the prototype.
 * getSwComponentInstanceContainer and getTaskMappings both build on that set, and getMemoryObject
 * resolves an RTE memory mapping container. Every method that casts the anchor's object expects an
 * MISwComponentPrototype; any other object fails with a ClassCastException.
 */
package com.vector.cfg.model.sysdesc.internal.components;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.taskmapping.RETaskMappingAnchor;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.util.Ar4SysDescUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class ComponentAr4xImplementation {

	/**
	 * Role name that marks a service dependency's data assignment as its RAM mirror. The check
	 * uses equals on this constant, so an assignment with a null role never matches.
	 */
	public static final String RAM_MIRROR_ROLE = "ramBlock";

	/**
	 * The class is abstract and its only constructor is private, so it can be neither instantiated
	 * nor subclassed from outside.
	 */
	private ComponentAr4xImplementation() {
		// prevent instantiation
	}

	/**
	 * Returns an empty list when the type is unassigned or unresolved. Otherwise it returns one
	 * port abstraction per port prototype of the type, in the type's order.
	 */
	public static List<IComponentPort> getPorts(Component component) {
		IComponentType componentType = component.getType();
		if (componentType == null) {
			return Collections.emptyList();
		}
		// Assumes the type anchor holds an AR4 MISwComponentType.
		MISwComponentType type = (MISwComponentType) componentType.getAnchor().getComponentType();
		List<IComponentPort> ports = new ArrayList<>();
		for (MIPortPrototype port : type.getPort()) {
			// Each port anchor pairs the port with this prototype, so prototypes that share one
			// type still get port anchors of their own.
			ports.add((IComponentPort) component.getContext()
					.getModelAbstraction(new ComponentPortAnchor(port, component.getAnchor().getComponent())));
		}
		return ports;
	}

	/**
	 * Returns null when the prototype has no type reference or the reference does not resolve.
	 */
	public static IComponentType getType(Component component) {
		MISwComponentPrototype prototype = (MISwComponentPrototype) component.getAnchor().getComponent();
		MISwComponentTypeARRef componentTypeRef = prototype.getType();
		if (componentTypeRef != null) {
			MISwComponentType componentType = componentTypeRef.getRefTarget();
			if (componentType != null) {
				return (IComponentType) component.getContext().getModelAbstraction(new ComponentTypeAnchor(componentType));
			}
		}
		return null;
	}

	public static MIContainer getSwComponentInstanceContainer(Component component) {
		// Returns null for an empty set. With several containers, the one returned depends on the
		// hash set's iteration order.
		return CollectionUtil.getFirstElementOrNull(getSwComponentInstanceContainers(component));
	}

	public static Set<MIContainer> getSwComponentInstanceContainers(Component component) {
		MISwComponentPrototype mappedSwComponent = (MISwComponentPrototype) component.getAnchor().getComponent();
		Set<MIContainer> result = new CompactHashSet<>();
		// Only references that are MIReferrableARRef and owned by a reference value are followed,
		// and the value's parent container is kept only if its definition short name is
		// RteSwComponentInstance. The set merges the case where two reference values sit in the
		// same container.
		Collection<MIARRef> referencingArRefs = component.getContext().getReferenceAccess().getAllReferencesPointingTo(mappedSwComponent);
		for (MIARRef arRef : referencingArRefs) {
			if (arRef instanceof MIReferrableARRef) {
				MIReferenceValue containingArRef = ((MIReferrableARRef) arRef).getReferenceValueOwner();
				if (containingArRef != null) {
					MIContainer container = containingArRef.getParent();
					if (ModelUtil.equalsDefinitionShortName("RteSwComponentInstance", container)) {
						result.add(container);
					}
				}
			}
		}

		return result;
	}

	/** @return all AUTOSAR 4.x RTE task mappings for this component instance */
	public static List<IRETaskMapping> getTaskMappings(Component component) {
		List<IRETaskMapping> result = new ArrayList<>();
		Set<MIContainer> swComponentInstanceContainers = getSwComponentInstanceContainers(component);
		for (MIContainer swComponentInstanceContainer : swComponentInstanceContainers) {
			IModelAccess modelAccess = component.getProjectContext().getService(IModelAccess.class);
			// Collects the RteEventToTaskMapping containers under each instance container. No
			// instance containers gives an empty list.
			List<MIContainer> eventToTaskMappingContainers = modelAccess.getContainersByDefinition(swComponentInstanceContainer,
					"RteEventToTaskMapping");
			for (MIContainer eventToTaskMappingContainer : eventToTaskMappingContainers) {
				result.add((IRETaskMapping) component.getContext()
						.getModelAbstraction(new RETaskMappingAnchor(eventToTaskMappingContainer)));
			}
		}
		return result;
	}

	/** @return an abstraction representing the memory object for RTE memory mappings */
	public static IMemoryObject<?> getMemoryObject(Component component, MIContainer rteMemoryMapping) {
		// Returns null when no branch resolves anything.
		IMemoryObject<?> memoryObject = null;
		MIReferrable mappedObject = ModelUtil.getReferenceParameterTarget(rteMemoryMapping, "RteSwNvRamMappingRef");
		// A service dependency target means the mapping is for a RAM mirror. Any other target,
		// including null, falls through to the NvBlock descriptor lookup.
		if (mappedObject instanceof MISwcServiceDependency) {
			// look up the RAM mirror of the service dependency
			List<MIRoleBasedDataAssignment> dataAssignments = ((MISwcServiceDependency) mappedObject).getAssignedData();
			// The loop does not stop at the first match. A later ramBlock assignment whose
			// per-instance memory lookup runs replaces the earlier result.
			for (MIRoleBasedDataAssignment dataassignment : dataAssignments) {
				String role = dataassignment.getRole();
				if (RAM_MIRROR_ROLE.equals(role)) {
					MIPerInstanceMemoryARRef usedPim = dataassignment.getUsedPim();
					if (usedPim != null) {
						MIPerInstanceMemory refTarget = usedPim.getRefTarget();
						if (refTarget != null) {
							memoryObject = component.getContext().getPerInstanceMemory(refTarget);
						}
					}

					// Falls back to the local variable of the used data element only when no
					// per-instance memory object was found so far.
					if (memoryObject == null) {
						MIAutosarVariableRef usedDataElement = dataassignment.getUsedDataElement();
						if (usedDataElement != null) {
							MIVariableDataPrototypeARRef localVariableRef = usedDataElement.getLocalVariable();
							if (localVariableRef != null) {
								MIVariableDataPrototype variableDataPrototype = localVariableRef.getRefTarget();
								if (variableDataPrototype != null) {
									memoryObject = component.getContext().getPerInstanceMemory(variableDataPrototype);
								}
							}
						}
					}
				}
			}
		} else {
			// The reference parameter is named by the last short name of the project's NvBlock
			// descriptor definition reference. Only a target that is an MINvBlockDescriptor yields
			// a result.
			MIReferrable nvBlock = ModelUtil.getReferenceParameterTarget(rteMemoryMapping,
					Ar4SysDescUtil.getRteNvRamAllocationNvBlockDescriptorDefRef(component.getProjectContext()).getLastShortname());
			if (nvBlock instanceof MINvBlockDescriptor) {
				memoryObject = component.getContext().getNvBlockDescriptor((MINvBlockDescriptor) nvBlock);
			}
		}
		return memoryObject;
	}
}
