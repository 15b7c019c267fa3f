/*
 * Anchor that wraps an AUTOSAR component prototype and ties it to the IComponent abstraction type.
 */
package com.vector.cfg.model.sysdesc.internal.components;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;

public class ComponentAnchor extends IdentifiableAnchor implements IComponentAnchor {

	public ComponentAnchor(MIIdentifiable component) {
		super(component);
	}

	@Override
	public MIIdentifiable getComponent() {
		// The prototype is the identifiable object held by the base anchor.
		return getIdentifiable();
	}

	@Override
	public Class<? extends IModelAbstraction<IComponentAnchor>> getAbstractionType() {
		return IComponent.class;
	}

}
