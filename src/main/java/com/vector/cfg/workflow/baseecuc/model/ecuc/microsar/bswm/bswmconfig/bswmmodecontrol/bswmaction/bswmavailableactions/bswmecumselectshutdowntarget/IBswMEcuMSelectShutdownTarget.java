package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.bswmecumshutdowntarget.EBswMEcuMShutdownTarget;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.IEcuMSleepMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumresetmode.IEcuMResetMode;

/**
 * Interface for the model object BswMEcuMSelectShutdownTarget.
 */
public interface IBswMEcuMSelectShutdownTarget extends IContainer {

    /**
     * Sets the given BswMEcuMShutdownTarget to the parameter BswMEcuMShutdownTarget.
     * @param bswMEcuMShutdownTarget the value which will be set as new value of the parameter
     */
    void setBswMEcuMShutdownTarget(EBswMEcuMShutdownTarget bswMEcuMShutdownTarget);

    /**
     * Adds/Removes the given BswMEcuMShutdownTarget to/from the parameter BswMEcuMShutdownTarget.
     */
    void setBswMEcuMShutdownTarget(EBswMEcuMShutdownTarget bswMEcuMShutdownTarget, boolean add);

    /**
     * Gets the value of the parameter BswMEcuMShutdownTarget.
     * @return a EBswMEcuMShutdownTarget with the value of the parameter BswMEcuMShutdownTarget.
     */
    EBswMEcuMShutdownTarget getBswMEcuMShutdownTarget();

    /**
     * Sets a reference to the model object IEcuMSleepMode to the reference BswMEcuMShutdownTargetRef.
     * @param bswMEcuMShutdownTargetRef the model object which will be set as new reference.
     */
    void setBswMEcuMShutdownTargetRef(IEcuMSleepMode bswMEcuMShutdownTargetRef);

    /**
     * Adds/Removes a reference to the model object IEcuMSleepMode to the reference BswMEcuMShutdownTargetRef.
     */
    void setBswMEcuMShutdownTargetRef(IEcuMSleepMode bswMEcuMShutdownTargetRef, boolean add);

    /**
     * Gets the value of the reference BswMEcuMShutdownTargetRef.
     * @return a IEcuMSleepMode model object with the value of the reference BswMEcuMShutdownTargetRef.
     */
    IEcuMSleepMode getBswMEcuMShutdownTargetRef();

    /**
     * Sets a reference to the model object IEcuMResetMode to the reference BswMEcuMResetModeRef.
     * @param bswMEcuMResetModeRef the model object which will be set as new reference.
     */
    void setBswMEcuMResetModeRef(IEcuMResetMode bswMEcuMResetModeRef);

    /**
     * Adds/Removes a reference to the model object IEcuMResetMode to the reference BswMEcuMResetModeRef.
     */
    void setBswMEcuMResetModeRef(IEcuMResetMode bswMEcuMResetModeRef, boolean add);

    /**
     * Gets the value of the reference BswMEcuMResetModeRef.
     * @return a IEcuMResetMode model object with the value of the reference BswMEcuMResetModeRef.
     */
    IEcuMResetMode getBswMEcuMResetModeRef();

    /**
     * Sets a reference to the model object IEcuMSleepMode to the reference BswMEcuMSleepModeRef.
     * @param bswMEcuMSleepModeRef the model object which will be set as new reference.
     */
    void setBswMEcuMSleepModeRef(IEcuMSleepMode bswMEcuMSleepModeRef);

    /**
     * Adds/Removes a reference to the model object IEcuMSleepMode to the reference BswMEcuMSleepModeRef.
     */
    void setBswMEcuMSleepModeRef(IEcuMSleepMode bswMEcuMSleepModeRef, boolean add);

    /**
     * Gets the value of the reference BswMEcuMSleepModeRef.
     * @return a IEcuMSleepMode model object with the value of the reference BswMEcuMSleepModeRef.
     */
    IEcuMSleepMode getBswMEcuMSleepModeRef();

}
