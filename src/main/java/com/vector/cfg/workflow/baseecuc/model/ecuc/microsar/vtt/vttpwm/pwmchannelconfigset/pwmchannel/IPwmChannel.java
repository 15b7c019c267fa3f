/*
 * Declares the settings of one PWM channel: its class, id, default duty cycle and period, idle
 * state, polarity and a String notification, each with a getter and two setters, one taking a
 * notify flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmchannelconfigset.pwmchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmchannelconfigset.pwmchannel.pwmidlestate.EPwmIdleState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmchannelconfigset.pwmchannel.pwmpolarity.EPwmPolarity;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IPwmChannel extends IContainer{

    /**
     * The channel class enum is named by its full package path rather than imported; its literals
     * are PWM_FIXED_PERIOD and PWM_VARIABLE_PERIOD.
     */
    void setPwmChannelClass(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmchannelconfigset.pwmchannel.pwmchannelclass.EPwmChannelClass value);

    void setPwmChannelClass(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmchannelconfigset.pwmchannel.pwmchannelclass.EPwmChannelClass value, boolean notify);

    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmchannelconfigset.pwmchannel.pwmchannelclass.EPwmChannelClass getPwmChannelClass();

    void setPwmChannelId(BigInteger value);

    void setPwmChannelId(BigInteger value, boolean notify);

    BigInteger getPwmChannelId();

    void setPwmDutycycleDefault(BigInteger value);

    void setPwmDutycycleDefault(BigInteger value, boolean notify);

    BigInteger getPwmDutycycleDefault();

    void setPwmIdleState(EPwmIdleState value);

    void setPwmIdleState(EPwmIdleState value, boolean notify);

    EPwmIdleState getPwmIdleState();

    void setPwmNotification(String value);

    void setPwmNotification(String value, boolean notify);

    String getPwmNotification();

    /**
     * The default period is a BigDecimal and so can carry a fraction, whereas the id and default
     * duty cycle are whole BigInteger values.
     */
    void setPwmPeriodDefault(BigDecimal value);

    void setPwmPeriodDefault(BigDecimal value, boolean notify);

    BigDecimal getPwmPeriodDefault();

    /**
     * EPwmPolarity and EPwmIdleState share the literals PWM_HIGH and PWM_LOW but are distinct
     * types, so a value of one cannot be passed to the other's setter.
     */
    void setPwmPolarity(EPwmPolarity value);

    void setPwmPolarity(EPwmPolarity value, boolean notify);

    EPwmPolarity getPwmPolarity();

}
