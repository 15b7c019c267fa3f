package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpgeneral.frartpusecase.EFrArTpUseCase;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Most fields are Boolean wrappers, so each can hold null as well as true or false.
 */
public interface IFrArTpGeneral extends IContainer {

  /**
   * Sets value for field FrArTpChanNum.
   */
  void setFrArTpChanNum(final BigInteger frArTpChanNum);

  /**
   * FrArTpChanNum is a BigInteger, so its type sets no upper bound on the channel count.
   */
  void setFrArTpChanNum(final BigInteger frArTpChanNum, final boolean decouple);

  /**
   * Returns value of field FrArTpChanNum.
   */
  BigInteger getFrArTpChanNum();

  /**
   * Sets value for field FrArTpDevErrorDetect.
   */
  void setFrArTpDevErrorDetect(final Boolean frArTpDevErrorDetect);

  void setFrArTpDevErrorDetect(final Boolean frArTpDevErrorDetect, final boolean decouple);

  /**
   * Returns value of field FrArTpDevErrorDetect.
   */
  Boolean getFrArTpDevErrorDetect();

  /**
   * Sets value for field FrArTpHaveAckRt.
   */
  void setFrArTpHaveAckRt(final Boolean frArTpHaveAckRt);

  void setFrArTpHaveAckRt(final Boolean frArTpHaveAckRt, final boolean decouple);

  /**
   * Returns value of field FrArTpHaveAckRt.
   */
  Boolean getFrArTpHaveAckRt();

  /**
   * Sets value for field FrArTpHaveGrpSeg.
   */
  void setFrArTpHaveGrpSeg(final Boolean frArTpHaveGrpSeg);

  void setFrArTpHaveGrpSeg(final Boolean frArTpHaveGrpSeg, final boolean decouple);

  /**
   * Returns value of field FrArTpHaveGrpSeg.
   */
  Boolean getFrArTpHaveGrpSeg();

  /**
   * Sets value for field FrArTpHaveLm.
   */
  void setFrArTpHaveLm(final Boolean frArTpHaveLm);

  void setFrArTpHaveLm(final Boolean frArTpHaveLm, final boolean decouple);

  /**
   * Returns value of field FrArTpHaveLm.
   */
  Boolean getFrArTpHaveLm();

  /**
   * Sets value for field FrArTpHaveTc.
   */
  void setFrArTpHaveTc(final Boolean frArTpHaveTc);

  void setFrArTpHaveTc(final Boolean frArTpHaveTc, final boolean decouple);

  /**
   * Returns value of field FrArTpHaveTc.
   */
  Boolean getFrArTpHaveTc();

  /**
   * Sets value for field FrArTpMainFuncCycle.
   */
  void setFrArTpMainFuncCycle(final BigDecimal frArTpMainFuncCycle);

  /**
   * FrArTpMainFuncCycle is the only BigDecimal field here, so it can carry a fraction, unlike the
   * BigInteger fields.
   */
  void setFrArTpMainFuncCycle(final BigDecimal frArTpMainFuncCycle, final boolean decouple);

  /**
   * Returns value of field FrArTpMainFuncCycle.
   */
  BigDecimal getFrArTpMainFuncCycle();

  /**
   * Sets value for field FrArTpVersionInfoApi.
   */
  void setFrArTpVersionInfoApi(final Boolean frArTpVersionInfoApi);

  void setFrArTpVersionInfoApi(final Boolean frArTpVersionInfoApi, final boolean decouple);

  /**
   * Returns value of field FrArTpVersionInfoApi.
   */
  Boolean getFrArTpVersionInfoApi();

  /**
   * Sets value for field FrArTpMultiPurposeTp.
   */
  void setFrArTpMultiPurposeTp(final Boolean frArTpMultiPurposeTp);

  void setFrArTpMultiPurposeTp(final Boolean frArTpMultiPurposeTp, final boolean decouple);

  /**
   * Returns value of field FrArTpMultiPurposeTp.
   */
  Boolean getFrArTpMultiPurposeTp();

  /**
   * Sets value for field FrArTpRuntimeMeasurementSupport.
   */
  void setFrArTpRuntimeMeasurementSupport(final Boolean frArTpRuntimeMeasurementSupport);

  void setFrArTpRuntimeMeasurementSupport(final Boolean frArTpRuntimeMeasurementSupport, final boolean decouple);

  /**
   * Returns value of field FrArTpRuntimeMeasurementSupport.
   */
  Boolean getFrArTpRuntimeMeasurementSupport();

  /**
   * Sets value for field FrArTpUserConfigFile.
   */
  void setFrArTpUserConfigFile(final String frArTpUserConfigFile);

  /**
   * A String field, so the type allows null as well as any text, including empty.
   */
  void setFrArTpUserConfigFile(final String frArTpUserConfigFile, final boolean decouple);

  /**
   * Returns value of field FrArTpUserConfigFile.
   */
  String getFrArTpUserConfigFile();

  /**
   * Sets value for field FrArTpHaveRc.
   */
  void setFrArTpHaveRc(final Boolean frArTpHaveRc);

  void setFrArTpHaveRc(final Boolean frArTpHaveRc, final boolean decouple);

  /**
   * Returns value of field FrArTpHaveRc.
   */
  Boolean getFrArTpHaveRc();

  /**
   * Sets value for field FrArTpDisableSyncSFReception.
   */
  void setFrArTpDisableSyncSFReception(final Boolean frArTpDisableSyncSFReception);

  void setFrArTpDisableSyncSFReception(final Boolean frArTpDisableSyncSFReception, final boolean decouple);

  /**
   * Returns value of field FrArTpDisableSyncSFReception.
   */
  Boolean getFrArTpDisableSyncSFReception();

  /**
   * Sets value for field FrArTpUseCase.
   * Allowed values: {@link EFrArTpUseCase}.
   */
  void setFrArTpUseCase(final EFrArTpUseCase frArTpUseCase);

  /**
   * The parameter type limits values to EFrArTpUseCase constants, but null can still be passed
   * since it is a reference.
   */
  void setFrArTpUseCase(final EFrArTpUseCase frArTpUseCase, final boolean decouple);

  /**
   * Returns value of field FrArTpUseCase.
   * Allowed values: {@link EFrArTpUseCase}.
   */
  EFrArTpUseCase getFrArTpUseCase();

  /**
   * Sets value for field FrArTpDisablePadding.
   */
  void setFrArTpDisablePadding(final Boolean frArTpDisablePadding);

  void setFrArTpDisablePadding(final Boolean frArTpDisablePadding, final boolean decouple);

  /**
   * Returns value of field FrArTpDisablePadding.
   */
  Boolean getFrArTpDisablePadding();

  /**
   * Sets value for field FrArTpPaddingByte.
   */
  void setFrArTpPaddingByte(final BigInteger frArTpPaddingByte);

  /**
   * A BigInteger, so nothing in the type limits FrArTpPaddingByte to the range 0 to 255.
   */
  void setFrArTpPaddingByte(final BigInteger frArTpPaddingByte, final boolean decouple);

  /**
   * Returns value of field FrArTpPaddingByte.
   */
  BigInteger getFrArTpPaddingByte();

  /**
   * Sets value for field FrArTpHaveLLR.
   */
  void setFrArTpHaveLLR(final Boolean frArTpHaveLLR);

  void setFrArTpHaveLLR(final Boolean frArTpHaveLLR, final boolean decouple);

  /**
   * Returns value of field FrArTpHaveLLR.
   */
  Boolean getFrArTpHaveLLR();

  /**
   * Sets value for field FrArTpPrefixLLR.
   */
  void setFrArTpPrefixLLR(final String frArTpPrefixLLR);

  /**
   * FrArTpPrefixLLR is set independently of FrArTpHaveLLR; these signatures do not couple the two.
   */
  void setFrArTpPrefixLLR(final String frArTpPrefixLLR, final boolean decouple);

  /**
   * Returns value of field FrArTpPrefixLLR.
   */
  String getFrArTpPrefixLLR();

  /**
   * Sets value for field FrArTpChangeParamApi.
   */
  void setFrArTpChangeParamApi(final Boolean frArTpChangeParamApi);

  void setFrArTpChangeParamApi(final Boolean frArTpChangeParamApi, final boolean decouple);

  /**
   * Returns value of field FrArTpChangeParamApi.
   */
  Boolean getFrArTpChangeParamApi();

  /**
   * Sets value for field FrArTpTolerateRxIndPriorTxConf.
   */
  void setFrArTpTolerateRxIndPriorTxConf(final Boolean frArTpTolerateRxIndPriorTxConf);

  void setFrArTpTolerateRxIndPriorTxConf(final Boolean frArTpTolerateRxIndPriorTxConf, final boolean decouple);

  /**
   * Returns value of field FrArTpTolerateRxIndPriorTxConf.
   */
  Boolean getFrArTpTolerateRxIndPriorTxConf();

}
