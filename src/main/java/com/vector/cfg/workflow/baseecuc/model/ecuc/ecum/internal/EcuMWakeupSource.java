package com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Implementation of {@link IEcuMWakeupSource}.
 */
public class EcuMWakeupSource
    extends Container
    implements IEcuMWakeupSource
{
  /**
   * ECU - Ecu State Manager - Ecu Common Configuration - Ecu Wake-up Source - Ecu WakeupSource Id
   */
  private BigInteger wakeupSourceId;

  /**
   * ECU - Ecu State Manager - Ecu Common Configuration - Ecu Wake-up Source - Ecu ComM Channel Ref
   */
  private IComMChannel comMChannel;

  /** Initializes a new {@link EcuMWakeupSource} instance. */
  public EcuMWakeupSource(EcuMCommonConfiguration parent, INamingKey key)
  {
    // Takes the module configuration from the parent common configuration.
    super(parent.getModuleConfiguration(), parent, key);
  }

  /** {@inheritDoc} */
  @Override
  public BigInteger getEcuMWakeupSourceId()
  {
    return this.wakeupSourceId;
  }

  /** {@inheritDoc} */
  @Override
  public void setEcuMWakeupSourceId(BigInteger unsignedInt)
  {
    // Stored as given, with no range or sign check. Null clears the id, and the getter returns
    // null until it is set.
    this.wakeupSourceId = unsignedInt;
  }

  /** {@inheritDoc} */
  @Override
  public IComMChannel getEcuMComMChannelRef()
  {
    return this.comMChannel;
  }

  /** {@inheritDoc} */
  @Override
  public void setEcuMComMChannelRef(IComMChannel ref)
  {
    // Only this reference is kept; nothing else is updated. Null clears it, and the getter returns
    // null until it is set.
    this.comMChannel = ref;
  }
}
