package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnectioncontrol;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnectioncontrol.frtpacktype.EFrTpAckType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * An object implementing this interface represents the ECUC container FrTpConnectionControl.
 */
public interface IFrTpConnectionControl extends IContainer {
    /**
     * Sets the value of parameter "FrTpAckType".
     */
    void setFrTpAckType(EFrTpAckType value);

    /**
     * Sets the value of parameter "FrTpAckType".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpAckType(EFrTpAckType value, boolean b);

    /**
     * Returns the value of parameter "FrTpAckType".
     * @return null or a value of the enum "EFrTpAckType".
     */
    EFrTpAckType getFrTpAckType();

    /**
     * Sets the value of parameter "FrTpMaxAr".
     */
    void setFrTpMaxAr(BigInteger value);

    /**
     * Sets the value of parameter "FrTpMaxAr".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpMaxAr(BigInteger value, boolean b);

    /**
     * Returns the value of parameter "FrTpMaxAr".
     * @return null, if, for example, that parameter is unknown.
     */
    BigInteger getFrTpMaxAr();

    /**
     * Sets the value of parameter "FrTpMaxAs".
     */
    void setFrTpMaxAs(BigInteger value);

    /**
     * Sets the value of parameter "FrTpMaxAs".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpMaxAs(BigInteger value, boolean b);

    /**
     * Returns the value of parameter "FrTpMaxAs".
     * @return null, if, for example, that parameter is unknown.
     */
    BigInteger getFrTpMaxAs();

    /**
     * Sets the value of parameter "FrTpMaxBufferSize".
     */
    void setFrTpMaxBufferSize(BigInteger value);

    /**
     * Sets the value of parameter "FrTpMaxBufferSize".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpMaxBufferSize(BigInteger value, boolean b);

    /**
     * Returns the value of parameter "FrTpMaxBufferSize".
     * @return null, if, for example, that parameter is unknown.
     */
    BigInteger getFrTpMaxBufferSize();

    /**
     * Sets the value of parameter "FrTpMaxFCWait".
     */
    void setFrTpMaxFCWait(BigInteger value);

    /**
     * Sets the value of parameter "FrTpMaxFCWait".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpMaxFCWait(BigInteger value, boolean b);

    /**
     * Returns the value of parameter "FrTpMaxFCWait".
     * @return null, if, for example, that parameter is unknown.
     */
    BigInteger getFrTpMaxFCWait();

    /**
     * Sets the value of parameter "FrTpMaxFrIf".
     */
    void setFrTpMaxFrIf(BigInteger value);

    /**
     * Sets the value of parameter "FrTpMaxFrIf".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpMaxFrIf(BigInteger value, boolean b);

    /**
     * Returns the value of parameter "FrTpMaxFrIf".
     * @return null, if, for example, that parameter is unknown.
     */
    BigInteger getFrTpMaxFrIf();

    /**
     * Sets the value of parameter "FrTpMaxNbrOfNPduPerCycle".
     */
    void setFrTpMaxNbrOfNPduPerCycle(BigInteger value);

    /**
     * Sets the value of parameter "FrTpMaxNbrOfNPduPerCycle".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpMaxNbrOfNPduPerCycle(BigInteger value, boolean b);

    /**
     * Returns the value of parameter "FrTpMaxNbrOfNPduPerCycle".
     * @return null, if, for example, that parameter is unknown.
     */
    BigInteger getFrTpMaxNbrOfNPduPerCycle();

    /**
     * Sets the value of parameter "FrTpMaxRn".
     */
    void setFrTpMaxRn(BigInteger value);

    /**
     * Sets the value of parameter "FrTpMaxRn".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpMaxRn(BigInteger value, boolean b);

    /**
     * Returns the value of parameter "FrTpMaxRn".
     * @return null, if, for example, that parameter is unknown.
     */
    BigInteger getFrTpMaxRn();

    /**
     * Sets the value of parameter "FrTpSCexp".
     */
    void setFrTpSCexp(BigInteger value);

    /**
     * Sets the value of parameter "FrTpSCexp".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpSCexp(BigInteger value, boolean b);

    /**
     * Returns the value of parameter "FrTpSCexp".
     * @return null, if, for example, that parameter is unknown.
     */
    BigInteger getFrTpSCexp();

    /**
     * Sets the value of parameter "FrTpTimeBr".
     */
    void setFrTpTimeBr(BigDecimal value);

    /**
     * Sets the value of parameter "FrTpTimeBr".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpTimeBr(BigDecimal value, boolean b);

    /**
     * Returns the value of parameter "FrTpTimeBr".
     * @return null, if, for example, that parameter is unknown.
     */
    BigDecimal getFrTpTimeBr();

    /**
     * Sets the value of parameter "FrTpTimeBuffer".
     */
    void setFrTpTimeBuffer(BigDecimal value);

    /**
     * Sets the value of parameter "FrTpTimeBuffer".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpTimeBuffer(BigDecimal value, boolean b);

    /**
     * Returns the value of parameter "FrTpTimeBuffer".
     * @return null, if, for example, that parameter is unknown.
     */
    BigDecimal getFrTpTimeBuffer();

    /**
     * Sets the value of parameter "FrTpTimeFrIf".
     */
    void setFrTpTimeFrIf(BigDecimal value);

    /**
     * Sets the value of parameter "FrTpTimeFrIf".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpTimeFrIf(BigDecimal value, boolean b);

    /**
     * Returns the value of parameter "FrTpTimeFrIf".
     * @return null, if, for example, that parameter is unknown.
     */
    BigDecimal getFrTpTimeFrIf();

    /**
     * Sets the value of parameter "FrTpTimeoutAr".
     */
    void setFrTpTimeoutAr(BigDecimal value);

    /**
     * Sets the value of parameter "FrTpTimeoutAr".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpTimeoutAr(BigDecimal value, boolean b);

    /**
     * Returns the value of parameter "FrTpTimeoutAr".
     * @return null, if, for example, that parameter is unknown.
     */
    BigDecimal getFrTpTimeoutAr();

    /**
     * Sets the value of parameter "FrTpTimeoutAs".
     */
    void setFrTpTimeoutAs(BigDecimal value);

    /**
     * Sets the value of parameter "FrTpTimeoutAs".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpTimeoutAs(BigDecimal value, boolean b);

    /**
     * Returns the value of parameter "FrTpTimeoutAs".
     * @return null, if, for example, that parameter is unknown.
     */
    BigDecimal getFrTpTimeoutAs();

    /**
     * Sets the value of parameter "FrTpTimeoutBs".
     */
    void setFrTpTimeoutBs(BigDecimal value);

    /**
     * Sets the value of parameter "FrTpTimeoutBs".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpTimeoutBs(BigDecimal value, boolean b);

    /**
     * Returns the value of parameter "FrTpTimeoutBs".
     * @return null, if, for example, that parameter is unknown.
     */
    BigDecimal getFrTpTimeoutBs();

    /**
     * Sets the value of parameter "FrTpTimeoutCr".
     */
    void setFrTpTimeoutCr(BigDecimal value);

    /**
     * Sets the value of parameter "FrTpTimeoutCr".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpTimeoutCr(BigDecimal value, boolean b);

    /**
     * Returns the value of parameter "FrTpTimeoutCr".
     * @return null, if, for example, that parameter is unknown.
     */
    BigDecimal getFrTpTimeoutCr();

    /**
     * Sets the value of parameter "FRTpTimeCs".
     */
    void setFrTpTimeCs(BigDecimal value);

    /**
     * Sets the value of parameter "FRTpTimeCs".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpTimeCs(BigDecimal value, boolean b);

    /**
     * Returns the value of parameter "FRTpTimeCs".
     * @return null, if, for example, that parameter is unknown.
     */
    BigDecimal getFrTpTimeCs();

    /**
     * Sets the value of parameter "FrTpTimeoutCs".
     */
    void setFrTpTimeoutCs(BigDecimal value);

    /**
     * Sets the value of parameter "FrTpTimeoutCs".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpTimeoutCs(BigDecimal value, boolean b);

    /**
     * Returns the value of parameter "FrTpTimeoutCs".
     * @return null, if, for example, that parameter is unknown.
     */
    BigDecimal getFrTpTimeoutCs();

    /**
     * Sets the value of parameter "FrTpTimeoutBr".
     */
    void setFrTpTimeoutBr(BigDecimal value);

    /**
     * Sets the value of parameter "FrTpTimeoutBr".
     *
     * @param b
     *         whether to validate the value
     */
    void setFrTpTimeoutBr(BigDecimal value, boolean b);

    /**
     * Returns the value of parameter "FrTpTimeoutBr".
     * @return null, if, for example, that parameter is unknown.
     */
    BigDecimal getFrTpTimeoutBr();
}
