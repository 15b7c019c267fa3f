/*
 * Package-level accessor that returns one class object per element type in this timing package.
 * Each getter yields the factory interface for its type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import javax.jmi.reflect.RefPackage;

/**
 * Contains the methods for retrieving the AUTOSAR classes for a certain MDF package.
 */
public interface MITimingPackage
    extends RefPackage
{
    public MIAbsoluteToleranceClass getMIAbsoluteTolerance();

    public MICyclicTimingClass getMICyclicTiming();

    public MIEventControlledTimingClass getMIEventControlledTiming();

    public MIModeDrivenTransmissionModeConditionClass getMIModeDrivenTransmissionModeCondition();

    public MIRelativeToleranceClass getMIRelativeTolerance();

    /**
     * Entry point for creating time ranges, since MITimeRangeTypeClass declares
     * createMITimeRangeType.
     */
    public MITimeRangeTypeClass getMITimeRangeType();

    public MITimeRangeTypeToleranceClass getMITimeRangeTypeTolerance();

    public MITransmissionModeConditionClass getMITransmissionModeCondition();

    public MITransmissionModeDeclarationClass getMITransmissionModeDeclaration();

    public MITransmissionModeTimingClass getMITransmissionModeTiming();

    public MITriggerIPduSendConditionClass getMITriggerIPduSendCondition();

}
