/*
 * Declares a configuration container with one nested frame-triggering child, which is created from
 * an INamingKey and read back through a plain getter. Alongside it sit numeric, boolean, text and
 * enum parameters, plus references to a buffer configuration, an exclusive area and a PDU object
 * elsewhere in the model. Each parameter follows the same triple of a getter, a one-argument
 * setter and a setter with an overwrite flag. Values pass as BigInteger, boxed Boolean, String or
 * enum, so a caller can hand over null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.ICanIfBufferCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftttxframetriggering.ICanIfTTTxFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpducanidtype.ECanIfTxPduCanIdType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpdutype.ECanIfTxPduType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpduusertxconfirmationul.ECanIfTxPduUserTxConfirmationUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.IRteBswExclusiveAreaImpl;

import java.math.BigInteger;

public interface ICanIfTxPduCfg extends IContainer {

  /**
   * The child is built from a naming key, and getCanIfTTTxFrameTriggering returns a single object
   * rather than a collection.
   */
  ICanIfTTTxFrameTriggering createCanIfTTTxFrameTriggering(INamingKey namingKey);

  /**
   * Takes the same naming key plus an overwrite flag, and the implementing class decides what
   * happens when such a child already exists.
   */
  ICanIfTTTxFrameTriggering createCanIfTTTxFrameTriggering(INamingKey namingKey, boolean overwrite);

  ICanIfTTTxFrameTriggering getCanIfTTTxFrameTriggering();

  /**
   * The CanId, Dlc, PduId and CanIdMask values are BigInteger, so no fixed integer width bounds
   * them here, and any range check happens outside this interface.
   */
  void setCanIfTxPduCanId(BigInteger canIfTxPduCanId);

  void setCanIfTxPduCanId(BigInteger canIfTxPduCanId, boolean overwrite);

  BigInteger getCanIfTxPduCanId();

  void setCanIfTxPduCanIdType(ECanIfTxPduCanIdType canIfTxPduCanIdType);

  void setCanIfTxPduCanIdType(ECanIfTxPduCanIdType canIfTxPduCanIdType, boolean overwrite);

  ECanIfTxPduCanIdType getCanIfTxPduCanIdType();

  void setCanIfTxPduDlc(BigInteger canIfTxPduDlc);

  void setCanIfTxPduDlc(BigInteger canIfTxPduDlc, boolean overwrite);

  BigInteger getCanIfTxPduDlc();

  void setCanIfTxPduId(BigInteger canIfTxPduId);

  void setCanIfTxPduId(BigInteger canIfTxPduId, boolean overwrite);

  BigInteger getCanIfTxPduId();

  /**
   * The boxed Boolean type lets callers pass null as well as true or false, and this interface
   * does not define what null means.
   */
  void setCanIfTxPduPnFilterPdu(Boolean canIfTxPduPnFilterPdu);

  void setCanIfTxPduPnFilterPdu(Boolean canIfTxPduPnFilterPdu, boolean overwrite);

  Boolean getCanIfTxPduPnFilterPdu();

  void setCanIfTxPduReadNotifyStatus(Boolean canIfTxPduReadNotifyStatus);

  void setCanIfTxPduReadNotifyStatus(Boolean canIfTxPduReadNotifyStatus, boolean overwrite);

  Boolean getCanIfTxPduReadNotifyStatus();

  /**
   * ECanIfTxPduType limits this value to DYNAMIC or STATIC.
   */
  void setCanIfTxPduType(ECanIfTxPduType canIfTxPduType);

  void setCanIfTxPduType(ECanIfTxPduType canIfTxPduType, boolean overwrite);

  ECanIfTxPduType getCanIfTxPduType();

  void setCanIfTxPduUserTxConfirmationName(String canIfTxPduUserTxConfirmationName);

  void setCanIfTxPduUserTxConfirmationName(String canIfTxPduUserTxConfirmationName, boolean overwrite);

  String getCanIfTxPduUserTxConfirmationName();

  /**
   * This enum choice and the confirmation name above are separate parameters, and nothing in this
   * interface ties one to the other.
   */
  void setCanIfTxPduUserTxConfirmationUL(
      ECanIfTxPduUserTxConfirmationUL canIfTxPduUserTxConfirmationUL);

  void setCanIfTxPduUserTxConfirmationUL(
      ECanIfTxPduUserTxConfirmationUL canIfTxPduUserTxConfirmationUL,
      boolean overwrite);

  ECanIfTxPduUserTxConfirmationUL getCanIfTxPduUserTxConfirmationUL();

  void setCanIfTxPduCanIdMask(BigInteger canIfTxPduCanIdMask);

  void setCanIfTxPduCanIdMask(BigInteger canIfTxPduCanIdMask, boolean overwrite);

  BigInteger getCanIfTxPduCanIdMask();

  void setCanIfTxPduDataChecksumPdu(Boolean canIfTxPduDataChecksumPdu);

  void setCanIfTxPduDataChecksumPdu(Boolean canIfTxPduDataChecksumPdu, boolean overwrite);

  Boolean getCanIfTxPduDataChecksumPdu();

  /**
   * The three Ref setters take model objects instead of names or numbers, so callers pass objects
   * obtained through the model's other interfaces.
   */
  void setCanIfTxPduBswSchExclAreaIdRef(IRteBswExclusiveAreaImpl canIfTxPduBswSchExclAreaIdRef);

  void setCanIfTxPduBswSchExclAreaIdRef(IRteBswExclusiveAreaImpl canIfTxPduBswSchExclAreaIdRef,
      boolean overwrite);

  IRteBswExclusiveAreaImpl getCanIfTxPduBswSchExclAreaIdRef();

  void setCanIfTxPduBufferRef(ICanIfBufferCfg canIfTxPduBufferRef);

  void setCanIfTxPduBufferRef(ICanIfBufferCfg canIfTxPduBufferRef, boolean overwrite);

  ICanIfBufferCfg getCanIfTxPduBufferRef();

  void setCanIfTxPduRef(IPdu canIfTxPduRef);

  void setCanIfTxPduRef(IPdu canIfTxPduRef, boolean overwrite);

  IPdu getCanIfTxPduRef();
}
