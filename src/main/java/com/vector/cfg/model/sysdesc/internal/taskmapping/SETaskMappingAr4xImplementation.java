/*
 * Static helpers that read and write the AUTOSAR 4 parameters of a task-mapping container. They
 * cover the reference to the mapped task, the position in task, the activation offset and, through
 * the parent module instance, the module configuration reference. Values are looked up through the
 * model access service by definition reference. A missing parameter, a value of the wrong kind or
 * a value with no usable content yields null, -1 or an empty Optional. Parameter definitions are
 * found instead by the last short name of the definition reference, below the container's own
 * definition. The only write, setActivationOffset, goes through a set-parameter-value operation.
 */
package com.vector.cfg.model.sysdesc.internal.taskmapping;

import com.vector.cfg.business.defrefs.Rte.RteDefRefs;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMappingAnchor;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.math.MBigDecimal;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collections;
import java.util.Optional;

public abstract class SETaskMappingAr4xImplementation
{
	/**
	 * A private constructor on an abstract class means no instance can ever exist; only the static
	 * methods are used.
	 */
	private SETaskMappingAr4xImplementation()
	{
	}
	
	public static String getOwnerDescription(final SETaskMapping mapping)
	{
		final MIReferenceValue moduleConfigRef = getModuleConfigurationReference(mapping);
		// Either the parameter or its reference value can be absent, and each case yields an empty
		// string; otherwise the result is "Module " followed by the last short name of the target
		// path.
		if (moduleConfigRef != null && moduleConfigRef.getValue() != null)
		{
			return "Module " + AutosarUtil.getLastShortname(moduleConfigRef.getValue().getValue());
		}
		else
		{
			return "";
		}
	}
	
	private static MIReferenceValue getModuleConfigurationReference(final SETaskMapping mapping)
	{
		final MIContainer mapMo = mapping.getAnchor().getSETaskMappingContainer();
		// The parent of the mapping container is treated as the module instance that carries the
		// module configuration reference; the cast throws if the parent is not a container.
		final MIContainer moduleMo = (MIContainer) mapMo.getParent();
		// we know the parent container of a BswEventToTaskMapping is a BswModuleInstance
		return (MIReferenceValue) mapping.getContext().getProjectContext().getService(IModelAccess.class).
				getParameterByDefinition(moduleMo, RteDefRefs.RTE_BSW_MODULE_CONFIGURATION_REF_DEFREF);
	}
	
	public static MIModuleConfiguration getModuleConfiguration(final SETaskMapping mapping)
	{
		final MIReferenceValue moduleRef = getModuleConfigurationReference(mapping);
		if (moduleRef != null && moduleRef.getValue() != null)
		{
			// Only a target that is a module configuration is returned; an unresolved reference or
			// a target of any other type gives null.
			final MIReferrable target = moduleRef.getValue().getRefTarget();
			if (target instanceof MIModuleConfiguration)
			{
				return (MIModuleConfiguration) target;
			}
		}
		return null;
	}
	
	public static MIContainer getMappedTask(final SETaskMapping mapping)
	{
		final MIContainer mapMo = mapping.getAnchor().getSETaskMappingContainer();
		final MIParameterValue refVal = mapping.getProjectContext().getService(IModelAccess.class).
				getParameterByDefinition(mapMo, RteDefRefs.RTE_BSW_MAPPED_TO_TASK_REF_DEFREF);
		if (refVal instanceof MIReferenceValue)
		{
			// The target is resolved through the context's reference access, and only a container
			// target is accepted.
			final MIReferrable target = mapping.getContext().getReferenceAccess().getReferenceTarget((MIReferenceValue) refVal);
			if (target instanceof MIContainer)
			{
				return (MIContainer) target;
			}
		}
		return null;
	}
	
	public static MIConfigParameter getTaskReferenceParameterDefinition(final SETaskMapping mapping)
	{
		final MIContainer mapMo = mapping.getAnchor().getSETaskMappingContainer();
		final MIReferrable moDef = ModelUtil.getDefinition(mapMo);
		if (moDef != null)
		{
			// The definition is found by the last short name of the task reference definition
			// beneath the container's own definition, so this does not depend on whether the
			// container holds a value for it.
			return (MIConfigParameter) ModelUtil.getReferrableAccess(moDef).getReferrableByPath(moDef, RteDefRefs.RTE_BSW_MAPPED_TO_TASK_REF_DEFREF.getLastShortname());
		}
		
		return null;
	}
	
	public static Optional<MIReferenceValue> getTaskReferenceParameter(final SETaskMapping mapping)
	{
		final MIContainer mapMo = mapping.getAnchor().getSETaskMappingContainer();
		// Unlike getMappedTask, the result is cast rather than checked with instanceof, and a
		// missing parameter becomes an empty Optional.
		return Optional.ofNullable((MIReferenceValue) mapping.getProjectContext().getService(IModelAccess.class).
				getParameterByDefinition(mapMo, RteDefRefs.RTE_BSW_MAPPED_TO_TASK_REF_DEFREF));
	}
	
	public static int getPositionInTask(final SETaskMapping mapping)
	{
		final BigInteger positionInTask = getPositionInTaskAsBigInteger(mapping);
		if (positionInTask != null)
		{
			return positionInTask.intValue();
		}
		// -1 stands for a position that is missing or whose value is not an integer.
		return -1;
	}
	
	public static BigInteger getPositionInTaskAsBigInteger(final SETaskMapping mapping)
	{
		final Optional<MINumericalValue> positionInTaskOpt = getPositionInTaskParameter(mapping);
		if (positionInTaskOpt.isPresent())
		{
			// check if the numerical value contains an integer?
			final MINumericalValue nv = positionInTaskOpt.get();
			final IModelAccess ma = ModelUtil.getModelAccess(nv);
			// Only a value that the model access reports as an integer is converted; any other
			// content yields null.
			if (ma.containsInteger(nv))
			{
				return ma.getAsInteger(nv);
			}
		}
		return null;
	}
	
	public static MIConfigParameter getPositionInTaskParameterDefinition(final SETaskMapping mapping)
	{
		final MIContainer mapMo = mapping.getAnchor().getSETaskMappingContainer();
		final MIReferrable moDef = ModelUtil.getDefinition(mapMo);
		if (moDef != null)
		{
			return (MIConfigParameter) ModelUtil.getReferrableAccess(moDef).getReferrableByPath(moDef, RteDefRefs.RTE_BSW_POSITION_IN_TASK_DEFREF.getLastShortname());
		}
		
		return null;
	}
	
	public static Optional<MINumericalValue> getPositionInTaskParameter(final SETaskMapping mapping)
	{
		final MIContainer mapMo = mapping.getAnchor().getSETaskMappingContainer();
		
		final MIParameterValue pv = ModelUtil.getModelAccess(mapMo).
				getParameterByDefinition(mapMo, RteDefRefs.RTE_BSW_POSITION_IN_TASK_DEFREF);
		
		// instanceof is false for null as well, so a missing parameter also gives an empty
		// Optional.
		if (pv instanceof MINumericalValue)
		{
			return Optional.of((MINumericalValue) pv);
		}
		else
		{
			return Optional.empty();
		}
	}
	
	public static MBigDecimal getActivationOffset(final SETaskMapping setm)
	{
		// The offset is read in three guarded steps: the parameter exists, its variation point
		// exists, and the expression access recognizes float content. If any step fails the result
		// is null.
		final MINumericalValue pv = getActivationOffsetParameter(setm);
		if (pv == null)
		{
			return null;
		}
		
		final MINumericalValueVariationPoint vp = pv.getValue();
		if (vp == null)
		{
			return null;
		}
		final IFormulaExpressionAccess expressionAccess = setm.getProjectContext().getService(IFormulaExpressionAccess.class);
		if (!expressionAccess.containsFloat(vp))
		{
			return null;
		}
		
		return expressionAccess.getAsFloat(vp);
	}
	
	private static MINumericalValue getActivationOffsetParameter(final SETaskMapping setm)
	{
		final MIContainer mapMo = setm.getAnchor().getSETaskMappingContainer();
		// A missing or removed container yields no parameter, so a read on a deleted mapping
		// returns null without querying the model.
		if (mapMo == null || mapMo.moIsRemoved())
		{
			return null;
		}
		final MIParameterValue pv = ModelUtil.getModelAccess(mapMo).
				getParameterByDefinition(mapMo, RteDefRefs.RTE_BSW_ACTIVATION_OFFSET_DEFREF);
		
		if (pv == null || !(pv instanceof MINumericalValue))
		{
			return null;
		}
		
		return (MINumericalValue) pv;
	}
	
	public static void setActivationOffset(final SETaskMapping setm,
			final BigDecimal offset,
			final IModelOperations ops,
			final ICeStateUserSupervisorProvider userSupervisorProvider,
			final IOperationUtil operationUtil)
	{
		final MIContainer mapMo = setm.getAnchor().getSETaskMappingContainer();
		// A write to a missing or removed container is skipped without any error.
		if (mapMo == null || mapMo.moIsRemoved())
		{
			return;
		}
		
		// use set parameter value operation
		final IModelAccess ma = ModelUtil.getModelAccess(mapMo);
		// The parameter is addressed by its last short name, and the value is passed as the
		// BigDecimal's string form; toString may use exponent notation, so new
		// BigDecimal("0.0000001") is passed as "1E-7".
		final SetParameterValueOperation op = new SetParameterValueOperation(ma, ops, userSupervisorProvider,
				mapMo, RteDefRefs.RTE_BSW_ACTIVATION_OFFSET_DEFREF.getLastShortname(), offset.toString(),
				Collections.emptyList());
		op.simpleRun();
	}
}
