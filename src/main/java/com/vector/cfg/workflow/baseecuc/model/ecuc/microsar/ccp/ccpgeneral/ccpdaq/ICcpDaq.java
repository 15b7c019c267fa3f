/*
 * Declares the DAQ settings container, made up of three BigInteger parameters (transmit queue
 * size, max ODT, max DAQ) and one Boolean overrun flag. Each has a getter and two setters, the
 * second taking isMarkAsNew, and the interface declares no child containers of its own.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpgeneral.ccpdaq;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ICcpDaq extends IContainer {

    public void setCcpTransmitQueueSize(BigInteger value);

    public void setCcpTransmitQueueSize(BigInteger value, boolean isMarkAsNew);

    public BigInteger getCcpTransmitQueueSize();

    /**
     * Uses the boxed Boolean, so null is a legal argument and a legal return, unlike with a
     * primitive boolean.
     */
    public void setCcpOverrunDetection(Boolean value);

    public void setCcpOverrunDetection(Boolean value, boolean isMarkAsNew);

    public Boolean getCcpOverrunDetection();

    public void setCcpMaxOdt(BigInteger value);

    public void setCcpMaxOdt(BigInteger value, boolean isMarkAsNew);

    public BigInteger getCcpMaxOdt();

    public void setCcpMaxDaq(BigInteger value);

    public void setCcpMaxDaq(BigInteger value, boolean isMarkAsNew);

    public BigInteger getCcpMaxDaq();
    
    
}
