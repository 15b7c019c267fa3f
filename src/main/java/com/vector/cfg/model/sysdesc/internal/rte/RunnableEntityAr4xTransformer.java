/*
 * Turns the AUTOSAR 4.x runnable entities of the model into SysDesc abstractions through one
 * shared transformer instance. Anchors are built either for every MIRunnableEntity found through
 * the project's IModelAccess service or for a given set of new objects. transform later turns each
 * anchor into a RunnableEntity bound to the same context. Anchors declare no dependencies, and no
 * base validator is supplied.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntity;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntityAnchor;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collections;
import java.util.Set;

public final class RunnableEntityAr4xTransformer extends AbstractionTransformer<IRunnableEntityAnchor,
		IRunnableEntity, ISysDescAbstractionContext>
{
	/**
	 * Sole instance, since the constructor is private.
	 */
	public static final RunnableEntityAr4xTransformer INSTANCE = new RunnableEntityAr4xTransformer();

	private RunnableEntityAr4xTransformer()
	{
		// Registers MIRunnableEntity as the model type this transformer handles.
		super(new ModelAbstractionType(MIRunnableEntity.class));
	}

	@Override
	public Set<IAnchor> getDependingAnchors(final ISysDescAbstractionContext context,
											final IRunnableEntityAnchor anchor)
	{
		// No other anchor has to be rebuilt along with a runnable entity; the returned set is
		// immutable.
		return Collections.emptySet();
	}

	@Override
	public IRunnableEntity transform(final ISysDescAbstractionContext context,
									final IRunnableEntityAnchor anchor,
									final boolean isValid,
									final boolean isUpToDate)
	{
		// The isValid and isUpToDate flags are ignored; each call builds a new abstraction from
		// the anchor's model object.
		return new RunnableEntity(context, anchor.getRunnableEntity());
	}

	@Override
	public Set<IRunnableEntityAnchor> buildAllAnchors(final ISysDescAbstractionContext context)
	{
		// Prepare the result
		final Set<IRunnableEntityAnchor> result = new CompactHashSet<>();

		// Create a model access for the current model
		final IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);

		// Find all instances of the Mdf-RunnableEntity class
		for (final MIRunnableEntity runnableEntity : modelAccess
			.getAllInstancesOfType(MIRunnableEntity.class))
		{
			// ... and add them to the result
			result.add(new RunnableEntityAnchor(runnableEntity)); 
		}

		// return the result
		return result;
	}

	@Override
	public Set<IRunnableEntityAnchor> buildAnchorsForNewObjects(final ISysDescAbstractionContext context,
															final Set<MIObject> relevantNewObjects)
	{
		// Prepare the result
		final Set<IRunnableEntityAnchor> result = new CompactHashSet<>();

		// Iterate over all relevant objects and transform them
		for (final MIObject relvantObject : relevantNewObjects)
		{
			// Each object is cast without a check, so every one must be an MIIdentifiable or a
			// ClassCastException stops the loop.
			result.add(new RunnableEntityAnchor((MIIdentifiable) relvantObject)); 
		}

		// return the result
		return result;
	}

	@Override
	public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context)
	{
		// Returns null, so no base validator is built for runnable entities.
		return null;
	}
}
