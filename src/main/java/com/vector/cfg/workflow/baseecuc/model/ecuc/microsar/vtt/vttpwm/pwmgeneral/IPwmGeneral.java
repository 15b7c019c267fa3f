/*
 * Declares the general PWM settings container: five Boolean switches, a BigInteger index and a
 * String prefix, each exposed as a getter plus two setters, one of which adds a notify flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IPwmGeneral extends IContainer{

    void setPwmDevErorDetect(Boolean value);

    void setPwmDevErorDetect(Boolean value, boolean notify);

    Boolean getPwmDevErorDetect();

    void setPwmDutycycleUpdatedEndperiod(Boolean value);

    void setPwmDutycycleUpdatedEndperiod(Boolean value, boolean notify);

    Boolean getPwmDutycycleUpdatedEndperiod();

    /**
     * The index is the only numeric setting here and is a BigInteger, so this interface puts no
     * fixed upper bound on it.
     */
    void setPwmIndex(BigInteger value);

    void setPwmIndex(BigInteger value, boolean notify);

    BigInteger getPwmIndex();

    void setPwmNotificationSupported(Boolean value);

    void setPwmNotificationSupported(Boolean value, boolean notify);

    Boolean getPwmNotificationSupported();

    void setPwmPeriodUpdatedEndperiod(Boolean value);

    void setPwmPeriodUpdatedEndperiod(Boolean value, boolean notify);

    Boolean getPwmPeriodUpdatedEndperiod();

    void setPwmSafeBswChecks(Boolean value);

    void setPwmSafeBswChecks(Boolean value, boolean notify);

    Boolean getPwmSafeBswChecks();

    void setPwmPrefix(String value);

    void setPwmPrefix(String value, boolean notify);

    String getPwmPrefix();

}
