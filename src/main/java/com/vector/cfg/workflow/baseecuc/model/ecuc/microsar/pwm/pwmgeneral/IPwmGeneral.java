/*
 * Declares the general PWM module settings: five Boolean switches and one BigInteger index, each
 * paired with a getter and two setters, the second of which also takes a boolean modify flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IPwmGeneral extends IContainer{

    void setPwmDevErorDetect(Boolean value);
    void setPwmDevErorDetect(Boolean value, boolean modify);
    Boolean getPwmDevErorDetect();
    void setPwmDutycycleUpdatedEndperiod(Boolean value);
    void setPwmDutycycleUpdatedEndperiod(Boolean value, boolean modify);
    Boolean getPwmDutycycleUpdatedEndperiod();
    /**
     * PwmIndex is the only numeric field here and is a BigInteger, so the type places no bound on
     * its size.
     */
    void setPwmIndex(java.math.BigInteger value);
    void setPwmIndex(java.math.BigInteger value, boolean modify);
    java.math.BigInteger getPwmIndex();
    void setPwmNotificationSupported(Boolean value);
    void setPwmNotificationSupported(Boolean value, boolean modify);
    Boolean getPwmNotificationSupported();
    void setPwmPeriodUpdatedEndperiod(Boolean value);
    void setPwmPeriodUpdatedEndperiod(Boolean value, boolean modify);
    Boolean getPwmPeriodUpdatedEndperiod();
    void setPwmSafeBswChecks(Boolean value);
    void setPwmSafeBswChecks(Boolean value, boolean modify);
    Boolean getPwmSafeBswChecks();
}
