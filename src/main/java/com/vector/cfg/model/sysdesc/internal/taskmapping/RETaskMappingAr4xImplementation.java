/*
 * Static AR4 helpers that read and write parameters of a task-mapping container: the mapped-task
 * reference, the position in task, the activation offset and their parameter definitions. Values
 * are found on the container by definition reference through model access. Definitions are found
 * as children of the container's definition, by the last short name of each definition reference.
 * A missing or wrongly typed parameter yields null, an empty Optional or -1 instead of an
 * exception.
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.util.math.MBigDecimal;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collections;
import java.util.Optional;

public abstract class RETaskMappingAr4xImplementation
{
    /**
     * The private constructor and the abstract modifier together keep this class from being
     * instantiated.
     */
    private RETaskMappingAr4xImplementation()
    {
        // Not for instantiation
    }

    public static MIContainer getMappedTask(final RETaskMapping taskMapping)
    {
        final MIContainer container = taskMapping.getAnchor().getRETaskMappingContainer();
        IModelAccess access = taskMapping.getProjectContext().getService(IModelAccess.class);
        final MIParameterValue parameter = access.getParameterByDefinition(container, RteDefRefs.RTE_MAPPED_TO_TASK_REF_DEFREF);
        // The instanceof test also rejects null, and only a reference whose resolved target is a
        // container is returned as the task.
        if(parameter instanceof MIReferenceValue)
        {
            ISysDescAbstractionContext context = taskMapping.getContext();
            MIReferrable referrable = context.getReferenceAccess().getReferenceTarget((MIReferenceValue)parameter);
            if(referrable instanceof MIContainer)
            {
                return (MIContainer)referrable;
            }
        }
        return null;
    }

    public static MIConfigParameter getTaskReferenceParameterDefinition(final RETaskMapping taskMapping)
    {
        final MIContainer container = taskMapping.getAnchor().getRETaskMappingContainer();
        final MIReferrable definition = ModelUtil.getDefinition(container);
        if(definition != null)
        {
            // Resolves the parameter as a child of the container's definition by its last short
            // name; the cast requires the found referrable to be an MIConfigParameter.
            return (MIConfigParameter)ModelUtil.getReferrableAccess(definition).getReferrableByPath(definition, //
                RteDefRefs.RTE_MAPPED_TO_TASK_REF_DEFREF.getLastShortname());
        }
        return null;
    }

    public static Optional<MIReferenceValue> getTaskReferenceParameter(final RETaskMapping taskMapping)
    {
        MIContainer container = taskMapping.getAnchor().getRETaskMappingContainer();
        IModelAccess access = taskMapping.getProjectContext().getService(IModelAccess.class);
        // Unlike getMappedTask, there is no instanceof test here, so the found parameter must be a
        // reference value; the Optional is empty when no parameter exists.
        return Optional.ofNullable((MIReferenceValue)access.getParameterByDefinition(container, RteDefRefs.RTE_MAPPED_TO_TASK_REF_DEFREF));
    }

    public static int getPositionInTask(final RETaskMapping taskMapping)
    {
        final BigInteger positionInTaskAsBigInteger = getPositionInTaskAsBigInteger(taskMapping);
        if(positionInTaskAsBigInteger != null)
        {
            // BigInteger.intValue keeps only the low 32 bits, so a stored position of 2^32 + 5
            // comes back as 5.
            return positionInTaskAsBigInteger.intValue();
        }
        return -1;
    }

    public static BigInteger getPositionInTaskAsBigInteger(final RETaskMapping taskMapping)
    {
        Optional<MINumericalValue> optionalNumberValue = getPositionInTaskParameter(taskMapping);
        if(optionalNumberValue.isPresent())
        {
            final MINumericalValue numericalValue = optionalNumberValue.get();
            IModelAccess modelAccess = ModelUtil.getModelAccess(numericalValue);
            // Gives null when the value is present but does not hold an integer, which
            // getPositionInTask turns into -1.
            if(modelAccess.containsInteger(numericalValue))
            {
                return modelAccess.getAsInteger(numericalValue);
            }
        }
        return null;
    }

    public static MIConfigParameter getPositionInTaskParameterDefinition(final RETaskMapping taskMapping)
    {
        final MIContainer container = taskMapping.getAnchor().getRETaskMappingContainer();
        final MIReferrable definition = ModelUtil.getDefinition(container);
        if(definition != null)
        {
            return (MIConfigParameter)ModelUtil.getReferrableAccess(definition).getReferrableByPath(definition,
                RteDefRefs.RTE_POSITION_IN_TASK_DEFREF.getLastShortname());
        }
        return null;
    }

    public static Optional<MINumericalValue> getPositionInTaskParameter(final RETaskMapping taskMapping)
    {
        final MIContainer container = taskMapping.getAnchor().getRETaskMappingContainer();
        // Model access is taken from the container here, whereas the task-reference helpers fetch
        // it from the project context.
        final MIParameterValue parameter = ModelUtil.getModelAccess(container).getParameterByDefinition(container, //
            RteDefRefs.RTE_POSITION_IN_TASK_DEFREF);
        if(parameter instanceof MINumericalValue)
        {
            return Optional.of((MINumericalValue)parameter);
        }
        return Optional.empty();
    }

    public static MBigDecimal getActivationOffset(final RETaskMapping taskMapping)
    {
        final MINumericalValue parameter = findActivationOffsetParameter(taskMapping);
        // There are three null exits: no parameter, a parameter without a value, and a value that
        // does not hold a float.
        if(parameter == null)
        {
            return null;
        }
        final MINumericalValueVariationPoint value = parameter.getValue();
        if(value == null)
        {
            return null;
        }
        IFormulaExpressionAccess expressionAccess = taskMapping.getProjectContext().getService(IFormulaExpressionAccess.class);
        if(!expressionAccess.containsFloat(value))
        {
            return null;
        }
        return expressionAccess.getAsFloat(value);
    }

    private static MINumericalValue findActivationOffsetParameter(final RETaskMapping taskMapping)
    {
        final MIContainer container = taskMapping.getAnchor().getRETaskMappingContainer();
        // A removed container is treated like a missing one, so no parameter lookup is done on it.
        if(container == null || container.moIsRemoved())
        {
            return null;
        }
        final MIParameterValue parameter = ModelUtil.getModelAccess(container).getParameterByDefinition(container, //
            RteDefRefs.RTE_ACTIVATION_OFFSET_DEFREF);
        if(parameter == null || !(parameter instanceof MINumericalValue))
        {
            // no activation offset defined
            return null;
        }
        return (MINumericalValue)parameter;
    }

    public static void setActivationOffset(final RETaskMapping taskMapping, final BigDecimal activationOffset, //
        final IModelOperations modelOps, final ICeStateUserSupervisorProvider stateProvider, final IOperationUtil operationUtil)
    {
        final MIContainer container = taskMapping.getAnchor().getRETaskMappingContainer();
        // The write is skipped without notice when the container is null or removed.
        if(container == null || container.moIsRemoved())
        {
            return;
        }
        IModelAccess access = ModelUtil.getModelAccess(container);
        // activationOffset must be non-null because toString is called on it, and
        // BigDecimal.toString may use exponent notation, so new BigDecimal("1E-7") is passed as
        // "1E-7"; simpleRun executes the operation at once.
        new SetParameterValueOperation(access, modelOps, stateProvider, container, //
            RteDefRefs.RTE_ACTIVATION_OFFSET_DEFREF.getLastShortname(), activationOffset.toString(), //
            Collections.emptyList()).simpleRun();
    }
}
