/*
 * Base validation for RTE event-to-task mapping containers, driven by model change events.
 * onModelEvent sorts changed containers into task mapping containers and software component
 * instance containers, and each mapping container also queues its parent. Each mapping container
 * gets a typed path check of its RTE event reference, and each queued component container gets a
 * path check of its component prototype reference; all results go to the given sink. Along the way
 * the objects whose change should trigger revalidation are added to a set supplied by the caller,
 * and getFilter declares which definitions and meta classes this rule reacts to.
 */
package com.vector.cfg.model.sysdesc.validation.taskmapping;

import com.vector.cfg.business.defrefs.Rte.RteDefRefs;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.model.abstraction.validation.BaseValidationOptional;
import com.vector.cfg.model.abstraction.validation.DefinitionSelector;
import com.vector.cfg.model.abstraction.validation.DummyValidationResultId;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.IMissingPathElementValidationHelper;
import com.vector.cfg.model.abstraction.validation.ITypedMDFModelPath;
import com.vector.cfg.model.abstraction.validation.MissingReferenceParameterPathHelper;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.abstraction.validation.TypedMDFModelPathBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RETaskMappingAr4xBaseValidationRule implements IValidator, IBaseValidator
{

	/**
	 * Definition references used both to pick parameters inside a mapping container and, in
	 * getFilter, to choose the model changes this rule reacts to.
	 */
	public static final DefRef RE_RTE_EVENT_TO_TASKMAPING_CONTAINER_REF_DEF = RteDefRefs.RTE_EVENT_TO_TASK_MAPPING_DEFREF;
	public static final DefRef RE_RTE_EVENT_REF_DEF = RteDefRefs.RTE_EVENT_REF_DEFREF;
	public static final DefRef RE_COMPONENT_REF_DEF = RteDefRefs.RTE_RTESWCOMPONENTINSTANCE_RTE_SOFTWARE_COMPONENT_INSTANCE_REF_DEFREF;
	public static final DefRef RTE_MAPPED_TO_TASK_REF_DEFREF = RteDefRefs.RTE_MAPPED_TO_TASK_REF_DEFREF;
	public static final DefRef RTE_POSITION_IN_TASK_DEFREF = RteDefRefs.RTE_POSITION_IN_TASK_DEFREF;

	/**
	 * Path from a mapping container through its parameter list to the reference value defined by
	 * RE_RTE_EVENT_REF_DEF, then through its value to a reference whose final target must be an
	 * MIRTEEvent; it is used in onModelEvent and for the filter's meta classes.
	 */
	private static final ITypedMDFModelPath rteEventRefPath = TypedMDFModelPathBuilder
		.create()
		.setIsParameter().withFeature("parameter")
		.withMetaClass(MIReferenceValue.class).withSelector(new DefinitionSelector(RE_RTE_EVENT_REF_DEF)).next()
		.withFeature("value")
		.withMetaClass(MIReferrableARRef.class)
		.withFinalReferencedMetaClass(MIRTEEvent.class).build();

	/**
	 * Same shape as rteEventRefPath, but it is checked on the RteSwComponentInstance container and
	 * must end at an MISwComponentPrototype.
	 */
	private static final ITypedMDFModelPath componentRefPath = TypedMDFModelPathBuilder
		.create()
		.setIsParameter().withFeature("parameter")
		.withMetaClass(MIReferenceValue.class).withSelector(new DefinitionSelector(RE_COMPONENT_REF_DEF)).next()
		.withFeature("value")
		.withMetaClass(MIReferrableARRef.class)
		.withFinalReferencedMetaClass(MISwComponentPrototype.class).build();

	/**
	 * Passed to checkModelPath as the missing-element helpers, each built with the short name of
	 * the matching reference parameter.
	 */
	private static IMissingPathElementValidationHelper rteEventRefMissingHelper = new MissingReferenceParameterPathHelper("RteEventRef");
	private static IMissingPathElementValidationHelper componentRefMissingHelper = new MissingReferenceParameterPathHelper("RteSoftwareComponentInstanceRef");

	private final IProjectContext projectContext;

	public RETaskMappingAr4xBaseValidationRule(IProjectContext projectContext)
	{
		this.projectContext = projectContext;
	}
	
	@Override
	public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events) 
	{
		// Delegates with NullDependentObjectCollector.INSTANCE as the dependents set; callers that
		// want the objects to revalidate call the three-argument overload with their own Set.
		onModelEvent(resultSink, events.getEvents(), NullDependentObjectCollector.INSTANCE);
	}

	/**
	 * Both collections are hash sets, so repeated events collapse: two changed mapping containers
	 * under one component instance give two entries in taskMappingContainers but one parent in
	 * swComponents, whose reference is then checked once.
	 */
	public void onModelEvent(IValidationResultSink resultSink, Collection<IRuleEvent> events, Set<MIObject> dependendObjectsToRevalidate)
	{
		// Collect RE task mapping containers that need to be validated
		Set<MIContainer> taskMappingContainers = new HashSet<MIContainer>();
		
		// Collect RTESWcontainers that need to be validated
		Set<MIContainer> swComponents = new HashSet<MIContainer>();
		
		for (IRuleEvent event : events)
		{
			MIObject source = event.getSource();

			// Only container sources are sorted here; events from any other source, such as a
			// changed parameter, add nothing to either set.
			if (source instanceof MIContainer)
			{
				MIContainer container = (MIContainer) source;
				String definitionShortName = ModelUtil.getDefinitionShortName(container);

				// The literal comes first, so a null short name matches neither branch and the
				// container is ignored.
				if ("RteSwComponentInstance".equals(definitionShortName)) 
				{
					// If one of the RTESW containers is validated, all RE task mapping containers references that doesn't
					// exist should be validated
					swComponents.add(container);
				} 
				else if ("RteEventToTaskMapping".equals(definitionShortName)) 
				{
					taskMappingContainers.add(container);
					// A mapping change also queues its parent, so the parent's component reference
					// is checked even when the parent raised no event itself.
					swComponents.add((MIContainer) container.getParent());
				}
				
			}
		}

		// Validate RTE events and parent's referenced software components
		for (MIContainer container : taskMappingContainers)
		{

			// Registered before the path check, so the container is a dependent whatever the check
			// result is.
			dependendObjectsToRevalidate.add(container);
			
			// RTE event path
			rteEventRefPath.checkModelPath(container, resultSink, dependendObjectsToRevalidate, BaseValidationOptional.NOT_OPTIONAL, false,
				rteEventRefMissingHelper, null, DummyValidationResultId.INSTANCE);

			List<MIParameterValue> parameters = container.getParameter();
			
			for (MIParameterValue parameter : parameters) 
			{
				// Only the mapped-task, position-in-task and event reference parameters are
				// registered; any other parameter of the container is skipped.
				if(RTE_MAPPED_TO_TASK_REF_DEFREF.isDefinitionOf(parameter) ||
						RTE_POSITION_IN_TASK_DEFREF.isDefinitionOf(parameter) ||
						RE_RTE_EVENT_REF_DEF.isDefinitionOf(parameter))
				{
					dependendObjectsToRevalidate.add(parameter);
					
					if(parameter instanceof MIReferenceValue)
					{
						// For reference parameters the reference object is registered too; an
						// unset reference has a null value and is skipped.
						MIReferrableARRef reference = ((MIReferenceValue)parameter).getValue();
						if(reference != null)
						{
							dependendObjectsToRevalidate.add(reference);
						}
					}
					
				}
			}
		
		}

		// RTE sw component path 
		for(MIContainer swComponent:swComponents)
		{
			// If the reference to RTE sw component is not defined correctly the RTE sw component instance container needs
			// to be validated if it is changed
			if(componentRefPath.checkModelPath(swComponent, resultSink, dependendObjectsToRevalidate, BaseValidationOptional.NOT_OPTIONAL, false,
				componentRefMissingHelper, null, DummyValidationResultId.INSTANCE).isValid())
			{
				// Set.remove on an element that is not in the set changes nothing, so a valid
				// result is handled the same whether or not the check added the container.
				dependendObjectsToRevalidate.remove(swComponent);
			}
		}
		
		
	}

	@Override
	public String getName() 
	{
		return "RETaskMappingAr4xBaseValidationRule";
	}

	@Override
	public String getDescription() 
	{
		return "Performs base validation on re task mapping containers: Checks references to RTEEvent and parent reference to software component prototype";
	}

	@Override
	public IRuleFilterContribution getFilter()
	{
		// Combines the five definition references with the meta classes that both typed paths
		// report.
		return Filters.newFilterBuilder().add(RE_RTE_EVENT_TO_TASKMAPING_CONTAINER_REF_DEF).add(RE_COMPONENT_REF_DEF).add(RE_RTE_EVENT_REF_DEF).
				add(RTE_POSITION_IN_TASK_DEFREF).add(RTE_MAPPED_TO_TASK_REF_DEFREF).
				addAllInstanceOfClasses(rteEventRefPath.collectPathMetaClasses()).
				addAllInstanceOfClasses(componentRefPath.collectPathMetaClasses()).
				build();
	}

}
