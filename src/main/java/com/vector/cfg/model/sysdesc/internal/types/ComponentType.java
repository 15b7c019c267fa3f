/*
 * Wraps a component type model object and answers queries about it, such as its ports, RTE events,
 * memory objects, data type mappings and kind flags. Nearly every query first checks that the
 * AUTOSAR major version is 4 and then hands this object to a static helper in
 * ComponentTypeAr4xImplementation. For any other major version it returns an empty collection,
 * false or null, and setters do nothing. Component instances and ports are looked up through the
 * shared abstraction context instead, without a version check. Whether a component port is
 * terminated is kept in a cache that is built on first use and tied to the model revision service.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.annotation.portterminator.IPortTerminatorAnnotation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdfmodelchangesupervision.AbstractMdfModelRevisionCache;
import com.vector.cfg.model.mdfmodelchangesupervision.IMdfModelRevisionService;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.IPhysicalChannel;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortAPIOption;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.rte.IPerInstanceMemory;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IServiceNeed;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IDataTypeMappingSet;
import com.vector.cfg.model.sysdesc.types.IImplementationDataType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ComponentType extends Identifiable<IComponentTypeAnchor, ISysDescAbstractionContext>
		implements IComponentType {

	/**
	 * Used only to build the terminated-port cache, so the cache can follow model revisions.
	 */
	private final IMdfModelRevisionService mdfModelRevisionService;

	/**
	 * Stays null until the first isComponentPortTerminated call on an AUTOSAR 4 model, and is then
	 * reused for every later call.
	 */
	private AbstractMdfModelRevisionCache<IComponentPort, Boolean> componentPortTerminatedCache;

	public ComponentType(ISysDescAbstractionContext context, IMdfModelRevisionService mdfModelRevisionService, MIIdentifiable componentType) {
		// The anchor wraps the raw model object; getAnchor() later returns it, and
		// getAnchor().getComponentType() gives this same componentType back.
		super(context, new ComponentTypeAnchor(componentType));
		this.mdfModelRevisionService = mdfModelRevisionService;
	}

	@Override
	public String getNameOfAbstractionType() {
		return "Component Type";
	}

	@Override
	public String getUserAdaptedName() {
		// Only the context's top-level composition type gets the fixed display name; every other
		// type keeps the name from the superclass.
		if (this.equals(getContext().getTopLevelCompositionType())) {
			return "ECU Composition";
		}
		return super.getUserAdaptedName();
	}
	
	@Override
	public IPortAPIOption getPortAPIOption(IPort port) {
		// Only major version 4 has API options; for any other version no option is resolved and
		// callers must handle null.
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.getPortAPIOption(this, port);
		}

		return null;
	}

	@Override
	public List<IExclusiveArea> getExclusiveAreas() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.getExclusiveAreas(this);
		}

		return Collections.emptyList();
	}

	@Override
	public List<IRTEEvent> getRTEEvents() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.getRTEEvents(this);
		}

		return Collections.emptyList();
	}

	@Override
	public List<IServiceNeed> getServiceNeeds() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.getServiceNeeds(this);
		}

		return Collections.emptyList();
	}

	@Override
	public List<IPerInstanceMemory> getPerInstanceMemory() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.getPerInstanceMemories(this);
		}

		return Collections.emptyList();
	}

	@Override
	public List<INvBlockDescriptor> getNvBlockDescriptor() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.getNvBlockDescriptors(this);
		}

		return Collections.emptyList();
	}

	@Override
	public List<IMemoryObject<?>> getMemoryObjects() {
		// Builds a new list holding the per-instance memories first and then the NV block
		// descriptors. On a non-4 version both parts are empty, so the result is an empty but
		// still modifiable list.
		List<IMemoryObject<?>> ret = new ArrayList<>();
		ret.addAll(getPerInstanceMemory());
		ret.addAll(getNvBlockDescriptor());
		return ret;
	}

	@Override
	public boolean isServiceComponentType() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.isServiceComponentType(this);
		}

		return false;
	}

	@Override
	public boolean isApplicationComponentType() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.isApplicationComponentType(this);
		}

		return false;
	}

	@Override
	public boolean isParameterComponentType() {
		if (getAutosarVersion().getMajor() == 4) {
			// The parameter kind is decided by the helper's calibration component check.
			return ComponentTypeAr4xImplementation.isCalibrationComponentType(this);
		}

		return false;
	}

	@Override
	public boolean isNvBlockComponentType() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.isNvBlockComponentType(this);
		}

		return false;
	}

	@Override
	public boolean isSensorActuatorComponentType() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.isSensorActuatorComponentType(this);
		}

		return false;
	}

	@Override
	public boolean isIoHwAbstractionComponentType() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.isIoHwAbstractionComponentType(this);
		}

		return false;
	}

	@Override
	public boolean isComplexDeviceDriverComponentType() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.isComplexDeviceDriverComponentType(this);
		}

		return false;
	}

	@Override
	public Set<IComponent> getComponents() {
		// Instances are looked up in the context by this type's anchor, so this works for every
		// AUTOSAR version.
		return context.getComponentInstances(getAnchor());
	}

	@Override
	public MIContainer getRteComponentTypeContainer() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.getRteComponentTypeContainer(this);
		}

		return null;
	}

	@Override
	public MIContainer getRteCalibrationSupportContainer() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.getRteCalibrationSupportContainer(this);
		}

		return null;
	}

	@Override
	public Set<IPort> getPorts() {
		return context.getPorts(this);
	}

	@Override
	public boolean supportsMultipleInstantiation() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.supportsMultipleInstantiation(this);
		}

		return false;
	}

	@Override
	public boolean isCalibrationSupportEnabled() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.isCalibrationSupportEnabled(this);
		}

		return false;
	}

	@Override
	public void setCalibrationSupportEnabled(boolean calibrationSupportEnabled) {
		if (getAutosarVersion().getMajor() == 4) {
			// On any other version the call is silently ignored, and isCalibrationSupportEnabled
			// keeps returning false.
			ComponentTypeAr4xImplementation.setCalibrationSupportEnabled(this, calibrationSupportEnabled);
		}
	}

	@Override
	public List<IComponentPort> getComponentPorts() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.getComponentPorts(this);
		}

		return Collections.emptyList();
	}

	@Override
	public MIObject getCeStateDelegate(String propertyName) {
		// Only the calibrationSupportEnabled property, and only on AUTOSAR 4, is redirected to the
		// RTE calibration support object. Every other property, and every property on other
		// versions, uses the superclass delegate.
		if ("calibrationSupportEnabled".equals(propertyName) && getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.getRteCalibrationSupportCEStateDelegate(this);
		}
		return super.getCeStateDelegate(propertyName);
	}

	@Override
	public MIObject getPropertySourceDelegate(String propertyName) {
		// Uses the same property and version rule as getCeStateDelegate, so the property source
		// and the CE state of calibrationSupportEnabled come from the same RTE side.
		if ("calibrationSupportEnabled".equals(propertyName) && getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.getRteCalibrationSupportPropertySourceDelegate(this);
		}
		return super.getPropertySourceDelegate(propertyName);
	}

	@Override
	public Set<IComponent> getConnectedApplicationComponents() {
		try {

			// The linked set keeps the order in which components are first met and drops
			// duplicates. For example, two ports that both connect to one component add it once.
			Set<IComponent> connectedComponents = Sets.newLinkedHashSet();

			for (IComponentPort componentPort : getComponentPorts()) {
				for (IComponentPort connectedForPort : componentPort.getConnectedPorts()) {

					IComponent component = connectedForPort.getComponent();
					// Connected ports without a component are skipped, and so are components whose
					// model object is marked as removed.
					if (component != null) {
						if (!component.getAnchor().getComponent().moIsRemoved()) {
							connectedComponents.add(component);
						}
					}

				}
			}

			return connectedComponents;
		} catch (IllegalArgumentException e) {
			return Collections.emptySet();
		}
	}

	@Override
	public Set<IPhysicalChannel> getMappedCommunicationChannels() {

		try {

			// A HashSet, so a channel reached through several signals or ports appears once, in no
			// set order.
			Set<IPhysicalChannel> physicalChannels = new HashSet<>();

			for (IComponentPort componentPort : getComponentPorts()) {
				for (ICommunicationElement communicationElement : componentPort.getCommunicationElements(null, null)) {
					for (IDataMapping dataMapping : communicationElement.getDataMappings()) {
						// Only root mappings add channels; each signal of a root mapping adds all
						// of its physical channels.
						if (dataMapping.isRootMapping()) {

							Set<IAbstractSignal<?>> signals = dataMapping.getSignals();

							for (IAbstractSignal abstractSignal : signals) {
								physicalChannels.addAll(abstractSignal.getPhysicalChannels());
							}
						}
					}
				}
			}

			return physicalChannels;
		} catch (IllegalArgumentException e) {
			return Collections.emptySet();
		}
	}

	@Override
	public IImplementationDataType getMappedImplementationDataType(IDataType dataType) {

		if (getAutosarVersion().getMajor() == 4) {
			// The mapping sets are tried in list order and the first non-null mapping wins; later
			// sets are not checked. If no set maps dataType, or the version is not 4, the result
			// is null.
			for (IDataTypeMappingSet dataTypeMappingSet : ComponentTypeAr4xImplementation.getDataTypeMappingSets(this)) {
				IImplementationDataType ret = dataTypeMappingSet.getMappedImplementationDataType(dataType);
				if (ret != null) {
					return ret;
				}
			}
		}
		return null;
	}

	@Override
	public List<IDataElement> getSharedParameters() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.getSharedParameters(this);
		}
		return Collections.emptyList();
	}

	@Override
	public List<IDataElement> getPerInstanceParameters() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.getPerInstanceParameters(this);
		}
		return Collections.emptyList();
	}

	@Override
	public List<IDataElement> getImplicitInterRunnableVariables() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.getImplicitInterRunnableVariables(this);
		}
		return Collections.emptyList();
	}

	@Override
	public List<IDataElement> getExplicitInterRunnableVariables() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.getExplicitInterRunnableVariables(this);
		}
		return Collections.emptyList();
	}

	@Override
	public Set<IDataType> getIncludedDataTypeSet() {
		if (getAutosarVersion().getMajor() == 4) {

			return ComponentTypeAr4xImplementation.getIncludedDataTypeSet(this);

		}

		return Collections.emptySet();
	}

	@Override
	public List<IDataTypeMappingSet> getDataTypeMappingSets() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.getDataTypeMappingSets(this);
		}

		return Collections.emptyList();
	}

	@Override
	public SetMultimap<IDataTypeMappingSet, IIdentifiable<?>> getDataTypeMappingSetsWithReference() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.getDataTypeMappingSetsWithReference(this);
		}

		// A new empty multimap with the smallest expected sizes, so callers on other versions get
		// a result they can still add to.
		return HashMultimap.create(1, 1);
	}

	@Override
	public boolean isTopLevelCompositionType() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.isTopLevelCompositionType(this);
		}

		return false;
	}

	@Override
	public MIIdentifiable getInternalBehavior() {
		if (getAutosarVersion().getMajor() == 4) {
			// The behavior is resolved from the anchor's identifying model object rather than from
			// this abstraction.
			return ComponentTypeAr4xImplementation.getInternalBehavior(getIdentifyingAnchorObject());
		}

		return null;
	}

	@Override
	public IComponentType getInternalComponentType() {
		// A component type is its own internal component type, so callers that resolve internal
		// types need no special case for it.
		return this;
	}

	/**
	 * Synchronized so that concurrent first calls build only one cache. The port terminator
	 * annotations are read once from the anchor's component type when the cache is created.
	 * compute then uses that captured list for each port it is asked about.
	 */
	private synchronized AbstractMdfModelRevisionCache<IComponentPort, Boolean> getComponentPortTerminatedCache() {
		if (componentPortTerminatedCache == null) {
			final IPortTerminatorAnnotation.IPortTerminatorAnnotationList portTerminatorAnnotationList = IPortTerminatorAnnotation.getAnnotations(getAnchor().getComponentType());
			componentPortTerminatedCache = new AbstractMdfModelRevisionCache<IComponentPort, Boolean>(mdfModelRevisionService) {
				@Override
				protected Boolean compute(IComponentPort input) {
					return ComponentTypeAr4xImplementation.isComponentPortTerminated(portTerminatorAnnotationList, input);
				}
			};
		}
		return componentPortTerminatedCache;
	}

	@Override
	public boolean isComponentPortTerminated(IComponentPort componentPort) {
		if (getAutosarVersion().getMajor() == 4) {
			// The cached Boolean is unboxed here; on AUTOSAR 4 the cache is created on the first
			// call.
			return getComponentPortTerminatedCache().get(componentPort);
		}

		return false;
	}
	
	@Override
	public boolean isServiceProxyComponentType() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentTypeAr4xImplementation.isServiceProxyComponentType(this);
		}

		return false;
	}

}
