package com.vector.cfg.model.sysdesc.internal.components;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdfmodelchangesupervision.IMdfModelRevisionService;
import com.vector.cfg.model.mdfmodelchangesupervision.MdfRevisionReference;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.IPhysicalChannel;
import com.vector.cfg.model.sysdesc.components.ECUCompositionComponentPrototypeFake;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Abstraction of one component prototype. Type-dependent queries go to ComponentAr4xImplementation
 * only when the AUTOSAR major version is 4. Otherwise they return an empty collection or null.
 */
public class Component extends Identifiable<IComponentAnchor, ISysDescAbstractionContext> implements IComponent {

	/** MdfModelRevision protected cache for {@link #isApplicationComponent()}. */
	private final MdfRevisionReference<Boolean> applicationComponentRef;

	/** MdfModelRevision protected cache for {@link #isServiceComponent()}. */
	private final MdfRevisionReference<Boolean> serviceComponentRef;

	public Component(ISysDescAbstractionContext context, MIIdentifiable component) {
		super(context, new ComponentAnchor(component));
		IMdfModelRevisionService service = getProjectContext().getService(IMdfModelRevisionService.class);
		// The lambdas defer both computations to the revision-protected references, so building a
		// Component does not resolve its type.
		applicationComponentRef = MdfRevisionReference.of(service, () -> computeApplicationComponent());
		serviceComponentRef = MdfRevisionReference.of(service, () -> computeServiceComponent());
	}

	@Override
	public boolean isApplicationComponent() {
		return applicationComponentRef.get();
	}

	private boolean computeApplicationComponent() {
		IComponentType type = getType();
		// An unassigned type yields false instead of failing. Unlike computeServiceComponent, this
		// does not check isBaseValid first.
		return type != null ? type.isApplicationComponentType() : false;
	}

	@Override
	public boolean isServiceComponent() {
		return serviceComponentRef.get();
	}

	private boolean computeServiceComponent() {
		// An invalid base yields false before the type is looked up.
		if (!isBaseValid()) {
			return false;
		}
		IComponentType type = getType();
		return type != null ? type.isServiceComponentType() : false;
	}

	@Override
	public boolean isCalibrationComponent() {
		// The same isBaseValid guard precedes each of the type-kind queries below, so an invalid
		// base always answers false.
		if (!isBaseValid()) {
			return false;
		}
		IComponentType type = getType();
		return type != null ? type.isParameterComponentType() : false;
	}

	@Override
	public boolean isNvBlockComponent() {
		if (!isBaseValid()) {
			return false;
		}
		IComponentType type = getType();
		return type != null ? type.isNvBlockComponentType() : false;
	}

	@Override
	public boolean isSensorActuatorComponent() {
		if (!isBaseValid()) {
			return false;
		}
		IComponentType type = getType();
		return type != null ? type.isSensorActuatorComponentType() : false;
	}

	@Override
	public boolean isIoHwAbstractionComponent() {
		if (!isBaseValid()) {
			return false;
		}
		IComponentType type = getType();
		return type != null ? type.isIoHwAbstractionComponentType() : false;
	}

	@Override
	public boolean isComplexDeviceDriverComponent() {
		if (!isBaseValid()) {
			return false;
		}
		IComponentType type = getType();
		return type != null ? type.isComplexDeviceDriverComponentType() : false;
	}

	@Override
	public boolean isServiceProxyComponent() {
		if (!isBaseValid()) {
			return false;
		}
		IComponentType type = getType();
		return type != null ? type.isServiceProxyComponentType() : false;
	}

	@Override
	public List<IComponentPort> getPorts() {
		// Only AUTOSAR 4 models provide ports. Any other major version gets an immutable empty
		// list.
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentAr4xImplementation.getPorts(this);
		}
		return Collections.emptyList();
	}

	@Override
	public List<IComponentPort> getPorts(boolean isServicePort) {
		List<IComponentPort> ports = getPorts();
		// A fresh mutable list that keeps the order of getPorts(). It is empty when no port has
		// the requested service flag.
		List<IComponentPort> result = new ArrayList<>();
		for (IComponentPort port : ports) {
			if (port.isServicePort() == isServicePort) {
				result.add(port);
			}
		}
		return result;
	}

	/**
	 * @return the underlying immediate type of this component prototype or null, if not yet assigned. In case of a component prototype of a
	 *             nested composition prototype, this will be a composition type, if a cascade of compositions is present, use
	 *             {@link #getTopLevelCompositionType()}
	 */
	@Override
	public IComponentType getType() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentAr4xImplementation.getType(this);
		}
		return null;
	}

	@Override
	public String getNameOfAbstractionType() {
		return "Component Prototype";
	}

	/**
	 * @return the ComponentType of the top-level {@link IComponent}
	 */
	@Override
	public IComponentType getTopLevelCompositionType() {
		// The immediate parent of the prototype is cast to MIIdentifiable and mapped to its
		// component type by the context.
		return context.getComponentType((MIIdentifiable) context.getModelAccess().getImmediateParent(getAnchor().getComponent()));
	}

	/**
	 * @return a RTE container defining the component instance to link this prototype to an RTE task mapping or null, if no such container
	 *         exists. Note: There may be multiple containers defining instance of components equal to this component, use
	 *         {@link #getSwComponentInstanceContainers()} in this case.
	 */
	@Override
	public MIContainer getSwComponentInstanceContainer() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentAr4xImplementation.getSwComponentInstanceContainer(this);
		}
		return null;
	}

	/**
	 * @return all RTE containers defining instances of this component or equal the empty set, if no such container exists
	 */
	@Override
	public Set<MIContainer> getSwComponentInstanceContainers() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentAr4xImplementation.getSwComponentInstanceContainers(this);
		}
		return Collections.emptySet();
	}

	/**
	 * @return return all RTE task mappings for this component or an empty list, if no such mapping exists
	 */
	@Override
	public List<IRETaskMapping> getTaskMappings() {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentAr4xImplementation.getTaskMappings(this);
		}
		return Collections.emptyList();
	}

	/**
	 * @return {@link MIContainer} task instances that are referenced by an RTE task mapping of this component or an empty set, if this
	 *             component is not mapped to any task
	 */
	@Override
	public Set<MIContainer> getMappedTasks() {
		// The set drops duplicates when several mappings use the same task. Mappings without a
		// task are skipped.
		Set<MIContainer> result = new HashSet<>();
		for (IRETaskMapping taskMapping : getTaskMappings()) {
			MIContainer mappedTask = taskMapping.getMappedTask();
			if (mappedTask != null) {
				result.add(mappedTask);
			}
		}
		return result;
	}

	/**
	 * @return the set of non-service {@link IComponent} connected to the ports of this component or equal the empty set, if no such
	 *             components exist
	 */
	@Override
	public Set<IComponent> getConnectedApplicationComponents() {
		return getConnectedComponents(false);
	}

	/**
	 * @return the set of all service components connected to the ports of this component
	 */
	@Override
	public Set<IComponent> getConnectedServiceComponents() {
		return getConnectedComponents(true);
	}

	protected Set<IComponent> getConnectedComponents(boolean withServices) {
		// The linked set keeps first-encounter order and adds a component only once, even when it
		// is reached through several ports.
		Set<IComponent> connectedComponents = Sets.newLinkedHashSet();
		for (IComponentPort port : getPorts()) {
			Collection<IComponentPort> connectedPorts = port.getConnectedPorts();
			for (IComponentPort connectedPort : connectedPorts) {
				if (connectedPort.isDelegationPort()) {
					// a delegation port stands for its composition type
					if (!withServices) {
						IComponentType componentType = connectedPort.getComponentType();
						if ((componentType != null) && !componentType.getAnchor().getComponentType().moIsRemoved()) {
							connectedComponents.add(new ECUCompositionComponentPrototypeFake(componentType));
						}
					}
				} else {
					IComponent comp = connectedPort.getComponent();
					// Removed prototypes are left out even while a port still reports them as
					// connected.
					if ((comp != null) && !comp.getAnchor().getComponent().moIsRemoved()) {
						// At most one of these flags is true. A service component only ever
						// appears in the service result, and any other component only in the
						// non-service result.
						boolean isApplicationAndExpected = !withServices && !comp.isServiceComponent();
						boolean isServiceAndExpected = withServices && comp.isServiceComponent();
						if (isApplicationAndExpected || isServiceAndExpected) {
							connectedComponents.add(comp);
						}
					}
				}
			}
		}
		return connectedComponents;
	}

	/**
	 * @return physical communication channels like can or lin defined via frames mapped to this component
	 */
	@Override
	public Set<IPhysicalChannel> getMappedCommunicationChannels() {
		Set<IPhysicalChannel> channels = new HashSet<>();
		for (IComponentPort port : getPorts()) {
			for (ICommunicationElement element : port.getCommunicationElements(null, null)) {
				for (IDataMapping dataMapping : element.getDataMappings()) {
					// Only root mappings contribute signals. Channels from several signals and
					// ports are merged in one HashSet.
					if (dataMapping.isRootMapping()) {
						for (IAbstractSignal signal : dataMapping.getSignals()) {
							channels.addAll(signal.getPhysicalChannels());
						}
					}
				}
			}
		}
		return channels;
	}

	/**
	 * @param container any RTE container
	 * @return the memory descriptor object referenced by the given RTE container or null, if this container does not reference a descriptor
	 *             object. Such an object typically exists for NvBlocks and RAM mirrors.
	 */
	@Override
	public IMemoryObject<?> getMemoryObject(MIContainer container) {
		if (getAutosarVersion().getMajor() == 4) {
			return ComponentAr4xImplementation.getMemoryObject(this, container);
		}
		return null;
	}

	/**
	 * @return all unconnected {@link IComponentPort} of this component
	 */
	@Override
	public Collection<IComponentPort> getUnconnectedPorts(boolean filterServicePorts) {
		Collection<IComponentPort> unconnectedPorts = Lists.newArrayList();
		// The flag is passed on as isServicePort: true keeps only unconnected service ports, and
		// false only unconnected non-service ports.
		List<IComponentPort> ports = getPorts(filterServicePorts);
		for (IComponentPort port : ports) {
			if (!port.isConnected()) {
				unconnectedPorts.add(port);
			}
		}
		return unconnectedPorts;
	}

	@Override
	public String getSimpleName() {
		return getName();
	}

	@Override
	public String getAutosarPath() {
		return getProjectContext().getService(IReferrableAccess.class).getAutosarPath(getIdentifyingAnchorObject());
	}
}
