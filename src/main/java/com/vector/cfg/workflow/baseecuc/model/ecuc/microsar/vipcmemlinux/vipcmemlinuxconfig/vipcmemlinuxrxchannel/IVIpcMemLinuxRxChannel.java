/*
 * Describes one receive channel as three BigInteger parameters, an identifier, a start address and
 * a buffer size, plus a reference to an IPdu. Each of the four values has a getter, a plain setter
 * and a second setter that takes an extra refresh flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemlinux.vipcmemlinuxconfig.vipcmemlinuxrxchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IVIpcMemLinuxRxChannel extends IContainer {
  public void setvIpcMemLinuxRxChannelId(BigInteger value);
  public void setvIpcMemLinuxRxChannelId(BigInteger value, boolean refresh);
  public BigInteger getvIpcMemLinuxRxChannelId();
  /**
   * As BigInteger values, addresses and sizes carry no fixed bit width or upper limit from the
   * type itself.
   */
  public void setvIpcMemLinuxRxStartAddress(BigInteger value);
  public void setvIpcMemLinuxRxStartAddress(BigInteger value, boolean refresh);
  public BigInteger getvIpcMemLinuxRxStartAddress();
  public void setvIpcMemLinuxRxBufferSize(BigInteger value);
  public void setvIpcMemLinuxRxBufferSize(BigInteger value, boolean refresh);
  public BigInteger getvIpcMemLinuxRxBufferSize();
  /**
   * The PDU is given as an IPdu object from the ECUC PDU collection, not as a name or number.
   */
  public void setvIpcMemLinuxRxPduRef(IPdu ref);
  public void setvIpcMemLinuxRxPduRef(IPdu ref, boolean refresh);
  public IPdu getvIpcMemLinuxRxPduRef();
}
