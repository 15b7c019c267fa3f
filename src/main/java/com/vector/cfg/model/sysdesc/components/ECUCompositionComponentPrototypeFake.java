package com.vector.cfg.model.sysdesc.components;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.components.Component;
import com.vector.cfg.model.sysdesc.internal.components.ComponentPortAnchor;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The ECU composition type as a component: what a delegation port stands for among the components
 * connected to a component. Its ports are the delegation ports of the composition type; it has no
 * instance containers, task mappings or memory objects.
 */
public class ECUCompositionComponentPrototypeFake extends Component {

	private final IComponentType compositionType;

	public ECUCompositionComponentPrototypeFake(IComponentType compositionType) {
		super((ISysDescAbstractionContext) compositionType.getContext(), compositionType.getAnchor().getComponentType());
		this.compositionType = compositionType;
	}

	@Override
	public IComponentType getType() {
		return compositionType;
	}

	@Override
	public IComponentType getTopLevelCompositionType() {
		return compositionType;
	}

	@Override
	public List<IComponentPort> getPorts() {
		List<IComponentPort> ports = new ArrayList<>();
		for (IPort port : compositionType.getPorts()) {
			ports.add((IComponentPort) getContext().getModelAbstraction(new ComponentPortAnchor(port.getAnchor().getPortPrototype(),
					getAnchor().getComponent())));
		}
		return ports;
	}

	@Override
	public MIContainer getSwComponentInstanceContainer() {
		return null;
	}

	@Override
	public Set<MIContainer> getSwComponentInstanceContainers() {
		return Collections.emptySet();
	}

	@Override
	public List<IRETaskMapping> getTaskMappings() {
		return Collections.emptyList();
	}

	@Override
	public IMemoryObject<?> getMemoryObject(MIContainer container) {
		return null;
	}
}
