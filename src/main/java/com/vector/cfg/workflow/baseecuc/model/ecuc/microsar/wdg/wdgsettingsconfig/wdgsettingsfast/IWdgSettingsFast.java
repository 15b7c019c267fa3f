package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.wdgsettingsfast;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IWdgSettingsFast extends IContainer {

    /**
     * The timerrate allows to specify a different watchdog refresh cycle time for

- distinguishing between a slow and a fast watchdog mode and - implementing different closed

window behavior of the watchdog for its fast and slow modes.

     */
    void setWdgTimerrateFast(BigInteger wdgTimerrateFast);
    void setWdgTimerrateFast(BigInteger wdgTimerrateFast, boolean validate);
    /**
     * The timer rate is an unbounded BigInteger. intValue() silently drops high bits of large
     * values, while intValueExact() throws ArithmeticException instead.
     */
    BigInteger getWdgTimerrateFast();

}
