package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmchannelconfigset.pwmchannel.pwmidlestate;

/**
 * Output level of the PWM channel signal immediately after the call of Pwm_Init as well as after Pwm_SetOutputToIdle() has been called.
 */
public enum EPwmIdleState{

    /**
     * This PWM_HIGH is a different constant from EPwmPolarity.PWM_HIGH.
     */
    PWM_HIGH,
    PWM_LOW
}
