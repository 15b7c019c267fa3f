package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmgenericmodeswitch;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.IBswMModeRequestPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.bswmgenericrequestmode.IBswMGenericRequestMode;

/**
 * Interface for the model object BswMGenericModeSwitch.
 */
public interface IBswMGenericModeSwitch extends IContainer {

    /**
     * Sets a reference to the model object IBswMModeRequestPort to the reference BswMGenericRequestRef.
     * @param bswMGenericRequestRef the model object which will be set as new reference.
     */
    void setBswMGenericRequestRef(IBswMModeRequestPort bswMGenericRequestRef);

    /**
     * Adds/Removes a reference to the model object IBswMModeRequestPort to the reference BswMGenericRequestRef.
     */
    void setBswMGenericRequestRef(IBswMModeRequestPort bswMGenericRequestRef, boolean add);

    /**
     * Gets the value of the reference BswMGenericRequestRef.
     * @return a IBswMModeRequestPort model object with the value of the reference BswMGenericRequestRef.
     */
    IBswMModeRequestPort getBswMGenericRequestRef();

    /**
     * Sets a reference to the model object IBswMGenericRequestMode to the reference BswMGenericRequestModeRef.
     * @param bswMGenericRequestModeRef the model object which will be set as new reference.
     */
    void setBswMGenericRequestModeRef(IBswMGenericRequestMode bswMGenericRequestModeRef);

    /**
     * Adds/Removes a reference to the model object IBswMGenericRequestMode to the reference BswMGenericRequestModeRef.
     */
    void setBswMGenericRequestModeRef(IBswMGenericRequestMode bswMGenericRequestModeRef, boolean add);

    /**
     * Gets the value of the reference BswMGenericRequestModeRef.
     * @return a IBswMGenericRequestMode model object with the value of the reference BswMGenericRequestModeRef.
     */
    IBswMGenericRequestMode getBswMGenericRequestModeRef();

}
