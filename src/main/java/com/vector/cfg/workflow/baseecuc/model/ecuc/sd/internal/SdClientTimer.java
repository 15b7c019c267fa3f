/*
 * Holds the timing settings of a client timer as plain values: find delays, the repetition base
 * delay and maximum count, request-response delays and a TTL. Each setter stores its argument as
 * given and each getter returns it, null until set; no relation between the min and max pairs and
 * no range is enforced here. The timer is created under an SdInstance and shares that instance's
 * module configuration, and client services and consumed event groups point to it through their
 * timer references.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdClientTimer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Sd Client Timer implementation.
 */
public class SdClientTimer extends Container
  implements ISdClientTimer
{
  private BigDecimal initialFindDelayMax;
  private BigDecimal initialFindDelayMin;
  private BigDecimal initialFindRepetitionsBaseDelay;
  /**
   * A count rather than a duration, hence BigInteger unlike the BigDecimal delay fields around it.
   */
  private BigInteger initialFindRepetitionsMax;
  private BigDecimal requestResponseMaxDelay;
  private BigDecimal requestResponseMinDelay;
  /**
   * Kept as BigInteger, unlike the BigDecimal delays, so it holds whole values only.
   */
  private BigInteger ttl;

  public SdClientTimer(SdInstance parent, INamingKey namingKey)
  {
    super(parent.getModuleConfiguration(), parent, namingKey);
  }

  @Override
  public void setSdClientTimerInitialFindDelayMax(BigDecimal time)
  {
    this.initialFindDelayMax = time;
  }

  @Override
  public BigDecimal getSdClientTimerInitialFindDelayMax()
  {
    return this.initialFindDelayMax;
  }

  @Override
  public void setSdClientTimerInitialFindDelayMin(BigDecimal time)
  {
    this.initialFindDelayMin = time;
  }

  @Override
  public BigDecimal getSdClientTimerInitialFindDelayMin()
  {
    return this.initialFindDelayMin;
  }

  @Override
  public void setSdClientTimerInitialFindRepetitionsBaseDelay(BigDecimal time)
  {
    this.initialFindRepetitionsBaseDelay = time;
  }

  @Override
  public BigDecimal getSdClientTimerInitialFindRepetitionsBaseDelay()
  {
    return this.initialFindRepetitionsBaseDelay;
  }

  @Override
  public void setSdClientTimerInitialFindRepetitionsMax(BigInteger count)
  {
    this.initialFindRepetitionsMax = count;
  }

  @Override
  public BigInteger getSdClientTimerInitialFindRepetitionsMax()
  {
    return this.initialFindRepetitionsMax;
  }

  @Override
  public void setSdClientTimerRequestResponseMaxDelay(BigDecimal time)
  {
    this.requestResponseMaxDelay = time;
  }

  @Override
  public BigDecimal getSdClientTimerRequestResponseMaxDelay()
  {
    return this.requestResponseMaxDelay;
  }

  @Override
  public void setSdClientTimerRequestResponseMinDelay(BigDecimal time)
  {
    this.requestResponseMinDelay = time;
  }

  @Override
  public BigDecimal getSdClientTimerRequestResponseMinDelay()
  {
    return this.requestResponseMinDelay;
  }

  @Override
  public void setSdClientTimerTTL(BigInteger time)
  {
    this.ttl = time;
  }

  @Override
  public BigInteger getSdClientTimerTTL()
  {
    return this.ttl;
  }
}
