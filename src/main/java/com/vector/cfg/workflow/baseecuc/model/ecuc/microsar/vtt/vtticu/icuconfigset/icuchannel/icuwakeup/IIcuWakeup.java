/*
 * Declares a container whose only setting is a typed reference to an IEcuMWakeupSource. That type
 * comes from a separate configuration package, and the setting holds an object rather than a name
 * string.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icuwakeup;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;

public interface IIcuWakeup extends IContainer{
  void setIcuChannelWakeupInfo(IEcuMWakeupSource value);

  void setIcuChannelWakeupInfo(IEcuMWakeupSource value, boolean refProv);
  IEcuMWakeupSource getIcuChannelWakeupInfo();
}
