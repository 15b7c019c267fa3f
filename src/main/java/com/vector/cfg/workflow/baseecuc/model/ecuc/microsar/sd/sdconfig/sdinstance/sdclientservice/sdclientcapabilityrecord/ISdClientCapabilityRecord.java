/*
 * Describes a configuration container that holds one client capability record as two strings, a
 * key and its value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdclientcapabilityrecord;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ISdClientCapabilityRecord extends IContainer {
  /**
   * Like every setter here, this one has an overload that takes an extra boolean notify flag.
   */
  public void setSdClientServiceCapabilityRecordKey(String param);
  public void setSdClientServiceCapabilityRecordKey(String param, boolean notify);
  public String getSdClientServiceCapabilityRecordKey();

  public void setSdClientServiceCapabilityRecordValue(String param);
  public void setSdClientServiceCapabilityRecordValue(String param, boolean notify);
  public String getSdClientServiceCapabilityRecordValue();

}
