/*
 * Ties a component type abstraction to its model object: the base class stores the object,
 * getComponentType returns it again, and IComponentType is reported as the abstraction type.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;

public class ComponentTypeAnchor extends IdentifiableAnchor implements IComponentTypeAnchor {

	public ComponentTypeAnchor(MIIdentifiable componentType) {
		super(componentType);
	}

	@Override
	public MIIdentifiable getComponentType() {
		return getIdentifiable();
	}

	/**
	 * The unchecked suppression covers returning the interface class literal as the bounded
	 * wildcard class type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends IModelAbstraction<IComponentTypeAnchor>> getAbstractionType() {
		return IComponentType.class;
	}
}
