/*
 * Describes the timing container for a service discovery client: initial find delay bounds, find
 * repetition settings, request-response delay bounds and a TTL. Delays are BigDecimal, so they can
 * carry fractions, while the repetition maximum and the TTL are BigInteger whole numbers.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclienttimer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ISdClientTimer extends IContainer {
  /**
   * The max and min initial find delays are set separately, and this interface declares no check
   * between them.
   */
  public void setSdClientTimerInitialFindDelayMax(BigDecimal param);
  public void setSdClientTimerInitialFindDelayMax(BigDecimal param, boolean notify);
  public BigDecimal getSdClientTimerInitialFindDelayMax();

  public void setSdClientTimerInitialFindDelayMin(BigDecimal param);
  public void setSdClientTimerInitialFindDelayMin(BigDecimal param, boolean notify);
  public BigDecimal getSdClientTimerInitialFindDelayMin();

  public void setSdClientTimerInitialFindRepetitionsBaseDelay(BigDecimal param);
  public void setSdClientTimerInitialFindRepetitionsBaseDelay(BigDecimal param, boolean notify);
  public BigDecimal getSdClientTimerInitialFindRepetitionsBaseDelay();

  public void setSdClientTimerInitialFindRepetitionsMax(BigInteger param);
  public void setSdClientTimerInitialFindRepetitionsMax(BigInteger param, boolean notify);
  public BigInteger getSdClientTimerInitialFindRepetitionsMax();

  public void setSdClientTimerRequestResponseMaxDelay(BigDecimal param);
  public void setSdClientTimerRequestResponseMaxDelay(BigDecimal param, boolean notify);
  public BigDecimal getSdClientTimerRequestResponseMaxDelay();

  /**
   * Like the find delay, the request-response delay is a separate max/min pair of BigDecimal
   * values with no declared link between the two.
   */
  public void setSdClientTimerRequestResponseMinDelay(BigDecimal param);
  public void setSdClientTimerRequestResponseMinDelay(BigDecimal param, boolean notify);
  public BigDecimal getSdClientTimerRequestResponseMinDelay();

  public void setSdClientTimerTTL(BigInteger param);
  public void setSdClientTimerTTL(BigInteger param, boolean notify);
  public BigInteger getSdClientTimerTTL();

}
