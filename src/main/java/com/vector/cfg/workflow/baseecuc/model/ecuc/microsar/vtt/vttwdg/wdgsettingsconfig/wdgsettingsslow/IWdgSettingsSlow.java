/*
 * Container for a slow timer rate held as a BigInteger, with a plain setter, a setter with an
 * allowatomicSet flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgsettingsconfig.wdgsettingsslow;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IWdgSettingsSlow extends IContainer {
    void setWdgTimerrateSlow(BigInteger value);
    void setWdgTimerrateSlow(BigInteger value, boolean allowatomicSet);
    BigInteger getWdgTimerrateSlow();
}
