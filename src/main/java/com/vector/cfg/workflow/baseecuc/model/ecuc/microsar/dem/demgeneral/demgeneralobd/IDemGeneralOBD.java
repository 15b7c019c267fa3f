package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.IDemDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demcallbackobddtcstatuschanged.IDemCallbackOBDDTCStatusChanged;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demclearpermanentdtcbehavior.EDemClearPermanentDtcBehavior;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobddestinationofevents.EDemOBDDestinationOfEvents;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdenginetype.EDemOBDEngineType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdfreezeframebehavior.EDemOBDFreezeFrameBehavior;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdlegislation.EDemOBDLegislation;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IDemGeneralOBD extends IContainer {

    /**
     * Creates a new container of type IDemCallbackOBDDTCStatusChanged,
     * and adds it to the collection of sub-containers of type IDemCallbackOBDDTCStatusChanged.
     *
     * Parameter is transparently forwarded to the creation of the container.
     *
     * @param namingKey to be set on the container
     * @return the newly created sub-container
     */
    IDemCallbackOBDDTCStatusChanged createDemCallbackOBDDTCStatusChanged(INamingKey namingKey);


    /**
     * Creates a new container of type IDemCallbackOBDDTCStatusChanged,
     * and adds it to the collection of sub-containers of type IDemCallbackOBDDTCStatusChanged.
     *
     * Parameter is transparently forwarded to the creation of the container.
     *
     * @param namingKey to be set on the container
     * @param isDefault if true {@link IContainer#isDefault()} will return true for created container
     * @return the newly created sub-container
     */
    IDemCallbackOBDDTCStatusChanged createDemCallbackOBDDTCStatusChanged(INamingKey namingKey, boolean isDefault);


    /**
     * Returns the one and only existing container of type IDemCallbackOBDDTCStatusChanged,
     * or null if none could be found.
     *
     * @return the container, or null if none was found
     */
    IDemCallbackOBDDTCStatusChanged getDemCallbackOBDDTCStatusChanged();

    //- Parameter DemOBDCentralizedPID21Handling -------------------------------

    /**
     * Sets the value 'DemOBDCentralizedPID21Handling'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demOBDCentralizedPID21Handling The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemOBDCentralizedPID21Handling(Boolean demOBDCentralizedPID21Handling);


	/**
     * Sets the value 'DemOBDCentralizedPID21Handling'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demOBDCentralizedPID21Handling The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemOBDCentralizedPID21Handling(Boolean demOBDCentralizedPID21Handling, boolean isDefault);


    /**
     * Gets the value 'DemOBDCentralizedPID21Handling' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    Boolean getDemOBDCentralizedPID21Handling();

    //- Parameter DemOBDCentralizedPID31Handling -------------------------------

    /**
     * Sets the value 'DemOBDCentralizedPID31Handling'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demOBDCentralizedPID31Handling The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemOBDCentralizedPID31Handling(Boolean demOBDCentralizedPID31Handling);


	/**
     * Sets the value 'DemOBDCentralizedPID31Handling'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demOBDCentralizedPID31Handling The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemOBDCentralizedPID31Handling(Boolean demOBDCentralizedPID31Handling, boolean isDefault);


    /**
     * Gets the value 'DemOBDCentralizedPID31Handling' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    Boolean getDemOBDCentralizedPID31Handling();

    //- Parameter DemOBDCompliancy ---------------------------------------------

    /**
     * Sets the value 'DemOBDCompliancy'.
     *
     * @param demOBDCompliancy The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemOBDCompliancy(BigInteger demOBDCompliancy);


	/**
     * Sets the value 'DemOBDCompliancy'.
     *
     * @param demOBDCompliancy The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemOBDCompliancy(BigInteger demOBDCompliancy, boolean isDefault);


    /**
     * Gets the value 'DemOBDCompliancy' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    BigInteger getDemOBDCompliancy();

    //- Parameter DemOBDEngineType ---------------------------------------------

    /**
     * Sets the value 'DemOBDEngineType'.
     *
     * @param demOBDEngineType The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemOBDEngineType(EDemOBDEngineType demOBDEngineType);


	/**
     * Sets the value 'DemOBDEngineType'.
     *
     * @param demOBDEngineType The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemOBDEngineType(EDemOBDEngineType demOBDEngineType, boolean isDefault);


    /**
     * Gets the value 'DemOBDEngineType' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    EDemOBDEngineType getDemOBDEngineType();

    //- Parameter DemOBDDestinationOfEvents ------------------------------------

    /**
     * Sets the value 'DemOBDDestinationOfEvents'.
     *
     * @param demOBDDestinationOfEvents The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemOBDDestinationOfEvents(EDemOBDDestinationOfEvents demOBDDestinationOfEvents);


	/**
     * Sets the value 'DemOBDDestinationOfEvents'.
     *
     * @param demOBDDestinationOfEvents The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemOBDDestinationOfEvents(EDemOBDDestinationOfEvents demOBDDestinationOfEvents, boolean isDefault);


    /**
     * Gets the value 'DemOBDDestinationOfEvents' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    EDemOBDDestinationOfEvents getDemOBDDestinationOfEvents();

    //- Parameter DemOBDEventDisplacement --------------------------------------

    /**
     * Sets the value 'DemOBDEventDisplacement'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demOBDEventDisplacement The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemOBDEventDisplacement(Boolean demOBDEventDisplacement);


	/**
     * Sets the value 'DemOBDEventDisplacement'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demOBDEventDisplacement The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemOBDEventDisplacement(Boolean demOBDEventDisplacement, boolean isDefault);


    /**
     * Gets the value 'DemOBDEventDisplacement' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    Boolean getDemOBDEventDisplacement();

    //- Parameter DemDelayWarmUpCycleToDcyEnd ----------------------------------

    /**
     * Sets the value 'DemDelayWarmUpCycleToDcyEnd'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demDelayWarmUpCycleToDcyEnd The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemDelayWarmUpCycleToDcyEnd(Boolean demDelayWarmUpCycleToDcyEnd);


	/**
     * Sets the value 'DemDelayWarmUpCycleToDcyEnd'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demDelayWarmUpCycleToDcyEnd The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemDelayWarmUpCycleToDcyEnd(Boolean demDelayWarmUpCycleToDcyEnd, boolean isDefault);


    /**
     * Gets the value 'DemDelayWarmUpCycleToDcyEnd' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    Boolean getDemDelayWarmUpCycleToDcyEnd();

    //- Parameter DemEngineRuntimePolling --------------------------------------

    /**
     * Sets the value 'DemEngineRuntimePolling'.
     *
     * @param demEngineRuntimePolling The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemEngineRuntimePolling(BigDecimal demEngineRuntimePolling);


	/**
     * Sets the value 'DemEngineRuntimePolling'.
     *
     * @param demEngineRuntimePolling The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemEngineRuntimePolling(BigDecimal demEngineRuntimePolling, boolean isDefault);


    /**
     * Gets the value 'DemEngineRuntimePolling' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    BigDecimal getDemEngineRuntimePolling();

    //- Parameter DemOBDFreezeFrameBehavior ------------------------------------

    /**
     * Sets the value 'DemOBDFreezeFrameBehavior'.
     *
     * @param demOBDFreezeFrameBehavior The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemOBDFreezeFrameBehavior(EDemOBDFreezeFrameBehavior demOBDFreezeFrameBehavior);


	/**
     * Sets the value 'DemOBDFreezeFrameBehavior'.
     *
     * @param demOBDFreezeFrameBehavior The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemOBDFreezeFrameBehavior(EDemOBDFreezeFrameBehavior demOBDFreezeFrameBehavior, boolean isDefault);


    /**
     * Gets the value 'DemOBDFreezeFrameBehavior' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    EDemOBDFreezeFrameBehavior getDemOBDFreezeFrameBehavior();

    //- Parameter DemOBDFreezeFrameInService19 ---------------------------------

    /**
     * Sets the value 'DemOBDFreezeFrameInService19'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demOBDFreezeFrameInService19 The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemOBDFreezeFrameInService19(Boolean demOBDFreezeFrameInService19);


	/**
     * Sets the value 'DemOBDFreezeFrameInService19'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demOBDFreezeFrameInService19 The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemOBDFreezeFrameInService19(Boolean demOBDFreezeFrameInService19, boolean isDefault);


    /**
     * Gets the value 'DemOBDFreezeFrameInService19' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    Boolean getDemOBDFreezeFrameInService19();

    //- Parameter DemOBDHideOccurrences ----------------------------------------

    /**
     * Sets the value 'DemOBDHideOccurrences'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demOBDHideOccurrences The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemOBDHideOccurrences(Boolean demOBDHideOccurrences);


	/**
     * Sets the value 'DemOBDHideOccurrences'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demOBDHideOccurrences The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemOBDHideOccurrences(Boolean demOBDHideOccurrences, boolean isDefault);


    /**
     * Gets the value 'DemOBDHideOccurrences' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    Boolean getDemOBDHideOccurrences();

    //- Parameter DemOBDLegislation --------------------------------------------

    /**
     * Sets the value 'DemOBDLegislation'.
     *
     * @param demOBDLegislation The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemOBDLegislation(EDemOBDLegislation demOBDLegislation);


	/**
     * Sets the value 'DemOBDLegislation'.
     *
     * @param demOBDLegislation The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemOBDLegislation(EDemOBDLegislation demOBDLegislation, boolean isDefault);


    /**
     * Gets the value 'DemOBDLegislation' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    EDemOBDLegislation getDemOBDLegislation();

    //- Parameter DemOBDPermanentDtcActivationDistance -------------------------

    /**
     * Sets the value 'DemOBDPermanentDtcActivationDistance'.
     *
     * @param demOBDPermanentDtcActivationDistance The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemOBDPermanentDtcActivationDistance(BigInteger demOBDPermanentDtcActivationDistance);


	/**
     * Sets the value 'DemOBDPermanentDtcActivationDistance'.
     *
     * @param demOBDPermanentDtcActivationDistance The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemOBDPermanentDtcActivationDistance(BigInteger demOBDPermanentDtcActivationDistance, boolean isDefault);


    /**
     * Gets the value 'DemOBDPermanentDtcActivationDistance' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    BigInteger getDemOBDPermanentDtcActivationDistance();

    //- Parameter DemOBDPermanentEraseConditionDcy -----------------------------

    /**
     * Sets the value 'DemOBDPermanentEraseConditionDcy'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demOBDPermanentEraseConditionDcy The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemOBDPermanentEraseConditionDcy(Boolean demOBDPermanentEraseConditionDcy);


	/**
     * Sets the value 'DemOBDPermanentEraseConditionDcy'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demOBDPermanentEraseConditionDcy The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemOBDPermanentEraseConditionDcy(Boolean demOBDPermanentEraseConditionDcy, boolean isDefault);


    /**
     * Gets the value 'DemOBDPermanentEraseConditionDcy' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    Boolean getDemOBDPermanentEraseConditionDcy();

    //- Parameter DemOBDPermanentMandatoryPfcAfterClear ------------------------

    /**
     * Sets the value 'DemOBDPermanentMandatoryPfcAfterClear'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demOBDPermanentMandatoryPfcAfterClear The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemOBDPermanentMandatoryPfcAfterClear(Boolean demOBDPermanentMandatoryPfcAfterClear);


	/**
     * Sets the value 'DemOBDPermanentMandatoryPfcAfterClear'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demOBDPermanentMandatoryPfcAfterClear The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemOBDPermanentMandatoryPfcAfterClear(Boolean demOBDPermanentMandatoryPfcAfterClear, boolean isDefault);


    /**
     * Gets the value 'DemOBDPermanentMandatoryPfcAfterClear' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    Boolean getDemOBDPermanentMandatoryPfcAfterClear();

    //- Parameter DemOBDRestartDcyOnClearDTC -----------------------------------

    /**
     * Sets the value 'DemOBDRestartDcyOnClearDTC'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demOBDRestartDcyOnClearDTC The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemOBDRestartDcyOnClearDTC(Boolean demOBDRestartDcyOnClearDTC);


	/**
     * Sets the value 'DemOBDRestartDcyOnClearDTC'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demOBDRestartDcyOnClearDTC The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemOBDRestartDcyOnClearDTC(Boolean demOBDRestartDcyOnClearDTC, boolean isDefault);


    /**
     * Gets the value 'DemOBDRestartDcyOnClearDTC' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    Boolean getDemOBDRestartDcyOnClearDTC();

    //- Parameter DemClearPermanentDtcBehavior ---------------------------------

    /**
     * Sets the value 'DemClearPermanentDtcBehavior'.
     *
     * @param demClearPermanentDtcBehavior The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemClearPermanentDtcBehavior(EDemClearPermanentDtcBehavior demClearPermanentDtcBehavior);


	/**
     * Sets the value 'DemClearPermanentDtcBehavior'.
     *
     * @param demClearPermanentDtcBehavior The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemClearPermanentDtcBehavior(EDemClearPermanentDtcBehavior demClearPermanentDtcBehavior, boolean isDefault);


    /**
     * Gets the value 'DemClearPermanentDtcBehavior' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    EDemClearPermanentDtcBehavior getDemClearPermanentDtcBehavior();

    //- Parameter DemOBDSimilarConditionsSupport -------------------------------

    /**
     * Sets the value 'DemOBDSimilarConditionsSupport'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demOBDSimilarConditionsSupport The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemOBDSimilarConditionsSupport(Boolean demOBDSimilarConditionsSupport);


	/**
     * Sets the value 'DemOBDSimilarConditionsSupport'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demOBDSimilarConditionsSupport The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemOBDSimilarConditionsSupport(Boolean demOBDSimilarConditionsSupport, boolean isDefault);


    /**
     * Gets the value 'DemOBDSimilarConditionsSupport' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    Boolean getDemOBDSimilarConditionsSupport();

    //- Parameter DemOBDPID41ComprehensiveComponentsAlwaysComplete -------------

    /**
     * Sets the value 'DemOBDPID41ComprehensiveComponentsAlwaysComplete'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demOBDPID41ComprehensiveComponentsAlwaysComplete The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemOBDPID41ComprehensiveComponentsAlwaysComplete(Boolean demOBDPID41ComprehensiveComponentsAlwaysComplete);


	/**
     * Sets the value 'DemOBDPID41ComprehensiveComponentsAlwaysComplete'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demOBDPID41ComprehensiveComponentsAlwaysComplete The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemOBDPID41ComprehensiveComponentsAlwaysComplete(Boolean demOBDPID41ComprehensiveComponentsAlwaysComplete, boolean isDefault);


    /**
     * Gets the value 'DemOBDPID41ComprehensiveComponentsAlwaysComplete' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    Boolean getDemOBDPID41ComprehensiveComponentsAlwaysComplete();

    //- Parameter DemOBDSupportMajorMonitors -----------------------------------

    /**
     * Sets the value 'DemOBDSupportMajorMonitors'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demOBDSupportMajorMonitors The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemOBDSupportMajorMonitors(Boolean demOBDSupportMajorMonitors);


	/**
     * Sets the value 'DemOBDSupportMajorMonitors'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demOBDSupportMajorMonitors The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemOBDSupportMajorMonitors(Boolean demOBDSupportMajorMonitors, boolean isDefault);


    /**
     * Gets the value 'DemOBDSupportMajorMonitors' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    Boolean getDemOBDSupportMajorMonitors();

    //- Parameter DemReportBlinkingMilAsActive ---------------------------------

    /**
     * Sets the value 'DemReportBlinkingMilAsActive'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demReportBlinkingMilAsActive The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemReportBlinkingMilAsActive(Boolean demReportBlinkingMilAsActive);


	/**
     * Sets the value 'DemReportBlinkingMilAsActive'.
     *
     * <br/><br/>Possible values: {@code [true, false]}
     * @param demReportBlinkingMilAsActive The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemReportBlinkingMilAsActive(Boolean demReportBlinkingMilAsActive, boolean isDefault);


    /**
     * Gets the value 'DemReportBlinkingMilAsActive' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    Boolean getDemReportBlinkingMilAsActive();

    //- Reference DemOBDInputAcceleratorPedalInformation -----------------------

    /**
     * Sets the reference to demOBDInputAcceleratorPedalInformation.
     *
     * @param demOBDInputAcceleratorPedalInformation The demOBDInputAcceleratorPedalInformation reference, may be 'null' to remove the reference.
     */
    void setDemOBDInputAcceleratorPedalInformation(IDemDataClass demOBDInputAcceleratorPedalInformation);


	/**
     * Sets the reference to demOBDInputAcceleratorPedalInformation.
     *
     * @param demOBDInputAcceleratorPedalInformation The demOBDInputAcceleratorPedalInformation reference, may be 'null' to remove the reference.
     * @param isDefault if {@code true}, the new reference is handled as extracted from a default
     */
    void setDemOBDInputAcceleratorPedalInformation(IDemDataClass demOBDInputAcceleratorPedalInformation, boolean isDefault);


    /**
     * Returns the reference assigned to demOBDInputAcceleratorPedalInformation, or null if no reference is set.
     * @return The current set demOBDInputAcceleratorPedalInformation reference, may by {@code null}.
     */ 
    IDemDataClass getDemOBDInputAcceleratorPedalInformation();

    //- Reference DemOBDInputAmbientPressure -----------------------------------

    /**
     * Sets the reference to demOBDInputAmbientPressure.
     *
     * @param demOBDInputAmbientPressure The demOBDInputAmbientPressure reference, may be 'null' to remove the reference.
     */
    void setDemOBDInputAmbientPressure(IDemDataClass demOBDInputAmbientPressure);


	/**
     * Sets the reference to demOBDInputAmbientPressure.
     *
     * @param demOBDInputAmbientPressure The demOBDInputAmbientPressure reference, may be 'null' to remove the reference.
     * @param isDefault if {@code true}, the new reference is handled as extracted from a default
     */
    void setDemOBDInputAmbientPressure(IDemDataClass demOBDInputAmbientPressure, boolean isDefault);


    /**
     * Returns the reference assigned to demOBDInputAmbientPressure, or null if no reference is set.
     * @return The current set demOBDInputAmbientPressure reference, may by {@code null}.
     */ 
    IDemDataClass getDemOBDInputAmbientPressure();

    //- Reference DemOBDInputAmbientTemperature --------------------------------

    /**
     * Sets the reference to demOBDInputAmbientTemperature.
     *
     * @param demOBDInputAmbientTemperature The demOBDInputAmbientTemperature reference, may be 'null' to remove the reference.
     */
    void setDemOBDInputAmbientTemperature(IDemDataClass demOBDInputAmbientTemperature);


	/**
     * Sets the reference to demOBDInputAmbientTemperature.
     *
     * @param demOBDInputAmbientTemperature The demOBDInputAmbientTemperature reference, may be 'null' to remove the reference.
     * @param isDefault if {@code true}, the new reference is handled as extracted from a default
     */
    void setDemOBDInputAmbientTemperature(IDemDataClass demOBDInputAmbientTemperature, boolean isDefault);


    /**
     * Returns the reference assigned to demOBDInputAmbientTemperature, or null if no reference is set.
     * @return The current set demOBDInputAmbientTemperature reference, may by {@code null}.
     */ 
    IDemDataClass getDemOBDInputAmbientTemperature();

    //- Reference DemOBDInputDistanceInformation -------------------------------

    /**
     * Sets the reference to demOBDInputDistanceInformation.
     *
     * @param demOBDInputDistanceInformation The demOBDInputDistanceInformation reference, may be 'null' to remove the reference.
     */
    void setDemOBDInputDistanceInformation(IDemDataClass demOBDInputDistanceInformation);


	/**
     * Sets the reference to demOBDInputDistanceInformation.
     *
     * @param demOBDInputDistanceInformation The demOBDInputDistanceInformation reference, may be 'null' to remove the reference.
     * @param isDefault if {@code true}, the new reference is handled as extracted from a default
     */
    void setDemOBDInputDistanceInformation(IDemDataClass demOBDInputDistanceInformation, boolean isDefault);


    /**
     * Returns the reference assigned to demOBDInputDistanceInformation, or null if no reference is set.
     * @return The current set demOBDInputDistanceInformation reference, may by {@code null}.
     */ 
    IDemDataClass getDemOBDInputDistanceInformation();

    //- Reference DemOBDInputEngineSpeed ---------------------------------------

    /**
     * Sets the reference to demOBDInputEngineSpeed.
     *
     * @param demOBDInputEngineSpeed The demOBDInputEngineSpeed reference, may be 'null' to remove the reference.
     */
    void setDemOBDInputEngineSpeed(IDemDataClass demOBDInputEngineSpeed);


	/**
     * Sets the reference to demOBDInputEngineSpeed.
     *
     * @param demOBDInputEngineSpeed The demOBDInputEngineSpeed reference, may be 'null' to remove the reference.
     * @param isDefault if {@code true}, the new reference is handled as extracted from a default
     */
    void setDemOBDInputEngineSpeed(IDemDataClass demOBDInputEngineSpeed, boolean isDefault);


    /**
     * Returns the reference assigned to demOBDInputEngineSpeed, or null if no reference is set.
     * @return The current set demOBDInputEngineSpeed reference, may by {@code null}.
     */ 
    IDemDataClass getDemOBDInputEngineSpeed();

    //- Reference DemOBDInputEngineTemperature ---------------------------------

    /**
     * Sets the reference to demOBDInputEngineTemperature.
     *
     * @param demOBDInputEngineTemperature The demOBDInputEngineTemperature reference, may be 'null' to remove the reference.
     */
    void setDemOBDInputEngineTemperature(IDemDataClass demOBDInputEngineTemperature);


	/**
     * Sets the reference to demOBDInputEngineTemperature.
     *
     * @param demOBDInputEngineTemperature The demOBDInputEngineTemperature reference, may be 'null' to remove the reference.
     * @param isDefault if {@code true}, the new reference is handled as extracted from a default
     */
    void setDemOBDInputEngineTemperature(IDemDataClass demOBDInputEngineTemperature, boolean isDefault);


    /**
     * Returns the reference assigned to demOBDInputEngineTemperature, or null if no reference is set.
     * @return The current set demOBDInputEngineTemperature reference, may by {@code null}.
     */ 
    IDemDataClass getDemOBDInputEngineTemperature();

    //- Reference DemOBDInputProgrammingEvent ----------------------------------

    /**
     * Sets the reference to demOBDInputProgrammingEvent.
     *
     * @param demOBDInputProgrammingEvent The demOBDInputProgrammingEvent reference, may be 'null' to remove the reference.
     */
    void setDemOBDInputProgrammingEvent(IDemDataClass demOBDInputProgrammingEvent);


	/**
     * Sets the reference to demOBDInputProgrammingEvent.
     *
     * @param demOBDInputProgrammingEvent The demOBDInputProgrammingEvent reference, may be 'null' to remove the reference.
     * @param isDefault if {@code true}, the new reference is handled as extracted from a default
     */
    void setDemOBDInputProgrammingEvent(IDemDataClass demOBDInputProgrammingEvent, boolean isDefault);


    /**
     * Returns the reference assigned to demOBDInputProgrammingEvent, or null if no reference is set.
     * @return The current set demOBDInputProgrammingEvent reference, may by {@code null}.
     */ 
    IDemDataClass getDemOBDInputProgrammingEvent();

    //- Reference DemOBDInputVehicleSpeed --------------------------------------

    /**
     * Sets the reference to demOBDInputVehicleSpeed.
     *
     * @param demOBDInputVehicleSpeed The demOBDInputVehicleSpeed reference, may be 'null' to remove the reference.
     */
    void setDemOBDInputVehicleSpeed(IDemDataClass demOBDInputVehicleSpeed);


	/**
     * Sets the reference to demOBDInputVehicleSpeed.
     *
     * @param demOBDInputVehicleSpeed The demOBDInputVehicleSpeed reference, may be 'null' to remove the reference.
     * @param isDefault if {@code true}, the new reference is handled as extracted from a default
     */
    void setDemOBDInputVehicleSpeed(IDemDataClass demOBDInputVehicleSpeed, boolean isDefault);


    /**
     * Returns the reference assigned to demOBDInputVehicleSpeed, or null if no reference is set.
     * @return The current set demOBDInputVehicleSpeed reference, may by {@code null}.
     */ 
    IDemDataClass getDemOBDInputVehicleSpeed();

    //- Reference DemOBDTimeSinceEngineStart -----------------------------------

    /**
     * Sets the reference to demOBDTimeSinceEngineStart.
     *
     * @param demOBDTimeSinceEngineStart The demOBDTimeSinceEngineStart reference, may be 'null' to remove the reference.
     */
    void setDemOBDTimeSinceEngineStart(IDemDataClass demOBDTimeSinceEngineStart);


	/**
     * Sets the reference to demOBDTimeSinceEngineStart.
     *
     * @param demOBDTimeSinceEngineStart The demOBDTimeSinceEngineStart reference, may be 'null' to remove the reference.
     * @param isDefault if {@code true}, the new reference is handled as extracted from a default
     */
    void setDemOBDTimeSinceEngineStart(IDemDataClass demOBDTimeSinceEngineStart, boolean isDefault);


    /**
     * Returns the reference assigned to demOBDTimeSinceEngineStart, or null if no reference is set.
     * @return The current set demOBDTimeSinceEngineStart reference, may by {@code null}.
     */ 
    IDemDataClass getDemOBDTimeSinceEngineStart();
}
