package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmchannelconfigset.pwmchannel.pwmpolarity;

/**
 * Defines the initial polarity of the PWM channel.
 */
public enum EPwmPolarity{

    /**
     * Not assignable to EPwmIdleState. The names match, so valueOf(other.name()) converts between
     * them.
     */
    PWM_HIGH,
    PWM_LOW
}
