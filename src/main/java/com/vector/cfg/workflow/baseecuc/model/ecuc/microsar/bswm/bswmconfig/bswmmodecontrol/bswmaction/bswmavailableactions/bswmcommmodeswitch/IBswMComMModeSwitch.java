package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodeswitch;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodeswitch.bswmcommrequestedmode.EBswMComMRequestedMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commuser.IComMUser;

/**
 * Interface for the model object BswMComMModeSwitch.
 */
public interface IBswMComMModeSwitch extends IContainer {

    /**
     * Sets the given BswMComMRequestedMode to the parameter BswMComMRequestedMode.
     * @param bswMComMRequestedMode the value which will be set as new value of the parameter
     */
    void setBswMComMRequestedMode(EBswMComMRequestedMode bswMComMRequestedMode);

    /**
     * Adds/Removes the given BswMComMRequestedMode to/from the parameter BswMComMRequestedMode.
     */
    void setBswMComMRequestedMode(EBswMComMRequestedMode bswMComMRequestedMode, boolean add);

    /**
     * Gets the value of the parameter BswMComMRequestedMode.
     * @return a EBswMComMRequestedMode with the value of the parameter BswMComMRequestedMode.
     */
    EBswMComMRequestedMode getBswMComMRequestedMode();

    /**
     * Sets a reference to the model object IComMUser to the reference BswMComMUserRef.
     * @param bswMComMUserRef the model object which will be set as new reference.
     */
    void setBswMComMUserRef(IComMUser bswMComMUserRef);

    /**
     * Adds/Removes a reference to the model object IComMUser to the reference BswMComMUserRef.
     */
    void setBswMComMUserRef(IComMUser bswMComMUserRef, boolean add);

    /**
     * Gets the value of the reference BswMComMUserRef.
     * @return a IComMUser model object with the value of the reference BswMComMUserRef.
     */
    IComMUser getBswMComMUserRef();

}
