package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demcallbackj1939dtcstatuschanged;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Holds the single String parameter DemCallbackDTCStatusChangedFnc. Passing null to a setter
 * clears the value so the parent value is inherited, and the getter returns null when the
 * parameter is inactive. Instances are created through
 * IDemGeneralJ1939.createDemCallbackJ1939DTCStatusChanged.
 */
public interface IDemCallbackJ1939DTCStatusChanged extends IContainer {

    //- Parameter DemCallbackDTCStatusChangedFnc -------------------------------

    /**
     * Sets the value 'DemCallbackDTCStatusChangedFnc'.
     *
     * @param demCallbackDTCStatusChangedFnc The parameter value. Use {@code null} to clear value and inherit parent value
     */
    void setDemCallbackDTCStatusChangedFnc(String demCallbackDTCStatusChangedFnc);


	/**
     * Sets the value 'DemCallbackDTCStatusChangedFnc'.
     *
     * @param demCallbackDTCStatusChangedFnc The parameter value. Use {@code null} to clear value and inherit parent value
     * @param isDefault if {@code true}, the new parameter value is handled as extracted from a default
     */
    void setDemCallbackDTCStatusChangedFnc(String demCallbackDTCStatusChangedFnc, boolean isDefault);


    /**
     * Gets the value 'DemCallbackDTCStatusChangedFnc' of the parameter.
     *
     * @return The current value of the parameter, null if inactive, or unset if parameter value could not be determined for other reason.
     */
    String getDemCallbackDTCStatusChangedFnc();
}
