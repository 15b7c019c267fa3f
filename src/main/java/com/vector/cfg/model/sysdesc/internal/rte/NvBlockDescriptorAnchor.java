/*
 * Anchor that identifies an NV block descriptor by its underlying identifiable model object and
 * resolves to the INvBlockDescriptor abstraction type.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptorAnchor;

public class NvBlockDescriptorAnchor extends IdentifiableAnchor implements INvBlockDescriptorAnchor{

	public NvBlockDescriptorAnchor(MIIdentifiable identifiable) {
		super(identifiable);
	}
	
	@Override
	public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
		// Tells the abstraction framework which interface this anchor resolves to.
		return INvBlockDescriptor.class;
	}

	@Override
	public MIIdentifiable getNvBlockDescriptor() {
		// Returns the same identifiable the superclass stored at construction.
		return getIdentifiable();
	}

}
