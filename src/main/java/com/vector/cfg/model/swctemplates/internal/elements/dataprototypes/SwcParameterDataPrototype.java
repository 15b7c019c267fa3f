package com.vector.cfg.model.swctemplates.internal.elements.dataprototypes;

import com.vector.cfg.model.swctemplates.elements.dataprototypes.ESwcSwCalibrationAccess;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ISwcParameterDataPrototype;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcInternalBehavior;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataType;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;

/**
 * Parameter data prototype owned by an internal behavior, whose AUTOSAR path is also its package.
 */
public class SwcParameterDataPrototype extends SwcAutosarDataPrototype implements ISwcParameterDataPrototype, IHasSwCalibrationAccess
{
    /**
     * The single constant means every parameter is shared.
     */
    public enum EParameterType
    {
        SHARED;
    }

    private final EParameterType parameterType;

    /**
     * The internal behavior this parameter belongs to.
     */
    private final SwcInternalBehavior internalBehavior;

    /**
     * The definition of sw-calibration-access.
     */
    private ESwcSwCalibrationAccess swCalibrationAccess;

    /**
     * Create a new data prototype.
     *
     * @param swcBuilder       SwcBuilder instance used for object creation
     * @param internalBehavior The internal behavior this parameter belongs to
     * @param name             The name of this parameter
     * @param dataType         The data type of this parameter
     * @param parameterType    The type of the parameter
     */
    public SwcParameterDataPrototype(final SwcBuilder swcBuilder, final SwcInternalBehavior internalBehavior, final String name, final SwcDataType dataType, final EParameterType parameterType)
    {
        super(swcBuilder, name, dataType);
        this.internalBehavior = internalBehavior;
        this.parameterType = parameterType;
        // The owning behavior becomes a mandatory dependency; internalBehavior is not
        // null-checked, so a null behavior ends in a NullPointerException here.
        getNode().createEdge(internalBehavior.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    /**
     *
     * @return the AUTOSAR path of the internal behavior
     */
    @Override
    public String getFullQualifiedPackageInternal()
    {
        // Packaged beside its internal behavior, not under the inherited package path.
        return internalBehavior.getAutosarPath().getAutosarPathString();
    }

    @Override
    public void accept(ISwcVisitor visitor)
    {
        visitor.visit(this);
    }

    /**
     * Returns the internalBehavior this Parameter is part of.
     * @return the internal behavior
     */
    public SwcInternalBehavior getInternalBehavior()
    {
        return internalBehavior;
    }

    /**
     * The type of the Parameter.
     * @return The parameterType of this SwcParameterDataPrototype
     */
    public EParameterType getParameterTypeInInternalBehavior()
    {
        return parameterType;
    }

    @Override
    public void setSwCalibrationAccess(ESwcSwCalibrationAccess swCalibrationAccess)
    {
        // No check is made, so null is accepted; the access stays null until this is called.
        this.swCalibrationAccess = swCalibrationAccess;
    }

    @Override
    public ESwcSwCalibrationAccess getSwCalibrationAccess()
    {
        return swCalibrationAccess;
    }
}
