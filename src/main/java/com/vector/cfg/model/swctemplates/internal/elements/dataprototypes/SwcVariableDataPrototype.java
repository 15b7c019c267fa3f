package com.vector.cfg.model.swctemplates.internal.elements.dataprototypes;

import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.IInitValueBuilder;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ESwcSwCalibrationAccess;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ISwcSwAddrMethod;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ISwcVariableDataPrototype;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcInternalBehavior;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.senderreceiver.InitValueBuilderValueSpecificationWrapper;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataType;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.IValueSpecification;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.SwcConstantSpecification;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;

import javax.annotation.Nullable;

/**
 * Variable data prototype of an internal behavior. From AUTOSAR 4 on, init values live in the
 * inherited value builder; for AUTOSAR 3 they live in a separate constant specification.
 */
public class SwcVariableDataPrototype extends SwcAutosarDataPrototype implements ISwcVariableDataPrototype, IHasSwCalibrationAccess
{
    public enum EParameterType
    {
        /**
         * Explicit inter-runnable variable.
         */
        EXPLICIT_INTER_RUNNABLE_VARIABLE,
        /**
         * AUTOSAR data typed per-instance memory.
         */
        AR_TYPED_PER_INSTANCE_MEMORY;
    }

    private final EParameterType parameterType;

    /**
     * The internal behavior this variable belongs to.
     */
    private final SwcInternalBehavior internalBehavior;

    /**
     * The definition of sw-calibration-access.
     */
    private ESwcSwCalibrationAccess swCalibrationAccess;

    private ISwcSwAddrMethod swAddrMethod;

    /**
     * Non-null for AUTOSAR 3, or after getEmptyInitValueBuilder ran without a value builder;
     * otherwise null.
     */
    private SwcConstantSpecification constantSpecification;

    /**
     * Create a new data prototype.
     *
     * @param swcBuilder       SwcBuilder instance used for object creation
     * @param internalBehavior The internal behavior this variable belongs to
     * @param name             The name of this variable
     * @param dataType         The data type of this variable
     * @param parameterType    The type of the variable. May be EXPLICIT_INTER_RUNNABLE_VARIABLE or AR_TYPED_PER_INSTANCE_MEMORY
     */
    public SwcVariableDataPrototype(final SwcBuilder swcBuilder, final SwcInternalBehavior internalBehavior, final String name, final SwcDataType dataType, final EParameterType parameterType)
    {
        super(swcBuilder, name, dataType);
        // Must be assigned before the AUTOSAR 3 block below, which builds a name from it.
        this.internalBehavior = internalBehavior;
        this.parameterType = parameterType;
        getNode().createEdge(internalBehavior.getNode(), EEdgeType.MANDATORY_DEPENDENCY);

        // AUTOSAR 3 keeps the init values in a constant specification
        if (swcBuilder.getArVersion().getMajor() == 3)
        {
            // Named after the component and this variable, e.g. component Comp and variable Var
            // give Comp_Var.
            constantSpecification = (SwcConstantSpecification) swcBuilder.createConstantSpecification(buildConstantSpecificationName(), dataType);
            getNode().createEdge(constantSpecification.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        }
        else
        {
            // Above version 3 the value builder holds the init values; below 3 the constant
            // specification is created on demand.
            constantSpecification = null;
        }
    }

    /**
     * Create name of constant specification element.
     *
     * @return The component name and the variable name, joined by an underscore.
     */
    public String buildConstantSpecificationName()
    {
        return internalBehavior.getImplementation().getComponent().getName() + "_" + getName();
    }

    @Override
    public IInitValueBuilder getEmptyInitValueBuilder()
    {
        // The value builder takes precedence; the constant specification path only serves versions
        // without one.
        final IInitValueBuilder emptyValueBuilder = super.getEmptyInitValueBuilder();
        if(emptyValueBuilder != null)
        {
            return emptyValueBuilder;
        }

        if(constantSpecification == null)
        {
            // No value builder available => create the constant specification on demand.
            constantSpecification = (SwcConstantSpecification) getSwcBuilder().createConstantSpecification(buildConstantSpecificationName(), this.getDataType());
            getNode().createEdge(constantSpecification.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        }
        // A new wrapper is returned on every call, unlike the single reused builder of the base
        // class.
        return new InitValueBuilderValueSpecificationWrapper(constantSpecification.getEmptyValueSpecBuilder());
    }

    @Override
    public boolean hasInitValueSpecification()
    {
        // Same precedence as getEmptyInitValueBuilder, so the query reads from the store that
        // receives values.
        if(valueBuilder != null)
        {
            return super.hasInitValueSpecification();
        }
        if(constantSpecification != null)
        {
            return constantSpecification.hasValueSpecification();
        }
        return false;
    }

    /**
     * Null above AUTOSAR 3, and below 3 until an init value builder was requested.
     */
    @Nullable
    public SwcConstantSpecification getConstantSpecification()
    {
        return constantSpecification;
    }

    @Override
    public IValueSpecification getInitValues()
    {
        if(valueBuilder != null)
        {
            return super.getInitValues();
        }
        if(constantSpecification != null)
        {
            return constantSpecification.getValueSpecification();
        }
        // Reached only below AUTOSAR 3 before any init value builder was requested.
        return null;
    }

    /**
     * @return the AUTOSAR path of the internal behavior
     */
    @Override
    public String getFullQualifiedPackageInternal()
    {
        return internalBehavior.getAutosarPath().getAutosarPathString();
    }

    @Override
    public void accept(ISwcVisitor visitor)
    {
        visitor.visit(this);
    }

    /**
     * Returns the internalBehavior this variable is part of.
     */
    public SwcInternalBehavior getInternalBehavior()
    {
        return internalBehavior;
    }

    /**
     * The type of the variable. May be EXPLICIT_INTER_RUNNABLE_VARIABLE or AR_TYPED_PER_INSTANCE_MEMORY
     */
    public EParameterType getParameterTypeInInternalBehavior()
    {
        return parameterType;
    }

    @Override
    public void setSwCalibrationAccess(ESwcSwCalibrationAccess swCalibrationAccess)
    {
        this.swCalibrationAccess = swCalibrationAccess;
    }

    @Override
    public ESwcSwCalibrationAccess getSwCalibrationAccess()
    {
        return swCalibrationAccess;
    }

    @Override
    public void setSwAddrMethod(ISwcSwAddrMethod swAddrMethod)
    {
        this.swAddrMethod = swAddrMethod;
    }

    public ISwcSwAddrMethod getSwAddrMethod()
    {
        return swAddrMethod;
    }
}
