/*
 * Container interface for one mode setting: a BigInteger mode value plus an EMcuVttMode value.
 * Each has a plain setter, a setter that takes an extra initial flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcumodesettingconf;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcumodesettingconf.mcuvttmode.EMcuVttMode;

import java.math.BigInteger;

public interface IMcuModeSettingConf extends IContainer {

    // McuMode
    void setMcuMode(BigInteger mcuMode);
    void setMcuMode(BigInteger mcuMode, boolean initial);
    BigInteger getMcuMode();

    // McuVttMode
    void setMcuVttMode(EMcuVttMode mcuVttMode);
    void setMcuVttMode(EMcuVttMode mcuVttMode, boolean initial);
    EMcuVttMode getMcuVttMode();

}
