/*
 * Gives typed access to the timing package's class proxies, so callers avoid casting the generic
 * RefClass values that RefPackage lookups return. Each of the twelve getters returns the class
 * interface for one model type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

/**
 * Type-safe getters for the class proxies of this package.
 */
public interface MITimingPackage extends javax.jmi.reflect.RefPackage {

    public MIRequestControlledTimingClass getMIRequestControlledTiming();

    public MICyclicTimingClass getMICyclicTiming();

    public MIRelativeToleranceClass getMIRelativeTolerance();

    public MITransmissionModeConditionClass getMITransmissionModeCondition();

    public MITransmissionModeFalseTimingClass getMITransmissionModeFalseTiming();

    public MITimeRangeTypeClass getMITimeRangeType();

    public MIHasEventControlledTimingClass getMIHasEventControlledTiming();

    /**
     * The tolerance proxy declares no create method, unlike the request-controlled, time-range and
     * transmission-mode-condition proxies shown here.
     */
    public MITimeRangeTypeToleranceClass getMITimeRangeTypeTolerance();

    public MIAbsoluteToleranceClass getMIAbsoluteTolerance();

    public MITransmissionModeDeclarationClass getMITransmissionModeDeclaration();

    public MIEventControlledTimingClass getMIEventControlledTiming();

    public MIHasCyclicTimingClass getMIHasCyclicTiming();

}
