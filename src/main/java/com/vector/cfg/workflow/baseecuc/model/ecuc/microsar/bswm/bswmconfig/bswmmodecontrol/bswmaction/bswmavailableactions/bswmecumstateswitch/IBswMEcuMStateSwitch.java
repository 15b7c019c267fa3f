package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumstateswitch;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumstateswitch.bswmecumstate.EBswMEcuMState;

/**
 * Interface for the model object BswMEcuMStateSwitch.
 */
public interface IBswMEcuMStateSwitch extends IContainer {

    /**
     * Sets the given BswMEcuMState to the parameter BswMEcuMState.
     * @param bswMEcuMState the value which will be set as new value of the parameter
     */
    void setBswMEcuMState(EBswMEcuMState bswMEcuMState);

    /**
     * Adds/Removes the given BswMEcuMState to/from the parameter BswMEcuMState.
     */
    void setBswMEcuMState(EBswMEcuMState bswMEcuMState, boolean add);

    /**
     * Gets the value of the parameter BswMEcuMState.
     * @return a EBswMEcuMState with the value of the parameter BswMEcuMState.
     */
    EBswMEcuMState getBswMEcuMState();

}
