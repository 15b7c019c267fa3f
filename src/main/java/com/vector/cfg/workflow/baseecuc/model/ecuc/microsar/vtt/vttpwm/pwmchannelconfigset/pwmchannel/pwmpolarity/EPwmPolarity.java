package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmchannelconfigset.pwmchannel.pwmpolarity;

/**
 * An enumeration representing the literal of the enumeration 'PwmPolarity'.
 *
 */
public enum EPwmPolarity {

    /**
     * Output polarity of a channel; kept apart from EPwmIdleState although the literals match.
     */
    PWM_HIGH, PWM_LOW

}
