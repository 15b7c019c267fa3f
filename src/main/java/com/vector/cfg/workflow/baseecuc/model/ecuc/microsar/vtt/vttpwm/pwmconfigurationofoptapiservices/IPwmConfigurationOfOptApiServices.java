/*
 * Declares a container of six Boolean switches for optional PWM services, from de-initialisation
 * to version info, each read by a getter and written by a plain setter or one that also takes a
 * notify flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmconfigurationofoptapiservices;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IPwmConfigurationOfOptApiServices extends IContainer{

    /**
     * Each switch is a boxed Boolean, so null is a possible value besides true and false.
     */
    void setPwmDeInitApi(Boolean value);

    void setPwmDeInitApi(Boolean value, boolean notify);

    Boolean getPwmDeInitApi();

    void setPwmGetOutputState(Boolean value);

    void setPwmGetOutputState(Boolean value, boolean notify);

    Boolean getPwmGetOutputState();

    void setPwmSetDutyCycle(Boolean value);

    void setPwmSetDutyCycle(Boolean value, boolean notify);

    Boolean getPwmSetDutyCycle();

    void setPwmSetOutputToIdle(Boolean value);

    void setPwmSetOutputToIdle(Boolean value, boolean notify);

    Boolean getPwmSetOutputToIdle();

    void setPwmSetPeriodAndDuty(Boolean value);

    void setPwmSetPeriodAndDuty(Boolean value, boolean notify);

    Boolean getPwmSetPeriodAndDuty();

    void setPwmVersionInfoApi(Boolean value);

    void setPwmVersionInfoApi(Boolean value, boolean notify);

    Boolean getPwmVersionInfoApi();

}
