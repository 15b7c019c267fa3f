/*
 * Container interface for one clock setting: a BigInteger id plus child clock reference points.
 * Each child is created under an INamingKey and can be read back by key or as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuclocksettingconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.IMcuClockReferencePoint;

import java.math.BigInteger;
import java.util.Collection;

public interface IMcuClockSettingConfig extends IContainer {

    // McuClockReferencePoint
    IMcuClockReferencePoint createMcuClockReferencePoint(INamingKey namingKey);
    IMcuClockReferencePoint createMcuClockReferencePoint(INamingKey namingKey, boolean initial);
    /**
     * Looks up one reference point by the same key type the create methods take.
     */
    IMcuClockReferencePoint getMcuClockReferencePoint(INamingKey namingKey);
    Collection<IMcuClockReferencePoint> getMcuClockReferencePoint();

    // McuClockSettingId
    void setMcuClockSettingId(BigInteger mcuClockSettingId);
    void setMcuClockSettingId(BigInteger mcuClockSettingId, boolean initial);
    BigInteger getMcuClockSettingId();

}
