/*
 * Lists the two PWM channel classes: fixed period and variable period.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmchannelconfigset.pwmchannel.pwmchannelclass;

public enum EPwmChannelClass{

    PWM_FIXED_PERIOD,
    PWM_VARIABLE_PERIOD
}
