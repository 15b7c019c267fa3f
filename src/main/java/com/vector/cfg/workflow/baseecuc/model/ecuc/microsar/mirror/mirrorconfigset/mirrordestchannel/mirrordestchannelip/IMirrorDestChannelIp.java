/*
 * Declares a configuration container with one nested IMirrorDestPdu child and four values: a
 * BigDecimal, a Boolean, a BigInteger and an IComMChannel reference. The child is made through
 * create methods keyed by an INamingKey and read back by a keyless getter. Each value has a
 * setter, an overload with a boolean overwrite flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelip.mirrordestpdu.IMirrorDestPdu;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IMirrorDestChannelIp extends IContainer {

  /**
   * Creates the nested PDU container under the given naming key; the overload below adds the same
   * overwrite flag that the setters take.
   */
  public IMirrorDestPdu createMirrorDestPdu(INamingKey key);

  public IMirrorDestPdu createMirrorDestPdu(INamingKey key, boolean overwrite);

  /**
   * Takes no key and returns one object rather than a collection, so callers reach the single
   * child directly.
   */
  public IMirrorDestPdu getMirrorDestPdu();

  public void setMirrorDestPduMaxDelay(BigDecimal value);

  public void setMirrorDestPduMaxDelay(BigDecimal value, boolean overwrite);

  public BigDecimal getMirrorDestPduMaxDelay();

  /**
   * Uses the boxed Boolean type, so the getter's result type allows null as well as true and
   * false.
   */
  public void setMirrorDefaultDestChannel(Boolean value);

  public void setMirrorDefaultDestChannel(Boolean value, boolean overwrite);

  public Boolean getMirrorDefaultDestChannel();

  public void setMirrorDestChannelQueueSize(BigInteger value);

  public void setMirrorDestChannelQueueSize(BigInteger value, boolean overwrite);

  public BigInteger getMirrorDestChannelQueueSize();

  public void setMirrorDestChannelComMNetworkHandleRef(IComMChannel value);

  public void setMirrorDestChannelComMNetworkHandleRef(IComMChannel value, boolean overwrite);

  public IComMChannel getMirrorDestChannelComMNetworkHandleRef();

}
