package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frfifo;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frfifo.frchannels.EFrChannels;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frfifo.frrange.IFrRange;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Container owning FrRange sub-containers, reached by naming key or all together, plus scalar
 * settings for this container.
 */
public interface IFrFifo extends IContainer {

  /*
   * Sub-container FrRange
   */

  IFrRange createFrRange(final INamingKey key);

  /**
   * Same creation as the one-argument form, with a throwExc flag chosen by the caller.
   */
  IFrRange createFrRange(final INamingKey key, final boolean throwExc);

  IFrRange getFrRange(final INamingKey key);

  /**
   * Returns every FrRange at once; use the keyed overload above for a single one.
   */
  Collection<IFrRange> getFrRange();

  /**
   * Sets value for field FrAdmitWithoutMessageId.
   */
  void setFrAdmitWithoutMessageId(final Boolean frAdmitWithoutMessageId);

  /**
   * Boolean is the wrapper type, so null can be passed in and returned, not only true and false.
   */
  void setFrAdmitWithoutMessageId(final Boolean frAdmitWithoutMessageId, final boolean decouple);

  /**
   * Returns value of field FrAdmitWithoutMessageId.
   */
  Boolean getFrAdmitWithoutMessageId();

  /**
   * Sets value for field FrBaseCycle.
   */
  void setFrBaseCycle(final BigInteger frBaseCycle);

  /**
   * BigInteger has no fixed width, so these types put no range on FrBaseCycle, FrCycleRepetition
   * or FrFifoDepth.
   */
  void setFrBaseCycle(final BigInteger frBaseCycle, final boolean decouple);

  /**
   * Returns value of field FrBaseCycle.
   */
  BigInteger getFrBaseCycle();

  /**
   * Sets value for field FrChannels.
   * Allowed values: {@link EFrChannels}.
   */
  void setFrChannels(final EFrChannels frChannels);

  void setFrChannels(final EFrChannels frChannels, final boolean decouple);

  /**
   * Returns value of field FrChannels.
   * Allowed values: {@link EFrChannels}.
   */
  EFrChannels getFrChannels();

  /**
   * Sets value for field FrCycleRepetition.
   */
  void setFrCycleRepetition(final BigInteger frCycleRepetition);

  void setFrCycleRepetition(final BigInteger frCycleRepetition, final boolean decouple);

  /**
   * Returns value of field FrCycleRepetition.
   */
  BigInteger getFrCycleRepetition();

  /**
   * Sets value for field FrFifoDepth.
   */
  void setFrFifoDepth(final BigInteger frFifoDepth);

  void setFrFifoDepth(final BigInteger frFifoDepth, final boolean decouple);

  /**
   * Returns value of field FrFifoDepth.
   */
  BigInteger getFrFifoDepth();

  /**
   * Sets value for field FrMsgIdMask.
   */
  void setFrMsgIdMask(final BigInteger frMsgIdMask);

  /**
   * Mask and match are set independently; nothing in these signatures keeps their values
   * consistent with each other.
   */
  void setFrMsgIdMask(final BigInteger frMsgIdMask, final boolean decouple);

  /**
   * Returns value of field FrMsgIdMask.
   */
  BigInteger getFrMsgIdMask();

  /**
   * Sets value for field FrMsgIdMatch.
   */
  void setFrMsgIdMatch(final BigInteger frMsgIdMatch);

  void setFrMsgIdMatch(final BigInteger frMsgIdMatch, final boolean decouple);

  /**
   * Returns value of field FrMsgIdMatch.
   */
  BigInteger getFrMsgIdMatch();

}
