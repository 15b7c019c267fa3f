/*
 * Declares a container grouping eight BigInteger limits, each reached through a getter and two
 * setter overloads, the second adding a doExistenceCheck flag. The limits are independent: no
 * method here reads or constrains another, and the interface itself sets no order of calls and no
 * relation between the values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadeventqueueoptimization;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ISoAdEventQueueOptimization extends IContainer {

    /**
     * BigInteger has no fixed width, so a large limit is held without overflow; narrowing it later
     * with intValue() keeps only the low 32 bits, so 4294967296 becomes 0, while intValueExact()
     * throws ArithmeticException instead.
     */
    public void setSoAdEventQueueLimitTpRxSoCon(BigInteger soadEventQueueLimitTpRxSoCon);

    public void setSoAdEventQueueLimitTpRxSoCon(BigInteger soadEventQueueLimitTpRxSoCon, boolean doExistenceCheck);

    /**
     * The return type allows null, so a caller cannot rely on the type alone to know that a value
     * was set before reading it.
     */
    public BigInteger getSoAdEventQueueLimitTpRxSoCon();

    public void setSoAdEventQueueLimitStateSoCon(BigInteger soadEventQueueLimitStateSoCon);

    public void setSoAdEventQueueLimitStateSoCon(BigInteger soadEventQueueLimitStateSoCon, boolean doExistenceCheck);

    public BigInteger getSoAdEventQueueLimitStateSoCon();

    public void setSoAdEventQueueLimitTcpTxSoCon(BigInteger soadEventQueueLimitTcpTxSoCon);

    public void setSoAdEventQueueLimitTcpTxSoCon(BigInteger soadEventQueueLimitTcpTxSoCon, boolean doExistenceCheck);

    public BigInteger getSoAdEventQueueLimitTcpTxSoCon();

    public void setSoAdEventQueueLimitIfUdpPduRoute(BigInteger soadEventQueueLimitIfUdpPduRoute);

    public void setSoAdEventQueueLimitIfUdpPduRoute(BigInteger soadEventQueueLimitIfUdpPduRoute, boolean doExistenceCheck);

    public BigInteger getSoAdEventQueueLimitIfUdpPduRoute();

    public void setSoAdEventQueueLimitIfTxRouteGrp(BigInteger soadEventQueueLimitIfTxRouteGrp);

    public void setSoAdEventQueueLimitIfTxRouteGrp(BigInteger soadEventQueueLimitIfTxRouteGrp, boolean doExistenceCheck);

    public BigInteger getSoAdEventQueueLimitIfTxRouteGrp();

    public void setSoAdEventQueueLimitSocketIdx(BigInteger soadEventQueueLimitSocketIdx);

    public void setSoAdEventQueueLimitSocketIdx(BigInteger soadEventQueueLimitSocketIdx, boolean doExistenceCheck);

    public BigInteger getSoAdEventQueueLimitSocketIdx();

    public void setSoAdEventQueueLimitLocalAddr(BigInteger soadEventQueueLimitLocalAddr);

    public void setSoAdEventQueueLimitLocalAddr(BigInteger soadEventQueueLimitLocalAddr, boolean doExistenceCheck);

    public BigInteger getSoAdEventQueueLimitLocalAddr();

    public void setSoAdEventQueueLimitTpTxSoCon(BigInteger soadEventQueueLimitTpTxSoCon);

    public void setSoAdEventQueueLimitTpTxSoCon(BigInteger soadEventQueueLimitTpTxSoCon, boolean doExistenceCheck);

    public BigInteger getSoAdEventQueueLimitTpTxSoCon();

}
