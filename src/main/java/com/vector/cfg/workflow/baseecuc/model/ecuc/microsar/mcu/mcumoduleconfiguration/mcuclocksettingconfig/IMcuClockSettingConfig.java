/*
 * Declares a clock setting container that owns a keyed list of clock reference point children and
 * one BigInteger identifier. A child is added with createMcuClockReferencePoint, then fetched by
 * key or together with its siblings as a Collection. The identifier uses the usual setter, flagged
 * setter and getter trio.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuclocksettingconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.IMcuClockReferencePoint;

import java.util.Collection;

public interface IMcuClockSettingConfig extends IContainer
{
  public IMcuClockReferencePoint createMcuClockReferencePoint(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);

  public IMcuClockReferencePoint createMcuClockReferencePoint(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key, boolean createParameter);

  public IMcuClockReferencePoint getMcuClockReferencePoint(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);

  public Collection<IMcuClockReferencePoint> getMcuClockReferencePoint();

  /**
   * The identifier is a BigInteger, so the interface sets no range on it; any limits come from the
   * implementing class.
   */
  public void setMcuClockSettingId(java.math.BigInteger value);

  public void setMcuClockSettingId(java.math.BigInteger value, boolean createParameter);

  public java.math.BigInteger getMcuClockSettingId();
}
