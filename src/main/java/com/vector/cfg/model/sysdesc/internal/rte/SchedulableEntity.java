/*
 * Wraps one basic-software schedulable entity as a SysDesc abstraction that always reports itself
 * as BSW schedulable and never as runnable. Each query checks the model's AUTOSAR major version
 * and hands over to SchedulableEntityAr4xImplementation only for version 4; other versions get an
 * empty set or null.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntityAnchor;

import java.util.Collections;
import java.util.Set;

public class SchedulableEntity extends Identifiable<ISchedulableEntityAnchor, ISysDescAbstractionContext> implements
	ISchedulableEntity
{
	public SchedulableEntity(final ISysDescAbstractionContext context,
						final MIIdentifiable mdfSchedulableEntity)
	{
		// A new anchor wraps the model object, so the anchor this abstraction reports points at
		// mdfSchedulableEntity.
		super(context, new SchedulableEntityAnchor(mdfSchedulableEntity));
	}

	@Override
	public String getNameOfAbstractionType()
	{
		return "Schedulable Entity";
	}

	// ------------------------------------------------------------------------
	// Interface methods
	// ------------------------------------------------------------------------
	@Override
	public boolean isRunnableEntity()
	{
		return false;
	}

	@Override
	public boolean isBswSchedulableEntity()
	{
		return true;
	}

	@Override
	public Set<IBswEvent> getBswEvents()
	{
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return SchedulableEntityAr4xImplementation.getBswEvents(this);
		}

		// Other versions get an immutable empty set instead of null, so callers can iterate
		// without a check.
		return Collections.emptySet();
	}

	@Override
	public String getBswModuleEntryShortName()
	{
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return SchedulableEntityAr4xImplementation.getBswModuleEntryShortName(this);
		}

		return null;
	}

	@Override
	public IBswInternalBehavior getBswInternalBehavior()
	{
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return SchedulableEntityAr4xImplementation.getBswInternalBehavior(this);
		}

		return null;
	}

	@Override
	public Set<? extends IEvent<?>> getEvents()
	{
		// The events of a schedulable entity are only its BSW events, so the same version rule
		// applies here.
		return this.getBswEvents();
	}
}
