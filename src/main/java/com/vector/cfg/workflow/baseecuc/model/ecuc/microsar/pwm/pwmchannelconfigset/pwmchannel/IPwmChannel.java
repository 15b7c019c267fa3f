/*
 * Holds the settings of one PWM channel as seven parameters, each with a getter and two setters,
 * the second also taking a boolean modify flag; values are typed as enums, BigInteger, BigDecimal
 * or String rather than primitives.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmchannelconfigset.pwmchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmchannelconfigset.pwmchannel.pwmchannelclass.EPwmChannelClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmchannelconfigset.pwmchannel.pwmidlestate.EPwmIdleState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmchannelconfigset.pwmchannel.pwmpolarity.EPwmPolarity;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IPwmChannel extends IContainer{

    void setPwmChannelClass(EPwmChannelClass value);
    void setPwmChannelClass(EPwmChannelClass value, boolean modify);
    EPwmChannelClass getPwmChannelClass();
    /**
     * The id is an arbitrary-precision BigInteger, so the type itself sets no upper bound and
     * cannot overflow; any range check is not implied by this signature.
     */
    void setPwmChannelId(java.math.BigInteger value);
    void setPwmChannelId(java.math.BigInteger value, boolean modify);
    java.math.BigInteger getPwmChannelId();
    void setPwmDutycycleDefault(java.math.BigInteger value);
    void setPwmDutycycleDefault(java.math.BigInteger value, boolean modify);
    java.math.BigInteger getPwmDutycycleDefault();
    /**
     * Takes the EPwmIdleState enum, whose PWM_HIGH and PWM_LOW share names with the EPwmPolarity
     * constants but belong to a distinct type, so the two cannot be swapped at compile time.
     */
    void setPwmIdleState(EPwmIdleState value);
    void setPwmIdleState(EPwmIdleState value, boolean modify);
    EPwmIdleState getPwmIdleState();
    void setPwmNotification(String value);
    void setPwmNotification(String value, boolean modify);
    String getPwmNotification();
    /**
     * The period default is a BigDecimal, so it can carry a fraction, unlike the BigInteger id and
     * duty-cycle fields.
     */
    void setPwmPeriodDefault(java.math.BigDecimal value);
    void setPwmPeriodDefault(java.math.BigDecimal value, boolean modify);
    java.math.BigDecimal getPwmPeriodDefault();
    void setPwmPolarity(EPwmPolarity value);
    void setPwmPolarity(EPwmPolarity value, boolean modify);
    EPwmPolarity getPwmPolarity();
}
