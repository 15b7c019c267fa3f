package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommallowcom;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

/**
 * Interface for the model object BswMComMAllowCom.
 */
public interface IBswMComMAllowCom extends IContainer {

    /**
     * Sets the given boolean value to the parameter BswMComAllowed.
     * @param bswMComAllowed the value which will be set as new value of the parameter
     */
    void setBswMComAllowed(Boolean bswMComAllowed);

    /**
     * Adds/Removes the given boolean value to/from the parameter BswMComAllowed.
     */
    void setBswMComAllowed(Boolean bswMComAllowed, boolean add);

    /**
     * Gets the value of the parameter BswMComAllowed.
     * @return a Boolean with the value of the parameter BswMComAllowed.
     */
    Boolean getBswMComAllowed();

    /**
     * Sets a reference to the model object IComMChannel to the reference BswMComMAllowChannelRef.
     * @param bswMComMAllowChannelRef the model object which will be set as new reference.
     */
    void setBswMComMAllowChannelRef(IComMChannel bswMComMAllowChannelRef);

    /**
     * Adds/Removes a reference to the model object IComMChannel to the reference BswMComMAllowChannelRef.
     */
    void setBswMComMAllowChannelRef(IComMChannel bswMComMAllowChannelRef, boolean add);

    /**
     * Gets the value of the reference BswMComMAllowChannelRef.
     * @return a IComMChannel model object with the value of the reference BswMComMAllowChannelRef.
     */
    IComMChannel getBswMComMAllowChannelRef();

}
