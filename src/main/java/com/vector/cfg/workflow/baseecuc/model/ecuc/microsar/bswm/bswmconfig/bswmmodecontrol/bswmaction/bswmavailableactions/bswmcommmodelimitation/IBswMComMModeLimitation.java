package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodelimitation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

/**
 * Interface for the model object BswMComMModeLimitation.
 */
public interface IBswMComMModeLimitation extends IContainer {

    /**
     * Sets the given boolean value to the parameter BswMComMLimitMode.
     * @param bswMComMLimitMode the value which will be set as new value of the parameter
     */
    void setBswMComMLimitMode(Boolean bswMComMLimitMode);

    /**
     * Adds/Removes the given boolean value to/from the parameter BswMComMLimitMode.
     */
    void setBswMComMLimitMode(Boolean bswMComMLimitMode, boolean add);

    /**
     * Gets the value of the parameter BswMComMLimitMode.
     * @return a Boolean with the value of the parameter BswMComMLimitMode.
     */
    Boolean getBswMComMLimitMode();

    /**
     * Sets a reference to the model object IComMChannel to the reference BswMComMLimitChannelRef.
     * @param bswMComMLimitChannelRef the model object which will be set as new reference.
     */
    void setBswMComMLimitChannelRef(IComMChannel bswMComMLimitChannelRef);

    /**
     * Adds/Removes a reference to the model object IComMChannel to the reference BswMComMLimitChannelRef.
     */
    void setBswMComMLimitChannelRef(IComMChannel bswMComMLimitChannelRef, boolean add);

    /**
     * Gets the value of the reference BswMComMLimitChannelRef.
     * @return a IComMChannel model object with the value of the reference BswMComMLimitChannelRef.
     */
    IComMChannel getBswMComMLimitChannelRef();

}
