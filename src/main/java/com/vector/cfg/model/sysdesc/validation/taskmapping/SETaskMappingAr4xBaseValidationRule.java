/*
 * Base validation for BSW event-to-task mapping containers, run on model change events.
 * onModelEvent gathers changed RteBswEventToTaskMapping and RteBswModuleInstance containers, and
 * queues each mapping container's parent as a module. Every gathered mapping container has its BSW
 * event reference walked as a typed path, and every gathered module has its implementation
 * reference walked the same way, with findings going to the result sink. Objects whose later
 * change should trigger revalidation are recorded in a set the caller supplies, and getFilter
 * names the definitions and meta classes that select events for this rule.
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
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SETaskMappingAr4xBaseValidationRule implements IValidator, IBaseValidator
{
	/**
	 * Definition references reused by the parameter selection in onModelEvent and by getFilter, so
	 * changing one affects both.
	 */
	public static final DefRef SE_BSW_EVENT_TO_TASKMAPING_CONTAINER_REF_DEF = RteDefRefs.RTE_BSW_EVENT_TO_TASK_MAPPING_DEFREF;
	public static final DefRef SE_BSW_EVENT_REF_DEF = RteDefRefs.RTE_BSW_EVENT_REF_DEFREF;
	public static final DefRef SE_BSW_IMPLEMENTATION_REF_DEF = RteDefRefs.RTE_BSW_IMPLEMENTATION_REF_DEFREF;
	public static final DefRef BSW_MAPPED_TO_TASK_REF_DEFREF = RteDefRefs.RTE_BSW_MAPPED_TO_TASK_REF_DEFREF;
	public static final DefRef BSW_POSITION_IN_TASK_DEFREF = RteDefRefs.RTE_BSW_POSITION_IN_TASK_DEFREF;
	

	/**
	 * Typed path: the parameter list, then the MIReferenceValue defined by SE_BSW_EVENT_REF_DEF,
	 * then its value, whose final target must be an MIBswEvent.
	 */
	private static final ITypedMDFModelPath bswEventRefPath = TypedMDFModelPathBuilder
		.create()
		.setIsParameter().withFeature("parameter")
		.withMetaClass(MIReferenceValue.class).withSelector(new DefinitionSelector(SE_BSW_EVENT_REF_DEF)).next()
		.withFeature("value")
		.withMetaClass(MIReferrableARRef.class)
		.withFinalReferencedMetaClass(MIBswEvent.class).build();

	/**
	 * Walked from a module instance container rather than from a mapping container; the final
	 * target must be an MIBswImplementation.
	 */
	private static final ITypedMDFModelPath bswImplementationRefPath = TypedMDFModelPathBuilder
		.create()
		.setIsParameter().withFeature("parameter")
		.withMetaClass(MIReferenceValue.class).withSelector(new DefinitionSelector(SE_BSW_IMPLEMENTATION_REF_DEF)).next()
		.withFeature("value")
		.withMetaClass(MIReferrableARRef.class)
		.withFinalReferencedMetaClass(MIBswImplementation.class).build();
	
	/**
	 * Missing-element helpers for checkModelPath, each built with the short name of the matching
	 * reference parameter.
	 */
	private static IMissingPathElementValidationHelper bswEventRefMissingHelper = new MissingReferenceParameterPathHelper("RteBswEventRef");
	private static IMissingPathElementValidationHelper bswImplementationRefMissingHelper = new MissingReferenceParameterPathHelper("RteBswImplementationRef");

	private final IProjectContext projectContext;
	
	public SETaskMappingAr4xBaseValidationRule(IProjectContext projectContext)
	{
		this.projectContext = projectContext;
	}

	@Override
	public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events) 
	{
		// Uses the shared NullDependentObjectCollector.INSTANCE as the dependents set; the
		// overload below takes a real Set when the dependents are needed.
		onModelEvent(resultSink, events.getEvents(), NullDependentObjectCollector.INSTANCE);
	}

	/**
	 * Works in two passes: first it sorts the event sources, then it validates. Sorting into hash
	 * sets means that a container named by several events, or a module that both changed and is
	 * the parent of a changed mapping, is validated once.
	 */
	public void onModelEvent(IValidationResultSink resultSink, Collection<IRuleEvent> events, Set<MIObject> dependendObjectsToRevalidate)
	{
		// Collect SE task mapping containers that need to be validated
		Set<MIContainer> taskMappingContainers = new HashSet<MIContainer>();
		
		// Collect bsw module instance containers that need to be validated
		Set<MIContainer> bswModules = new HashSet<MIContainer>();
		
		for(IRuleEvent event:events)
		{
			MIObject source = event.getSource();
			
			if(source instanceof MIContainer)
			{
				MIContainer container = (MIContainer)source;
				String definitionShortName = ModelUtil.getDefinitionShortName(container);
				
				// Any other definition short name, or a null one, matches neither branch, and the
				// container is ignored.
				if("RteBswModuleInstance".equals(definitionShortName))
				{
					// If one of the module containers is validated, all SE task mapping containers references that doesn't exist
					// should be validated
					bswModules.add(container);
				}
				else if("RteBswEventToTaskMapping".equals(definitionShortName))
				{
					taskMappingContainers.add(container);
					// Queuing the parent rechecks its implementation reference whenever one of its
					// mappings changes.
					bswModules.add((MIContainer)container.getParent());
				}
			}
		}
		
		// Validate referenced BSW event and parent's implementation reference
		for(MIContainer container:taskMappingContainers)
		{
			// Added before the event path check and regardless of its result.
			dependendObjectsToRevalidate.add(container);
			
			// Reference to BSW event
			bswEventRefPath.checkModelPath(container, resultSink, dependendObjectsToRevalidate, BaseValidationOptional.NOT_OPTIONAL, false,
					bswEventRefMissingHelper, null, DummyValidationResultId.INSTANCE);

			List<MIParameterValue> parameters = container.getParameter();
			
			for (MIParameterValue parameter : parameters) 
			{
				// Example: a mapping that holds the event reference, the mapped-task reference,
				// the position and one further parameter registers three of its four parameters.
				if(BSW_MAPPED_TO_TASK_REF_DEFREF.isDefinitionOf(parameter) ||
						BSW_POSITION_IN_TASK_DEFREF.isDefinitionOf(parameter) ||
						SE_BSW_EVENT_REF_DEF.isDefinitionOf(parameter))
				{
					dependendObjectsToRevalidate.add(parameter);
					
					if(parameter instanceof MIReferenceValue)
					{
						// getValue may be null for an unset reference; only a reference object
						// that is present gets registered.
						MIReferrableARRef reference = ((MIReferenceValue)parameter).getValue();
						
						if(reference != null)
						{
							dependendObjectsToRevalidate.add(reference);
						}
					}
					
				}
			}
		
		}
		
		for(MIContainer module:bswModules)
		{
			if(bswImplementationRefPath.checkModelPath(module, resultSink, dependendObjectsToRevalidate, BaseValidationOptional.NOT_OPTIONAL, false,
				bswImplementationRefMissingHelper, null, DummyValidationResultId.INSTANCE).isValid())
			{
				// With a valid implementation reference the module is taken out of the dependents;
				// removing a module the check never added changes nothing.
				dependendObjectsToRevalidate.remove(module);
			}
		}
		
	}

	@Override
	public String getName() 
	{
		return "SETaskMappingAr4xBaseValidationRule";
	}

	@Override
	public String getDescription() 
	{
		return "Performs base validation on se task mapping containers: Checks references to BswEvent and parent reference to bsw implementation";
	}
	
	@Override
	public IRuleFilterContribution getFilter()
	{
		// Built from the five definition references plus the meta classes reported by both typed
		// paths.
		return Filters.newFilterBuilder().add(SE_BSW_EVENT_TO_TASKMAPING_CONTAINER_REF_DEF).add(SE_BSW_EVENT_REF_DEF).add(SE_BSW_IMPLEMENTATION_REF_DEF).
				add(BSW_POSITION_IN_TASK_DEFREF).add(BSW_MAPPED_TO_TASK_REF_DEFREF).
				addAllInstanceOfClasses(bswEventRefPath.collectPathMetaClasses()).
				addAllInstanceOfClasses(bswImplementationRefPath.collectPathMetaClasses()).
				build();
	}

}
