/*
 * Turns AUTOSAR 4.x software component types from the MDF model into component-type abstractions.
 * buildAllAnchors and buildAnchorsForNewObjects choose which model objects get an anchor: the
 * top-level composition plus every non-composition type. transform wraps each anchor's model
 * object in a new ComponentType. getDependingAnchors lists the ports, internal-behavior items and
 * data type mapping sets that a type depends on, and the constructor registers the transformers
 * for those dependencies. updateDependencies and hookRemovedAnchors keep the context's port
 * registry for each component type in step as port anchors are added or removed.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.IAbstractionTransformer;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdfmodelchangesupervision.IMdfModelRevisionService;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.ports.PortAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.PortAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.apioption.PortAPIOptionAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.apioption.PortAPIOptionAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.rte.ExclusiveAreaAnchor;
import com.vector.cfg.model.sysdesc.internal.rte.ExclusiveAreaAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.rte.NvBlockDescriptorAnchor;
import com.vector.cfg.model.sysdesc.internal.rte.NvBlockDescriptorAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.rte.NvBlockNeedAnchor;
import com.vector.cfg.model.sysdesc.internal.rte.PerInstanceMemoryAnchor;
import com.vector.cfg.model.sysdesc.internal.rte.PerInstanceMemoryAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.rte.RTEEventAnchor;
import com.vector.cfg.model.sysdesc.internal.rte.RTEEventAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.rte.ServiceNeedAnchor;
import com.vector.cfg.model.sysdesc.internal.rte.ServiceNeedAr4xTransformer;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.util.Ar4SysDescUtil;
import com.vector.cfg.model.sysdesc.validation.types.ComponentTypeAr4xBaseValidationRule;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Declares no fields of its own, so all project data reaches it through the
 * ISysDescAbstractionContext passed to each method.
 */
public final class ComponentTypeAr4xTransformer extends 
		AbstractionTransformer<IComponentTypeAnchor, IComponentType, ISysDescAbstractionContext>
{

	/**
	 * The constructor is private, so this shared instance is the only one.
	 */
	public static final ComponentTypeAr4xTransformer INSTANCE = new ComponentTypeAr4xTransformer();

	
    private ComponentTypeAr4xTransformer() 
    {
        // Hands the base class the dependency transformers and binds this transformer to
        // MISwComponentType model objects.
        super(getDependencyTransformers(), new ModelAbstractionType(MISwComponentType.class));
    }
    
	/**
	 * Builds a fresh set on each call, so the order of the adds has no effect.
	 */
	private static Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> getDependencyTransformers()
	{
		Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> dependencySet = new HashSet<>();
		
		dependencySet.add(PortAr4xTransformer.INSTANCE);
		dependencySet.add(PortAPIOptionAr4xTransformer.INSTANCE);
		dependencySet.add(RTEEventAr4xTransformer.INSTANCE);
		dependencySet.add(ExclusiveAreaAr4xTransformer.INSTANCE);
		dependencySet.add(PerInstanceMemoryAr4xTransformer.INSTANCE);
		dependencySet.add(NvBlockDescriptorAr4xTransformer.INSTANCE);
		dependencySet.add(ServiceNeedAr4xTransformer.INSTANCE);
		dependencySet.add(DataTypeMappingSetAr4xTransformer.INSTANCE);
		
		return dependencySet;
	}
	
	@Override
	public BaseValidationResult performBaseValidation(ISysDescAbstractionContext transformationContext,
			IComponentTypeAnchor anchor) 
	{
		// Runs a rule from buildBaseValidator against the anchor's underlying model component
		// type, not against the abstraction.
		return ValidatorRunner.runValidator(transformationContext, buildBaseValidator(transformationContext), anchor.getComponentType());
	}

	@Override
	public IBaseValidator buildBaseValidator(ISysDescAbstractionContext transformationContext)
	{
		return new ComponentTypeAr4xBaseValidationRule();
	}
	
	
	/**
	 * Nested compositions never get an anchor here. Only the project's top-level composition is
	 * taken, together with every atomic, parameter or other non-composition type.
	 */
	@Override
	public Set<IComponentTypeAnchor> buildAllAnchors(ISysDescAbstractionContext transformationContext)
	{
		Set<IComponentTypeAnchor> result = new HashSet<>();

		ISystemDescriptionAr4xAccess accessService = transformationContext.getProjectContext().getService(ISystemDescriptionAr4xAccess.class);
		IModelAccess modelAccess = transformationContext.getProjectContext().getService(IModelAccess.class);
		MICompositionSwComponentType topLevelCompositionType = accessService.getTopLevelCompositionType();
		
		// With no top-level composition, the result holds only non-composition types and may be
		// empty.
		if (topLevelCompositionType != null)
		{
			result.add(new ComponentTypeAnchor(topLevelCompositionType));
		}
		Collection<MISwComponentType> allInstancesOfType = modelAccess.getAllInstancesOfType(MISwComponentType.class);
		for (MISwComponentType mSwComponentType : allInstancesOfType) 
		{
			// All compositions are skipped in this loop, so the top-level one is added only by the
			// step above.
			if (!(mSwComponentType instanceof MICompositionSwComponentType))
			{
				result.add(new ComponentTypeAnchor(mSwComponentType));
			}
		}

		return result;
	}
	
	
	
	@Override
	public IComponentType transform(ISysDescAbstractionContext transformationContext, 
			IComponentTypeAnchor anchor, boolean isExpectedToBeValidInMA, boolean isExpetedToBeValidInTargetEnv)
	{
		// Creates a new abstraction on each call, and neither validity flag changes what is built.
		return new ComponentType(transformationContext, transformationContext.getProjectContext().getService(IMdfModelRevisionService.class), anchor.getComponentType());
	}
	
    /**
     * Applies the same rule as buildAllAnchors to objects that came back after a revert. Each
     * object that passes is cast to MIIdentifiable, so a non-identifiable object in the set throws
     * ClassCastException.
     */
    @Override
    public Set<IComponentTypeAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> revertedTemporaryMdfObjects) 
    {
        Set<IComponentTypeAnchor> result = new HashSet<>();
                
        for (MIObject object : revertedTemporaryMdfObjects)
        {
            // compositions are only taken when they are the top level composition
            if ((!(object instanceof MICompositionSwComponentType)) || Ar4SysDescUtil.isTopLevelComposition(context.getProjectContext(),  (MICompositionSwComponentType) object))
            {
                result.add(new ComponentTypeAnchor((MIIdentifiable) object));
            }
        }
        
         return result;
    }
	
    /**
     * Every type contributes its port anchors. Atomic types add anchors for their
     * internal-behavior items, NV block types also add their descriptors, and parameter types add
     * their mapping sets. Compositions yield port anchors only.
     */
    @Override
    public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IComponentTypeAnchor anchor)
    {
    	Set<IAnchor> result = new HashSet<>();

		// The anchor must hold an MISwComponentType, or this cast throws.
		MISwComponentType type = (MISwComponentType) anchor.getComponentType();				
    	
    	for (MIPortPrototype port : type.getPort())
    	{
    		result.add(new PortAnchor(port));
    	}
    	
    	if (type instanceof MIAtomicSwComponentType)
    	{
        	MISwcInternalBehavior ib = ComponentTypeAr4xImplementation.getInternalBehavior(type);    	
        	// An atomic type without internal behavior contributes no behavior anchors, but the NV
        	// block check below still runs.
        	if (ib != null)
        	{
        		for (MIPortAPIOption portApiOption : ib.getPortAPIOption())
        		{
        			result.add(new PortAPIOptionAnchor(portApiOption));
        		}
        		for (MIPerInstanceMemory instanceMemory : ib.getPerInstanceMemory())
        		{
        			result.add(new PerInstanceMemoryAnchor(instanceMemory));
        		}
        		for (MISwcServiceDependency serviceDependency : ib.getServiceDependency())
        		{
        			MIServiceNeeds serviceNeeds = serviceDependency.getServiceNeeds();
        			// A service dependency without service needs adds no anchor.
        			if (serviceNeeds != null)
        			{
        				// NV block needs get an NvBlockNeedAnchor, and every other kind of need
        				// gets a ServiceNeedAnchor, so each need gets exactly one anchor.
        				if (serviceNeeds instanceof MINvBlockNeeds)
        				{
        					result.add(new NvBlockNeedAnchor(serviceNeeds));
        				}
        				else
        				{
                            result.add(new ServiceNeedAnchor(serviceNeeds));
        				}
        			}
        		}
        		for (MIExclusiveArea exclusiveArea : ib.getExclusiveArea())
        		{
        			result.add(new ExclusiveAreaAnchor(exclusiveArea));
        		}
        		for (MIRTEEvent rteEvent : ib.getEvent())
        		{
        			result.add(new RTEEventAnchor(rteEvent));
        		}
        		for (MIDataTypeMappingSetARRef mappingSetARRef : ib.getDataTypeMapping())
        		{
					MIDataTypeMappingSet mIDataTypeMappingSet = mappingSetARRef.getRefTarget();
					
					// An unresolved mapping reference, where getRefTarget returns null, is skipped
					// rather than anchored.
					if (mIDataTypeMappingSet != null)
					{
						result.add(new DataTypeMappingSetAnchor(mIDataTypeMappingSet));
					}
				}
        	}
        	
        	// This check is nested in the atomic branch, so it only applies to NV block types that
        	// are also MIAtomicSwComponentType.
        	if (type instanceof MINvBlockSwComponentType)
        	{
        		MINvBlockSwComponentType nvBlockComponent = (MINvBlockSwComponentType) type;
        		
        		for (MINvBlockDescriptor descriptor : nvBlockComponent.getNvBlockDescriptor())
        		{
					result.add(new NvBlockDescriptorAnchor(descriptor));
				}
        	}
	    	}
	    else if (type instanceof MIParameterSwComponentType)
	    {
	    	MIParameterSwComponentType parameterSwComponentType = (MIParameterSwComponentType) type;

			// Parameter types get no internal-behavior lookup here. Only their resolved data type
			// mapping sets are added.
			for (MIDataTypeMappingSetARRef mappingSetARRef : parameterSwComponentType.getDataTypeMapping())
			{
				MIDataTypeMappingSet mIDataTypeMappingSet = mappingSetARRef.getRefTarget();
				
				if (mIDataTypeMappingSet != null)
				{
					result.add(new DataTypeMappingSetAnchor(mIDataTypeMappingSet));
				}
			}
	    }
    	
		return result;
    }
    
    /**
     * Only port anchors change the context's port registry, and anchors of any other kind are left
     * to the superclass. When the type is valid in MA, removals apply only if isFullyCreated, and
     * then all added ports are registered. When it is not valid, removals always apply and
     * additions are never registered. Removing before adding means a port anchor in both sets ends
     * up registered.
     */
    @Override
    public void updateDependencies(ISysDescAbstractionContext context, IComponentType componentType, Set<IAnchor> addedAnchors,
    		Set<IAnchor> removedAnchors, boolean isExpectedToBeValidInMA, boolean isExpetedToBeValidInTargetEnv,
    		boolean isFullyCreated)
    {
		if (isExpectedToBeValidInMA)
		{
			if (isFullyCreated)
			{
				for (IAnchor anchor : removedAnchors)
				{
					if (anchor instanceof IPortAnchor)
					{
						IPortAnchor portAnchor = (IPortAnchor) anchor;
	
			            // Looks up the port abstraction that the context holds for this anchor.
			            // The result must be an IPort for the cast to succeed.
			            IPort top = (IPort) context.getModelAbstraction(portAnchor);
			            context.removePort(componentType, top);
	
					}
				}
			}
			
			// Runs after the removals, so a port that is both removed and added stays registered.
			for (IAnchor anchor : addedAnchors)
			{
				if (anchor instanceof IPortAnchor)
				{
					IPortAnchor portAnchor = (IPortAnchor) anchor;
	
		            IPort top = (IPort) context.getModelAbstraction(portAnchor);
		            context.putPort(componentType, top);
	
				}
			}
		}
		else
		{
			// An invalid type drops removed ports whatever isFullyCreated says, and it registers
			// no new ones.
			for (IAnchor anchor : removedAnchors)
			{
				if (anchor instanceof IPortAnchor)
				{
					IPortAnchor portAnchor = (IPortAnchor) anchor;
	
		            IPort top = (IPort) context.getModelAbstraction(portAnchor);
		            context.removePort(componentType, top);
	
				}
			}
		}
		
		// The superclass update runs only after the port registry has been brought up to date.
		super.updateDependencies(context, componentType, addedAnchors, removedAnchors, isExpectedToBeValidInMA, isExpetedToBeValidInTargetEnv, isFullyCreated);
    }
    
    @Override
    public boolean hookRemovedAnchors(ISysDescAbstractionContext context, IAnchor anchor)
    {
    	// The anchor must be an IComponentTypeAnchor, or this cast throws.
    	IComponentTypeAnchor componentTypeAnchor = (IComponentTypeAnchor) anchor;
    	
        // Deregisters from the component type's abstraction each transformed port that depends on
        // it, before the superclass handles the removal.
        for (IModelAbstraction dependingAbstraction : context.getTransformedDependentAbstractions(componentTypeAnchor))
        {
        	if (dependingAbstraction instanceof IPort)
        	{
                // The component type's abstraction is looked up again on each port iteration.
                context.removePort((IComponentType) context.getModelAbstraction(componentTypeAnchor), (IPort) dependingAbstraction);        		
        	}
        }
    	
    	// The result comes entirely from the superclass hook.
    	return super.hookRemovedAnchors(context, anchor);
    }

}
