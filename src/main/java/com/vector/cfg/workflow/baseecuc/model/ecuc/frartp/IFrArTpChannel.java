/*
 * Declares the channel contract: a getter and setter pair for each scalar parameter, plus create,
 * keyed lookup and list operations for connections and PDUs. FrArTpChannel implements it with
 * plain field storage and two maps keyed by short name. Scalars use wrapper and Big* types, so any
 * getter can return null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frartp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartplm.EFrArTpLm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdu.IFrArTpPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface IFrArTpChannel extends IContainer {

    FrArTpAckType getFrArTpAckType();

    void setFrArTpAckType(FrArTpAckType value);

    FrArTpAdrType getFrArTpAdrType();

    void setFrArTpAdrType(FrArTpAdrType value);

    BigInteger getFrArTpChannelId();

    void setFrArTpChannelId(BigInteger value);

    BigInteger getFrArTpConNum();

    void setFrArTpConNum(BigInteger value);

    BigInteger getFrArTpConcurrentConns();

    void setFrArTpConcurrentConns(BigInteger value);

    Boolean getFrArTpGrpSeg();

    void setFrArTpGrpSeg(Boolean value);

    EFrArTpLm getFrArTpLm();

    void setFrArTpLm(EFrArTpLm value);

    BigInteger getFrArTpMaxAr();

    void setFrArTpMaxAr(BigInteger value);

    BigInteger getFrArTpMaxAs();

    void setFrArTpMaxAs(BigInteger value);

    BigInteger getFrArTpMaxBs();

    void setFrArTpMaxBs(BigInteger value);

    BigInteger getFrArTpMaxBufReq();

    void setFrArTpMaxBufReq(BigInteger value);

    BigInteger getFrArTpMaxFrIf();

    void setFrArTpMaxFrIf(BigInteger value);

    BigInteger getFrArTpMaxRn();

    void setFrArTpMaxRn(BigInteger value);

    BigDecimal getFrArTpStMin();

    void setFrArTpStMin(BigDecimal value);

    Boolean getFrArTpTc();

    void setFrArTpTc(Boolean value);

    BigDecimal getFrArTpTimeBr();

    void setFrArTpTimeBr(BigDecimal value);

    BigDecimal getFrArTpTimeBuffer();

    void setFrArTpTimeBuffer(BigDecimal value);

    BigDecimal getFrArTpTimeCs();

    void setFrArTpTimeCs(BigDecimal value);

    BigDecimal getFrArTpTimeFrIf();

    void setFrArTpTimeFrIf(BigDecimal value);

    BigDecimal getFrArTpTimeoutAr();

    void setFrArTpTimeoutAr(BigDecimal value);

    BigDecimal getFrArTpTimeoutAs();

    void setFrArTpTimeoutAs(BigDecimal value);

    BigDecimal getFrArTpTimeoutBs();

    void setFrArTpTimeoutBs(BigDecimal value);

    BigDecimal getFrArTpTimeoutCr();

    void setFrArTpTimeoutCr(BigDecimal value);

    Boolean getFrArTpUsePduFc();

    void setFrArTpUsePduFc(Boolean value);

    /**
     * In FrArTpChannel, this returns null when the key is already used rather than returning the
     * existing connection; otherwise the new child is registered and returned.
     */
    IFrArTpConnection createFrArTpConnection(INamingKey key);

    /**
     * Looks up a single connection; the overload with no argument returns all of them.
     */
    IFrArTpConnection getFrArTpConnection(INamingKey key);

    /**
     * FrArTpChannel returns a read-only live view of its map values.
     */
    Collection<IFrArTpConnection> getFrArTpConnection();

    /**
     * Same null-on-duplicate rule as createFrArTpConnection, over a separate key space for PDUs.
     */
    IFrArTpPdu createFrArTpPdu(INamingKey key);

    IFrArTpPdu getFrArTpPdu(INamingKey key);

    Collection<IFrArTpPdu> getFrArTpPdu();

}
