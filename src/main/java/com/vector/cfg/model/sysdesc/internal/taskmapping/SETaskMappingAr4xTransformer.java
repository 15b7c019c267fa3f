/*
 * Builds and maintains task-mapping abstractions for the AUTOSAR 4 model. Anchors are collected
 * for every container that carries the task-mapping definition, or for newly created model
 * objects, and transform wraps each anchor's container in an SETaskMapping. getDependingAnchors
 * follows the event and implementation references of a mapping container to anchors for the
 * referenced BSW event and BSW implementation. updateDependencies later resolves those anchors to
 * abstractions and stores them in the mapping through its internal setters. The base transformer
 * receives the BSW event transformer, together with the container type and the definition that
 * this transformer handles.
 */
package com.vector.cfg.model.sysdesc.internal.taskmapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.rte.BswEventAnchor;
import com.vector.cfg.model.sysdesc.internal.rte.BswEventAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.rte.BswImplementationAnchor;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswEventAnchor;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.IBswImplementationAnchor;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMappingAnchor;
import com.vector.cfg.model.sysdesc.validation.taskmapping.SETaskMappingAr4xBaseValidationRule;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Internal model abstraction for a schedulable entity task mapping.
 */
public final class SETaskMappingAr4xTransformer extends AbstractionTransformer<ISETaskMappingAnchor, ISETaskMapping, ISysDescAbstractionContext>
{
	/** SchedulableEntityTaskMapping Definition */
	public static final DefRef SE_TASK_MAPPING_DEF = DefRef.create(EDefRefWildcard.ANY, "Rte/RteBswModuleInstance/RteBswEventToTaskMapping");
	
	/**
	 * Single shared instance; the constructor is private, so no other instance can be created.
	 */
	public static final SETaskMappingAr4xTransformer INSTANCE = new SETaskMappingAr4xTransformer();
	
	private SETaskMappingAr4xTransformer()
	{
		super(BswEventAr4xTransformer.INSTANCE, new ModelAbstractionType(MIContainer.class, SE_TASK_MAPPING_DEF));
	}
	
	@Override
	public Set<IAnchor> getDependingAnchors(final ISysDescAbstractionContext context, final ISETaskMappingAnchor anchor)
	{
		// At most one anchor is added per reference, so the set ends up with zero, one or two
		// entries.
		final Set<IAnchor> result = new CompactHashSet<>();
		final MIContainer moBaseElement = anchor.getSETaskMappingContainer();
		
		// The parameter is looked up by short name. A missing parameter, a non-reference value, an
		// empty reference or a target of another type adds no anchor.
		final MIParameterValue paramBswEvent = context.getProjectContext().getService(IModelAccess.class)
				.getParameterByDefinition(moBaseElement, "RteBswEventRef");
		if (paramBswEvent instanceof MIReferenceValue)
		{
			final MIReferenceValue refValue = (MIReferenceValue) paramBswEvent;
			final MIReferrableARRef aRRef = refValue.getValue();
			if (aRRef != null)
			{
				MIReferrable bswEvent = aRRef.getRefTarget();
				
				if (bswEvent instanceof MIBswEvent)
				{
					result.add(new BswEventAnchor((MIBswEvent) bswEvent));
				}
			}
		}
		
		final MIParameterValue paramBswImplementation = context.getProjectContext().getService(IModelAccess.class)
				.getParameterByDefinition(moBaseElement, "RteBswImplementationRef");
		if (paramBswImplementation instanceof MIReferenceValue)
		{
			final MIReferenceValue refValue = (MIReferenceValue) paramBswImplementation;
			final MIReferrableARRef aRRef = refValue.getValue();
			if (aRRef != null)
			{
				MIReferrable bswImplementation = aRRef.getRefTarget();
				
				if (bswImplementation instanceof MIBswImplementation)
				{
					result.add(new BswImplementationAnchor((MIBswImplementation) bswImplementation));
				}
			}
		}
		
		return result;
	}
	
	@Override
	public void updateDependencies(final ISysDescAbstractionContext context,
		final ISETaskMapping abstraction,
		final Set<IAnchor> anchors,
		final Set<IAnchor> anchorsForReferenceResolvingOnly,
		final boolean resolveTargets,
		final boolean includeTargetsAdaption,
		final boolean isCreationRequest)
	{
		// On creation both links are cleared first, so an anchor set without an event or
		// implementation leaves null instead of a stale value. On a plain update the existing
		// links are kept unless a matching anchor replaces them.
		if (isCreationRequest)
		{
			((SETaskMapping) abstraction).internalSetBswEvent(null);
			((SETaskMapping) abstraction).internalSetBswImplementation(null);
			
			if (resolveTargets)
			{
				// If several anchors of one kind are passed, each overwrites the previous link, so
				// the last one in the set's iteration order is the one kept.
				for (final IAnchor anchor : anchors)
				{
					if (anchor instanceof IBswEventAnchor)
					{
						// The abstraction returned for an event anchor is cast to IBswEvent, so
						// the context must map such anchors to BSW events.
						final IBswEvent be = (IBswEvent) context.getModelAbstraction((IBswEventAnchor) anchor);
						((SETaskMapping) abstraction).internalSetBswEvent(be);
					}
					else if (anchor instanceof IBswImplementationAnchor)
					{
						final IBswImplementation bi = (IBswImplementation) context.getModelAbstraction((IBswImplementationAnchor) anchor);
						((SETaskMapping) abstraction).internalSetBswImplementation(bi);
					}
				}
			}
		}
		else // not isCreationRequest
		{
			// The update path runs the same resolution loop as creation but without clearing
			// first, and does nothing when resolveTargets is false.
			if (resolveTargets)
			{
				for (final IAnchor anchor : anchors)
				{
					if (anchor instanceof IBswEventAnchor)
					{
						final IBswEvent be = (IBswEvent) context.getModelAbstraction((IBswEventAnchor) anchor);
						((SETaskMapping) abstraction).internalSetBswEvent(be);
					}
					else if (anchor instanceof IBswImplementationAnchor)
					{
						final IBswImplementation bi = (IBswImplementation) context.getModelAbstraction((IBswImplementationAnchor) anchor);
						((SETaskMapping) abstraction).internalSetBswImplementation(bi);
					}
				}
			}
		}
		
		// The base update is called last, after both links have been stored on the mapping.
		super.updateDependencies(context, abstraction, anchors, anchorsForReferenceResolvingOnly, resolveTargets, includeTargetsAdaption, isCreationRequest);
	}
	
	@Override
	public ISETaskMapping transform(final ISysDescAbstractionContext context, final ISETaskMappingAnchor anchor, final boolean keepAnchorMapping, final boolean fillStatistic)
	{
		// A new abstraction is built on each call; keepAnchorMapping and fillStatistic are not
		// used here.
		return new SETaskMapping(context, anchor.getSETaskMappingContainer());
	}
	
	@Override
	public Set<ISETaskMappingAnchor> buildAllAnchors(final ISysDescAbstractionContext context)
	{
		final Set<ISETaskMappingAnchor> set = new HashSet<>();
		
		final IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);
		
		// Objects that carry the definition but are not containers are skipped.
		for (final MIHasDefinition moTaskMapping : modelAccess.getAllWithDefinition(SE_TASK_MAPPING_DEF))
		{
			if (moTaskMapping instanceof MIContainer)
			{
				set.add(new SETaskMappingAnchor((MIContainer) moTaskMapping));
			}
		}
		
		return set;
	}
	
	@Override
	public Set<ISETaskMappingAnchor> buildAnchorsForNewObjects(final ISysDescAbstractionContext context, final Set<MIObject> newObjects)
	{
		final Set<ISETaskMappingAnchor> createdAnchors = new HashSet<>();
		for (final MIObject mo : newObjects)
		{
			// Unlike buildAllAnchors, each new object is cast without a type check, so every
			// object passed in must be a container or a ClassCastException follows.
			createdAnchors.add(new SETaskMappingAnchor((MIContainer) mo));
		}
		return createdAnchors;
	}
	
	@Override
	public BaseValidationResult performBaseValidation(final ISysDescAbstractionContext context, final ISETaskMappingAnchor anchor)
	{
		// A freshly built base validator is run against the anchor's container, and its result is
		// returned unchanged.
		final BaseValidationResult result = ValidatorRunner.runValidator(context,
			buildBaseValidator(context),
			anchor.getSETaskMappingContainer());
		return result;
	}
	
	@Override
	public IBaseValidator buildBaseValidator(final ISysDescAbstractionContext abstractionContext)
	{
		// Each call creates a new rule instance bound to the project context of the given
		// abstraction context.
		return new SETaskMappingAr4xBaseValidationRule(abstractionContext.getProjectContext());
	}
}
