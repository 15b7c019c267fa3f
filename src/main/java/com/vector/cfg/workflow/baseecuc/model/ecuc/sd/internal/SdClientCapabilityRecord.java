/*
 * Holds one capability record as a pair of key and value strings attached to a parent container.
 * Both strings are stored exactly as set and stay null until their setters are called.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdClientCapabilityRecord;

/**
 * Sd Client Capability Record implementation.
 */
public class SdClientCapabilityRecord extends Container
  implements ISdClientCapabilityRecord
{
  private String serviceCapabilityRecordKey;
  private String serviceCapabilityRecordValue;

  public SdClientCapabilityRecord(Container parent, INamingKey namingKey)
  {
    // The module configuration is taken from the parent, so the record can sit under any
    // Container; client services and consumed event groups both create it this way.
    super(parent.getModuleConfiguration(), parent, namingKey);
  }

  @Override
  public void setSdClientServiceCapabilityRecordKey(String key)
  {
    this.serviceCapabilityRecordKey = key;
  }

  @Override
  public String getSdClientServiceCapabilityRecordKey()
  {
    return this.serviceCapabilityRecordKey;
  }

  @Override
  public void setSdClientServiceCapabilityRecordValue(String value)
  {
    this.serviceCapabilityRecordValue = value;
  }

  @Override
  public String getSdClientServiceCapabilityRecordValue()
  {
    return this.serviceCapabilityRecordValue;
  }
}
