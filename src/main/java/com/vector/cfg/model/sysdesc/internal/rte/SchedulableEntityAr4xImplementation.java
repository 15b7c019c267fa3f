package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.bsw.BswInternalBehaviorAnchor;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;

import java.util.HashSet;
import java.util.Set;

/**
 * Static AUTOSAR 4.x helpers for SchedulableEntity; the private constructor blocks instantiation.
 * Each method casts the anchor's object to MIBswSchedulableEntity and throws ClassCastException
 * for any other type.
 */
public abstract class SchedulableEntityAr4xImplementation
{
	private SchedulableEntityAr4xImplementation()
	{
	}

	public static Set<IBswEvent> getBswEvents(final SchedulableEntity schedulableEntity)
	{
		// Get the schedulable entity
		final MIBswSchedulableEntity mdfSchedulableEntity = ((MIBswSchedulableEntity) schedulableEntity
			.getAnchor().getScheduableEntity());

		// Prepare the result
		final Set<IBswEvent> result = new HashSet<>();

		// Create SysDesc model abstractions for the BswEvents that start on the references
		// to the SchedulableEntity in question
		final ISysDescAbstractionContext sysDescContext = schedulableEntity.getContext();
		// Each reference targeting this entity may belong to a BswEvent that starts on it;
		// references without such an event are skipped.
		for (final MIBswModuleEntityARRef moduleEntityARref : mdfSchedulableEntity
			.getBswModuleEntityARRefRefTargetsOwner())
		{
			// Get the Mdf event
			final MIBswEvent event = moduleEntityARref.getBswEventStartsOnEventOwner();

			// Create the model abstraction if there really is an event (can be null)
			if (event != null)
			{
				final IBswEvent point = (IBswEvent) sysDescContext.getModelAbstraction(new BswEventAnchor(
					event));
				result.add(point);
			}
		}

		// Empty when no event starts on this entity; never null. As a set, equal event
		// abstractions appear only once.
		return result;
	}

	public static String getBswModuleEntryShortName(final SchedulableEntity schedulableEntity)
	{
		// Get the Mdf schedulable entity
		final MIBswSchedulableEntity mdfSchedulableEntity = ((MIBswSchedulableEntity) schedulableEntity
			.getAnchor().getScheduableEntity());

		// Find the implemented entry
		final MIBswModuleEntryARRef implementedEntryARRef = mdfSchedulableEntity.getImplementedEntry();
		// Null when no implemented entry is set or when its reference target cannot be resolved.
		if (implementedEntryARRef != null)
		{
			final MIBswModuleEntry entry = implementedEntryARRef.getRefTarget();
			if (entry != null)
			{
				return entry.getName();
			}
		}

		return null;
	}

	public static IBswInternalBehavior getBswInternalBehavior(final SchedulableEntity schedulableEntity)
	{
		// Get the schedulable entity
		final MIBswSchedulableEntity mdfSchedulableEntity = ((MIBswSchedulableEntity) schedulableEntity
			.getAnchor().getScheduableEntity());

		// Get the BswInternalBehavior
		final MIBswInternalBehavior mdfBswIB = mdfSchedulableEntity.getBswInternalBehaviorEntityOwner();
		// Null when the entity has no owning BswInternalBehavior.
		if (mdfBswIB != null)
		{
			// Create the SysDesc abstraction and return it
			final ISysDescAbstractionContext context = schedulableEntity.getContext();
			final IBswInternalBehavior sysDescBswIB = (IBswInternalBehavior) context
				.getModelAbstraction(new BswInternalBehaviorAnchor(mdfBswIB));
			return sysDescBswIB;
		}

		return null;
	}
}
