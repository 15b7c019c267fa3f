/*
 * Declares typed access to one TLS connection container on top of IContainer. Each of its seven
 * parameters gets a one-argument setter, a setter that also takes a createIfNecessary flag, and a
 * getter of the same type. Sizes and ages are BigInteger and the OCSP switch is a boxed Boolean,
 * so by signature null is a legal argument and return value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls.tlsconfigset.tlsconnectionconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ITlsConnectionConfig extends IContainer
{
  /**
   * Receive and transmit limits are separate accessor triples for both payload size and record
   * size, and the interface declares no relation between payload and record limits.
   */
  void setTlsRxMaxPayloadSize(java.math.BigInteger value);

  public void setTlsRxMaxPayloadSize(java.math.BigInteger value, boolean createIfNecessary);

  java.math.BigInteger getTlsRxMaxPayloadSize();

  void setTlsTxMaxPayloadSize(java.math.BigInteger value);

  public void setTlsTxMaxPayloadSize(java.math.BigInteger value, boolean createIfNecessary);

  java.math.BigInteger getTlsTxMaxPayloadSize();

  void setTlsOcspEnableForCon(java.lang.Boolean value);

  public void setTlsOcspEnableForCon(java.lang.Boolean value, boolean createIfNecessary);

  java.lang.Boolean getTlsOcspEnableForCon();

  void setTlsOcspMaxRespAge(java.math.BigInteger value);

  public void setTlsOcspMaxRespAge(java.math.BigInteger value, boolean createIfNecessary);

  java.math.BigInteger getTlsOcspMaxRespAge();

  void setTlsRxMaxRecordSize(java.math.BigInteger value);

  public void setTlsRxMaxRecordSize(java.math.BigInteger value, boolean createIfNecessary);

  java.math.BigInteger getTlsRxMaxRecordSize();

  void setTlsTxMaxRecordSize(java.math.BigInteger value);

  public void setTlsTxMaxRecordSize(java.math.BigInteger value, boolean createIfNecessary);

  java.math.BigInteger getTlsTxMaxRecordSize();

  void setTlsTcpIpTcpSocketRxBufferSize(java.math.BigInteger value);

  public void setTlsTcpIpTcpSocketRxBufferSize(java.math.BigInteger value, boolean createIfNecessary);

  java.math.BigInteger getTlsTcpIpTcpSocketRxBufferSize();
}
