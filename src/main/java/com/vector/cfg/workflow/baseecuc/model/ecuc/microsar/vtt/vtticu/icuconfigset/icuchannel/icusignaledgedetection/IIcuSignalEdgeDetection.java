/*
 * Declares a container with one string-valued notification setting, read through a getter and
 * written through either of two setter overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icusignaledgedetection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IIcuSignalEdgeDetection extends IContainer{
  void setIcuSignalNotification(String value);

  void setIcuSignalNotification(String value, boolean refProv);
  String getIcuSignalNotification();
}
