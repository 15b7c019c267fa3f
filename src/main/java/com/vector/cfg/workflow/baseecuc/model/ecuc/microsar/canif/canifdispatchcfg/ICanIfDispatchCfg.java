/*
 * Declares typed accessors for the CanIf dispatch configuration container, layered on the generic
 * IContainer type. Ten dispatch callbacks are each configured by two values: a String name and a
 * UL choice, typed by that callback's own enum from a sibling package. Every value has one getter
 * and two setters. One setter takes only the value, and the other also takes a setAsDefault flag,
 * so callers pick the overload by whether they pass that flag. The interface holds no state and
 * sets no call order of its own. Storage, validation and what the flag does are left to the
 * implementing class.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchdatachecksumrxerrorindicationul.ECanIfDispatchDataChecksumRxErrorIndicationUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserchecktrcvwakeflagindicationul.ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchusercleartrcvwufflagindicationul.ECanIfDispatchUserClearTrcvWufFlagIndicationUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserconfirmpnavailabilityul.ECanIfDispatchUserConfirmPnAvailabilityUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserctrlbusofful.ECanIfDispatchUserCtrlBusOffUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserctrlmodeindicationul.ECanIfDispatchUserCtrlModeIndicationUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserramcheckcorruptcontrollerul.ECanIfDispatchUserRamCheckCorruptControllerUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserramcheckcorruptmailboxul.ECanIfDispatchUserRamCheckCorruptMailboxUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchusertrcvmodeindicationul.ECanIfDispatchUserTrcvModeIndicationUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuservalidatewakeupeventul.ECanIfDispatchUserValidateWakeupEventUL;

/**
 * Because it extends IContainer, an instance can go anywhere the generic container type is
 * expected. The members below only add typed access to the dispatch parameters.
 */
public interface ICanIfDispatchCfg extends IContainer
{
  /*
   * Parameters
   */
  
  void setCanIfDispatchUserCheckTrcvWakeFlagIndicationName(String param);

  /**
   * This overload pairs the name with the setAsDefault flag. Each parameter in this interface
   * repeats the same pattern: a one-argument setter, a flagged setter and a getter.
   */
  void setCanIfDispatchUserCheckTrcvWakeFlagIndicationName(String param, boolean setAsDefault);
  
  /**
   * Getters take no arguments and return the type their setters accept: String for the Name values
   * and the matching enum for the UL values.
   */
  String getCanIfDispatchUserCheckTrcvWakeFlagIndicationName();

  /**
   * The UL enum for this callback has exactly two constants, CAN_SM and CDD, so those are the only
   * non-null values this setter can receive.
   */
  void setCanIfDispatchUserCheckTrcvWakeFlagIndicationUL(ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL param);

  void setCanIfDispatchUserCheckTrcvWakeFlagIndicationUL(ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL param, boolean setAsDefault);
  
  ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL getCanIfDispatchUserCheckTrcvWakeFlagIndicationUL();

  void setCanIfDispatchUserClearTrcvWufFlagIndicationName(String param);

  void setCanIfDispatchUserClearTrcvWufFlagIndicationName(String param, boolean setAsDefault);
  
  String getCanIfDispatchUserClearTrcvWufFlagIndicationName();

  /**
   * As with the check wake flag callback, this UL enum offers only CAN_SM or CDD.
   */
  void setCanIfDispatchUserClearTrcvWufFlagIndicationUL(ECanIfDispatchUserClearTrcvWufFlagIndicationUL param);

  void setCanIfDispatchUserClearTrcvWufFlagIndicationUL(ECanIfDispatchUserClearTrcvWufFlagIndicationUL param, boolean setAsDefault);
  
  ECanIfDispatchUserClearTrcvWufFlagIndicationUL getCanIfDispatchUserClearTrcvWufFlagIndicationUL();

  void setCanIfDispatchUserConfirmPnAvailabilityName(String param);

  void setCanIfDispatchUserConfirmPnAvailabilityName(String param, boolean setAsDefault);
  
  String getCanIfDispatchUserConfirmPnAvailabilityName();

  /**
   * The confirm PN availability UL enum likewise offers only CAN_SM or CDD.
   */
  void setCanIfDispatchUserConfirmPnAvailabilityUL(ECanIfDispatchUserConfirmPnAvailabilityUL param);

  void setCanIfDispatchUserConfirmPnAvailabilityUL(ECanIfDispatchUserConfirmPnAvailabilityUL param, boolean setAsDefault);
  
  ECanIfDispatchUserConfirmPnAvailabilityUL getCanIfDispatchUserConfirmPnAvailabilityUL();

  void setCanIfDispatchUserCtrlBusOffName(String param);

  void setCanIfDispatchUserCtrlBusOffName(String param, boolean setAsDefault);
  
  String getCanIfDispatchUserCtrlBusOffName();

  void setCanIfDispatchUserCtrlBusOffUL(ECanIfDispatchUserCtrlBusOffUL param);

  void setCanIfDispatchUserCtrlBusOffUL(ECanIfDispatchUserCtrlBusOffUL param, boolean setAsDefault);
  
  ECanIfDispatchUserCtrlBusOffUL getCanIfDispatchUserCtrlBusOffUL();

  void setCanIfDispatchUserCtrlModeIndicationName(String param);

  void setCanIfDispatchUserCtrlModeIndicationName(String param, boolean setAsDefault);
  
  String getCanIfDispatchUserCtrlModeIndicationName();

  void setCanIfDispatchUserCtrlModeIndicationUL(ECanIfDispatchUserCtrlModeIndicationUL param);

  void setCanIfDispatchUserCtrlModeIndicationUL(ECanIfDispatchUserCtrlModeIndicationUL param, boolean setAsDefault);
  
  ECanIfDispatchUserCtrlModeIndicationUL getCanIfDispatchUserCtrlModeIndicationUL();

  void setCanIfDispatchUserTrcvModeIndicationName(String param);

  void setCanIfDispatchUserTrcvModeIndicationName(String param, boolean setAsDefault);
  
  String getCanIfDispatchUserTrcvModeIndicationName();

  void setCanIfDispatchUserTrcvModeIndicationUL(ECanIfDispatchUserTrcvModeIndicationUL param);

  void setCanIfDispatchUserTrcvModeIndicationUL(ECanIfDispatchUserTrcvModeIndicationUL param, boolean setAsDefault);
  
  ECanIfDispatchUserTrcvModeIndicationUL getCanIfDispatchUserTrcvModeIndicationUL();

  void setCanIfDispatchUserValidateWakeupEventName(String param);

  void setCanIfDispatchUserValidateWakeupEventName(String param, boolean setAsDefault);
  
  String getCanIfDispatchUserValidateWakeupEventName();

  void setCanIfDispatchUserValidateWakeupEventUL(ECanIfDispatchUserValidateWakeupEventUL param);

  void setCanIfDispatchUserValidateWakeupEventUL(ECanIfDispatchUserValidateWakeupEventUL param, boolean setAsDefault);
  
  ECanIfDispatchUserValidateWakeupEventUL getCanIfDispatchUserValidateWakeupEventUL();

  void setCanIfDispatchUserRamCheckCorruptMailboxName(String param);

  void setCanIfDispatchUserRamCheckCorruptMailboxName(String param, boolean setAsDefault);
  
  String getCanIfDispatchUserRamCheckCorruptMailboxName();

  void setCanIfDispatchUserRamCheckCorruptMailboxUL(ECanIfDispatchUserRamCheckCorruptMailboxUL param);

  void setCanIfDispatchUserRamCheckCorruptMailboxUL(ECanIfDispatchUserRamCheckCorruptMailboxUL param, boolean setAsDefault);
  
  ECanIfDispatchUserRamCheckCorruptMailboxUL getCanIfDispatchUserRamCheckCorruptMailboxUL();

  /**
   * Unlike the other callbacks, the RamCheckCorruptController UL accessors are declared before its
   * Name accessors. Implementations match methods by signature, so this order changes nothing for
   * callers or implementers.
   */
  void setCanIfDispatchUserRamCheckCorruptControllerUL(ECanIfDispatchUserRamCheckCorruptControllerUL param);

  void setCanIfDispatchUserRamCheckCorruptControllerUL(ECanIfDispatchUserRamCheckCorruptControllerUL param, boolean setAsDefault);
  
  ECanIfDispatchUserRamCheckCorruptControllerUL getCanIfDispatchUserRamCheckCorruptControllerUL();

  void setCanIfDispatchUserRamCheckCorruptControllerName(String param);

  void setCanIfDispatchUserRamCheckCorruptControllerName(String param, boolean setAsDefault);
  
  String getCanIfDispatchUserRamCheckCorruptControllerName();

  void setCanIfDispatchDataChecksumRxErrorIndicationName(String param);

  void setCanIfDispatchDataChecksumRxErrorIndicationName(String param, boolean setAsDefault);
  
  String getCanIfDispatchDataChecksumRxErrorIndicationName();

  /**
   * Here the UL enum offers CDD or NONE. This differs from the wake flag and PN availability
   * callbacks, whose enums offer CAN_SM or CDD.
   */
  void setCanIfDispatchDataChecksumRxErrorIndicationUL(ECanIfDispatchDataChecksumRxErrorIndicationUL param);

  void setCanIfDispatchDataChecksumRxErrorIndicationUL(ECanIfDispatchDataChecksumRxErrorIndicationUL param, boolean setAsDefault);
  
  ECanIfDispatchDataChecksumRxErrorIndicationUL getCanIfDispatchDataChecksumRxErrorIndicationUL();
}
