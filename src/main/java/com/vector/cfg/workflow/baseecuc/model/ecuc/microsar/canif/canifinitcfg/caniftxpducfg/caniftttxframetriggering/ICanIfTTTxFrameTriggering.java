/*
 * Declares the frame-triggering child that ICanIfTxPduCfg.createCanIfTTTxFrameTriggering creates.
 * It holds a BigInteger time mark and a reference to an ICanTTHardwareObjectTrigger, each read by
 * a getter and written by a plain setter or a setter that also takes an overwrite flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftttxframetriggering;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.ICanTTHardwareObjectTrigger;

import java.math.BigInteger;

public interface ICanIfTTTxFrameTriggering extends IContainer {

  void setCanIfTTTxJoblistTimeMark(BigInteger canIfTTTxJoblistTimeMark);

  void setCanIfTTTxJoblistTimeMark(BigInteger canIfTTTxJoblistTimeMark, boolean overwrite);

  BigInteger getCanIfTTTxJoblistTimeMark();

  void setCanIfTTTxHwObjectTriggerIdRef(
      ICanTTHardwareObjectTrigger canIfTTTxHwObjectTriggerIdRef);

  void setCanIfTTTxHwObjectTriggerIdRef(
      ICanTTHardwareObjectTrigger canIfTTTxHwObjectTriggerIdRef,
      boolean overwrite);

  ICanTTHardwareObjectTrigger getCanIfTTTxHwObjectTriggerIdRef();
}
