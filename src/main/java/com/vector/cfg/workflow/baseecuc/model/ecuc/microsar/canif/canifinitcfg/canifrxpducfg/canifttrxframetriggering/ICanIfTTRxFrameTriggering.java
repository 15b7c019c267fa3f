/*
 * Declares a configuration container holding a BigInteger time mark and a reference to an
 * ICanTTHardwareObjectTrigger. Each value has a getter and two setters, and the second setter adds
 * an overwrite flag whose effect the implementing class decides.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifttrxframetriggering;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.ICanTTHardwareObjectTrigger;

import java.math.BigInteger;

public interface ICanIfTTRxFrameTriggering extends IContainer {

  void setCanTTRxJoblistTimeMark(BigInteger canTTRxJoblistTimeMark);

  void setCanTTRxJoblistTimeMark(BigInteger canTTRxJoblistTimeMark, boolean overwrite);

  BigInteger getCanTTRxJoblistTimeMark();

  void setCanIfTTRxHwObjectTriggerIdRef(
      ICanTTHardwareObjectTrigger canIfTTRxHwObjectTriggerIdRef);

  void setCanIfTTRxHwObjectTriggerIdRef(
      ICanTTHardwareObjectTrigger canIfTTRxHwObjectTriggerIdRef,
      boolean overwrite);

  ICanTTHardwareObjectTrigger getCanIfTTRxHwObjectTriggerIdRef();
}
