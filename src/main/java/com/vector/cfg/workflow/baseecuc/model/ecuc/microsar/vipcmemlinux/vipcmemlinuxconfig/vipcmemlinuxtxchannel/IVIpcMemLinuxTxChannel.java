/*
 * Mirrors the receive channel for the transmit direction with an identifier, a start address and a
 * buffer size as BigInteger, plus a reference to an IPdu. Each value has a getter, a plain setter
 * and a setter taking a refresh flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemlinux.vipcmemlinuxconfig.vipcmemlinuxtxchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IVIpcMemLinuxTxChannel extends IContainer {
  public void setvIpcMemLinuxTxChannelId(BigInteger value);
  public void setvIpcMemLinuxTxChannelId(BigInteger value, boolean refresh);
  public BigInteger getvIpcMemLinuxTxChannelId();
  /**
   * BigInteger puts no width or upper bound on the address or size at the interface level.
   */
  public void setvIpcMemLinuxTxStartAddress(BigInteger value);
  public void setvIpcMemLinuxTxStartAddress(BigInteger value, boolean refresh);
  public BigInteger getvIpcMemLinuxTxStartAddress();
  public void setvIpcMemLinuxTxBufferSize(BigInteger value);
  public void setvIpcMemLinuxTxBufferSize(BigInteger value, boolean refresh);
  public BigInteger getvIpcMemLinuxTxBufferSize();
  /**
   * The PDU is typed as an IPdu from the ECUC PDU collection rather than given by name or number.
   */
  public void setvIpcMemLinuxTxPduRef(IPdu ref);
  public void setvIpcMemLinuxTxPduRef(IPdu ref, boolean refresh);
  public IPdu getvIpcMemLinuxTxPduRef();
}
