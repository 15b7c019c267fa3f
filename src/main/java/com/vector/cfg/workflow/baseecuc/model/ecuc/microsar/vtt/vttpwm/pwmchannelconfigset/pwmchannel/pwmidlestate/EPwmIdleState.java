package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmchannelconfigset.pwmchannel.pwmidlestate;

/**
 * An enumeration representing the literal of the enumeration 'PwmIdleState'.
 *
 */
public enum EPwmIdleState {

    /**
     * Output level for the idle state; the literals match EPwmPolarity but the type is separate.
     */
    PWM_HIGH, PWM_LOW

}
