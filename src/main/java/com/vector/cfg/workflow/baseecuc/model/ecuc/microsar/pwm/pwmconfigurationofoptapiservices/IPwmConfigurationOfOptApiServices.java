/*
 * Collects six Boolean switches named after optional PWM API services, from de-initialisation to
 * version info; each has a getter and two setters, the second of which also takes a boolean modify
 * flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmconfigurationofoptapiservices;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IPwmConfigurationOfOptApiServices extends IContainer{

    void setPwmDeInitApi(Boolean value);
    void setPwmDeInitApi(Boolean value, boolean modify);
    /**
     * The boxed Boolean result may be null, so Boolean.TRUE.equals is a null-tolerant test where
     * unboxing would throw.
     */
    Boolean getPwmDeInitApi();
    void setPwmGetOutputState(Boolean value);
    void setPwmGetOutputState(Boolean value, boolean modify);
    Boolean getPwmGetOutputState();
    void setPwmSetDutyCycle(Boolean value);
    void setPwmSetDutyCycle(Boolean value, boolean modify);
    Boolean getPwmSetDutyCycle();
    void setPwmSetOutputToIdle(Boolean value);
    void setPwmSetOutputToIdle(Boolean value, boolean modify);
    Boolean getPwmSetOutputToIdle();
    void setPwmSetPeriodAndDuty(Boolean value);
    void setPwmSetPeriodAndDuty(Boolean value, boolean modify);
    Boolean getPwmSetPeriodAndDuty();
    void setPwmVersionInfoApi(Boolean value);
    void setPwmVersionInfoApi(Boolean value, boolean modify);
    Boolean getPwmVersionInfoApi();
}
