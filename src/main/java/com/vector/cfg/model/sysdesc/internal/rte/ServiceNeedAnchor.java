/*
 * Anchor that identifies a service-needs model object and maps it to the IServiceNeed abstraction
 * type.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.rte.IServiceNeed;
import com.vector.cfg.model.sysdesc.rte.IServiceNeedAnchor;

public class ServiceNeedAnchor extends IdentifiableAnchor implements IServiceNeedAnchor
{
	public ServiceNeedAnchor(final MIIdentifiable serviceNeed)
	{
		super(serviceNeed);
	}

	@Override
	public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType()
	{
		// The abstraction framework reads this interface to tell which kind of abstraction the
		// anchor resolves to.
		return IServiceNeed.class;
	}

	@Override
	public MIIdentifiable getServiceNeed()
	{
		// Returns the same identifiable the constructor wrapped.
		return this.getIdentifiable();
	}
}
