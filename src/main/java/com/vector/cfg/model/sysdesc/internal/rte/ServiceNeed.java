/*
 * Wraps one AUTOSAR service-needs element as a SysDesc abstraction that reports itself as a plain
 * service need rather than an NV block need.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.IServiceNeed;
import com.vector.cfg.model.sysdesc.rte.IServiceNeedAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentType;

public class ServiceNeed extends Identifiable<IServiceNeedAnchor, ISysDescAbstractionContext> implements IServiceNeed
{
	public ServiceNeed(final ISysDescAbstractionContext context, 
						final MIIdentifiable mdfServiceNeed)
	{
		super(context, new ServiceNeedAnchor(mdfServiceNeed));
	}

	@Override
	public String getNameOfAbstractionType()
	{
		return "Service Need";
	}

	// -------------------------------------------------------------------------
	// Convenience methods
	// -------------------------------------------------------------------------
	@Override
	public boolean isNvBlockNeed()
	{
		// Always false here; the transformer builds an NvBlockNeed instead when the anchor is an
		// NV block anchor.
		return false;
	}

	@Override
	public IComponentType getComponentType()
	{
		if (this.getAutosarVersion().getMajor() == 4)
		{
			// Only AUTOSAR major version 4 resolves the owning component type; every other version
			// yields null.
			return ServiceNeedAr4xImplementation.getComponentType(this);
		}

		return null;
	}
}
