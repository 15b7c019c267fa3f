/*
 * Container for a fast timer rate held as a BigInteger, with a plain setter, a setter with an
 * allowatomicSet flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgsettingsconfig.wdgsettingsfast;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IWdgSettingsFast extends IContainer {
    void setWdgTimerrateFast(BigInteger value);
    void setWdgTimerrateFast(BigInteger value, boolean allowatomicSet);
    BigInteger getWdgTimerrateFast();
}
