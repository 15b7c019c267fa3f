package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.wdgsettingsslow;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IWdgSettingsSlow extends IContainer {

    /**
     * The timerrate allows to specify a different watchdog refresh cycle time for

- distinguishing between a slow and a fast watchdog mode and - implementing different closed

window behavior of the watchdog for its fast and slow modes.

     */
    void setWdgTimerrateSlow(BigInteger wdgTimerrateSlow);
    void setWdgTimerrateSlow(BigInteger wdgTimerrateSlow, boolean validate);
    /**
     * The value is an unbounded BigInteger. Narrowing it with intValue() can truncate without
     * warning, while intValueExact() throws on overflow.
     */
    BigInteger getWdgTimerrateSlow();

}
