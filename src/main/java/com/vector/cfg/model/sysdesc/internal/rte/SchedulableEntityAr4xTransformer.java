/*
 * Turns the AUTOSAR 4.x BSW schedulable entities of the model into SysDesc abstractions through
 * one shared transformer instance. Anchors come either from every MIBswSchedulableEntity found
 * through the project's IModelAccess service or from a given set of new objects. transform wraps
 * each anchor's model object in a new SchedulableEntity. Anchors declare no dependencies, and no
 * base validator is supplied.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntityAnchor;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collections;
import java.util.Set;

public final class SchedulableEntityAr4xTransformer extends AbstractionTransformer<ISchedulableEntityAnchor,
		ISchedulableEntity, ISysDescAbstractionContext>
{
	/**
	 * Sole instance, since the constructor is private.
	 */
	public static final SchedulableEntityAr4xTransformer INSTANCE = new SchedulableEntityAr4xTransformer();

	private SchedulableEntityAr4xTransformer()
	{
		// Registers MIBswSchedulableEntity as the model type this transformer handles.
		super(new ModelAbstractionType(MIBswSchedulableEntity.class));
	}

	@Override
	public Set<IAnchor> getDependingAnchors(final ISysDescAbstractionContext context,
											final ISchedulableEntityAnchor anchor)
	{
		// No other anchor has to be rebuilt along with a schedulable entity; the returned set is
		// immutable.
		return Collections.emptySet();
	}

	@Override
	public ISchedulableEntity transform(final ISysDescAbstractionContext context,
									final ISchedulableEntityAnchor anchor,
									final boolean isValid,
									final boolean isUpToDate)
	{
		// The isValid and isUpToDate flags are ignored; each call builds a new SchedulableEntity,
		// which wraps the model object in a new anchor of its own.
		return new SchedulableEntity(context, anchor.getScheduableEntity());
	}

	@Override
	public Set<ISchedulableEntityAnchor> buildAllAnchors(final ISysDescAbstractionContext context)
	{
		// Prepare the result
		final Set<ISchedulableEntityAnchor> result = new CompactHashSet<>();

		// Create a model access for the current model
		final IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);

		// Find all instances of the Mdf-SchedulableEntity class
		for (final MIBswSchedulableEntity schedulableEntity : modelAccess
			.getAllInstancesOfType(MIBswSchedulableEntity.class))
		{
			// ... and add them to the result
			result.add(new SchedulableEntityAnchor(schedulableEntity)); 
		}

		// return the result
		return result;
	}

	@Override
	public Set<ISchedulableEntityAnchor> buildAnchorsForNewObjects(final ISysDescAbstractionContext context,
															final Set<MIObject> relevantNewObjects)
	{
		// Prepare the result
		final Set<ISchedulableEntityAnchor> result = new CompactHashSet<>();

		// Iterate over all relevant objects and transform them
		for (final MIObject relvantObject : relevantNewObjects)
		{
			// Each object is cast without a check, so every one must be an MIIdentifiable or a
			// ClassCastException stops the loop; nothing here checks that it is a schedulable
			// entity.
			result.add(new SchedulableEntityAnchor((MIIdentifiable) relvantObject)); 
		}

		// return the result
		return result;
	}

	@Override
	public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context)
	{
		// Returns null, so no base validator is built for schedulable entities.
		return null;
	}
}
