/*
 * Declares a configuration container with one nested child, created from an INamingKey and read
 * back by getCanIfTTGeneral, plus twenty-one settings. Sixteen of them are boxed Boolean flags,
 * and the rest are two enum choices, two BigInteger numbers and one String. Each setting follows
 * the same triple of a getter, a one-argument setter and a setter with an overwrite flag, so
 * adding a setting means adding all three. The interface fixes no call order and declares no link
 * between the flags.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.canifprivatesoftwarefiltertype.ECanIfPrivateSoftwareFilterType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.canifttgeneral.ICanIfTTGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.caniftxbuffertype.ECanIfTxBufferType;

import java.math.BigInteger;

public interface ICanIfPrivateCfg extends IContainer {

  /**
   * Builds the nested child from a naming key, and getCanIfTTGeneral later returns that same kind
   * of object as a single value, not a list.
   */
  ICanIfTTGeneral createCanIfTTGeneral(INamingKey namingKey);

  /**
   * Adds an overwrite flag to the creation call, and its effect when a child already exists rests
   * with the implementing class.
   */
  ICanIfTTGeneral createCanIfTTGeneral(INamingKey namingKey, boolean overwrite);

  ICanIfTTGeneral getCanIfTTGeneral();

  /**
   * Boxed Boolean lets a caller pass null besides true and false, and this holds for every flag
   * below, with no null meaning defined here.
   */
  void setCanIfPrivateDlcCheck(Boolean canIfPrivateDlcCheck);

  void setCanIfPrivateDlcCheck(Boolean canIfPrivateDlcCheck, boolean overwrite);

  Boolean getCanIfPrivateDlcCheck();

  /**
   * The value is restricted to the constants of ECanIfPrivateSoftwareFilterType, so an unknown
   * choice cannot be passed through this setter.
   */
  void setCanIfPrivateSoftwareFilterType(
      ECanIfPrivateSoftwareFilterType canIfPrivateSoftwareFilterType);

  void setCanIfPrivateSoftwareFilterType(
      ECanIfPrivateSoftwareFilterType canIfPrivateSoftwareFilterType, boolean overwrite);

  ECanIfPrivateSoftwareFilterType getCanIfPrivateSoftwareFilterType();

  /**
   * This flag and the nested child created above are independent in this interface, and setting
   * one neither creates nor removes the other here.
   */
  void setCanIfSupportTTCAN(Boolean canIfSupportTTCAN);

  void setCanIfSupportTTCAN(Boolean canIfSupportTTCAN, boolean overwrite);

  Boolean getCanIfSupportTTCAN();

  void setCanIfTransceiverMapping(Boolean canIfTransceiverMapping);

  void setCanIfTransceiverMapping(Boolean canIfTransceiverMapping, boolean overwrite);

  Boolean getCanIfTransceiverMapping();

  void setCanIfTransceiverHandling(Boolean canIfTransceiverHandling);

  void setCanIfTransceiverHandling(Boolean canIfTransceiverHandling, boolean overwrite);

  Boolean getCanIfTransceiverHandling();

  void setCanIfSupportExtendedIds(Boolean canIfSupportExtendedIds);

  void setCanIfSupportExtendedIds(Boolean canIfSupportExtendedIds, boolean overwrite);

  Boolean getCanIfSupportExtendedIds();

  /**
   * The file setting is a plain String with no declared format, so any path or name check happens
   * outside this interface.
   */
  void setCanIfUserConfigFile(String canIfUserConfigFile);

  void setCanIfUserConfigFile(String canIfUserConfigFile, boolean overwrite);

  String getCanIfUserConfigFile();

  void setCanIfSupportNmOsek(Boolean canIfSupportNmOsek);

  void setCanIfSupportNmOsek(Boolean canIfSupportNmOsek, boolean overwrite);

  Boolean getCanIfSupportNmOsek();

  /**
   * The value is restricted to the constants of ECanIfTxBufferType, declared in its own package
   * beside this interface.
   */
  void setCanIfTxBufferType(ECanIfTxBufferType canIfTxBufferType);

  void setCanIfTxBufferType(ECanIfTxBufferType canIfTxBufferType, boolean overwrite);

  ECanIfTxBufferType getCanIfTxBufferType();

  void setCanIfWakeupValidateAllRxMsgs(Boolean canIfWakeupValidateAllRxMsgs);

  void setCanIfWakeupValidateAllRxMsgs(Boolean canIfWakeupValidateAllRxMsgs, boolean overwrite);

  Boolean getCanIfWakeupValidateAllRxMsgs();

  void setCanIfOptimizeOneController(Boolean canIfOptimizeOneController);

  void setCanIfOptimizeOneController(Boolean canIfOptimizeOneController, boolean overwrite);

  Boolean getCanIfOptimizeOneController();

  void setCanIfWakeupSupport(Boolean canIfWakeupSupport);

  void setCanIfWakeupSupport(Boolean canIfWakeupSupport, boolean overwrite);

  Boolean getCanIfWakeupSupport();

  /**
   * The memory amount and the adjust count that follows are BigInteger, so no integer width bounds
   * them here, and this interface states no relation between the two.
   */
  void setCanIfDoubleHashAdditionalMemory(BigInteger canIfDoubleHashAdditionalMemory);

  void setCanIfDoubleHashAdditionalMemory(BigInteger canIfDoubleHashAdditionalMemory, boolean overwrite);

  BigInteger getCanIfDoubleHashAdditionalMemory();

  void setCanIfDoubleHashAdjustCount(BigInteger canIfDoubleHashAdjustCount);

  void setCanIfDoubleHashAdjustCount(BigInteger canIfDoubleHashAdjustCount, boolean overwrite);

  BigInteger getCanIfDoubleHashAdjustCount();

  /**
   * This flag and the buffer-type enum above are separate settings, and the interface does not
   * make one depend on the other.
   */
  void setCanIfStaticFdTxBufferSupport(Boolean canIfStaticFdTxBufferSupport);

  void setCanIfStaticFdTxBufferSupport(Boolean canIfStaticFdTxBufferSupport, boolean overwrite);

  Boolean getCanIfStaticFdTxBufferSupport();

  void setCanIfRxSearchConsiderMsgType(Boolean canIfRxSearchConsiderMsgType);

  void setCanIfRxSearchConsiderMsgType(Boolean canIfRxSearchConsiderMsgType, boolean overwrite);

  Boolean getCanIfRxSearchConsiderMsgType();

  void setCanIfMultipleBasicCANTxObjects(Boolean canIfMultipleBasicCANTxObjects);

  void setCanIfMultipleBasicCANTxObjects(Boolean canIfMultipleBasicCANTxObjects, boolean overwrite);

  Boolean getCanIfMultipleBasicCANTxObjects();

  void setCanIfTxBufferFifoSupport(Boolean canIfTxBufferFifoSupport);

  void setCanIfTxBufferFifoSupport(Boolean canIfTxBufferFifoSupport, boolean overwrite);

  Boolean getCanIfTxBufferFifoSupport();

  /**
   * The Tx and Rx checksum flags are set independently, and each keeps its own getter and
   * overwrite-aware setter.
   */
  void setCanIfDataChecksumTxSupport(Boolean canIfDataChecksumTxSupport);

  void setCanIfDataChecksumTxSupport(Boolean canIfDataChecksumTxSupport, boolean overwrite);

  Boolean getCanIfDataChecksumTxSupport();

  void setCanIfDataChecksumRxSupport(Boolean canIfDataChecksumRxSupport);

  void setCanIfDataChecksumRxSupport(Boolean canIfDataChecksumRxSupport, boolean overwrite);

  Boolean getCanIfDataChecksumRxSupport();

  /**
   * This is the last setting, built on the same three-method pattern as every other setting above.
   */
  void setCanIfSetPduReceptionModeSupport(Boolean canIfSetPduReceptionModeSupport);

  void setCanIfSetPduReceptionModeSupport(Boolean canIfSetPduReceptionModeSupport, boolean overwrite);

  Boolean getCanIfSetPduReceptionModeSupport();
}
