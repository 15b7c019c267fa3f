package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmchannelconfigset.pwmchannel.pwmchannelclass;

/**
 * An enumeration representing the literal of the enumeration 'PwmChannelClass'.
 *
 */
public enum EPwmChannelClass {

    /**
     * Whether a channel's period is fixed or variable; set through IPwmChannel.
     */
    PWM_FIXED_PERIOD, PWM_VARIABLE_PERIOD

}
