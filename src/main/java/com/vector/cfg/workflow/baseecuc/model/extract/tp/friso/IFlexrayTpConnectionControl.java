package com.vector.cfg.workflow.baseecuc.model.extract.tp.friso;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The {@code IFlexrayTpConnectionControl} provides access to the attributes of the <tt>FlexrayTpConnectionControl</tt> class.
 * 
 */
public interface IFlexrayTpConnectionControl extends IIdentifiable {

    /**
     * {@inheritDoc}
     */
    @Override
    IFlexrayTpConfig getParent();
    
    /**
     * Returns Ack Type
     * @return -
     */
    TpAckTypeEnum getAckType();
    
    /**
     * Returns Max AR
     * @return -
     */
    BigInteger getMaxAr();
    
    /**
     * Returns Max AS
     * @return -
     */
    BigInteger getMaxAs();
    
    /**
     * Returns Max Buffer Size
     * @return -
     */
    BigInteger getMaxBufferSize();
    
    /**
     * Returns Max FC Wait
     * @return -
     */
    BigInteger getMaxFcWait();
    
    /**
     * Returns Max FR IF
     * @return -
     */
    BigInteger getMaxFrIf();
    
    /**
     * Returns Max Number Of N PDU Per Cycle
     * @return -
     */
    BigInteger getMaxNumberOfNpduPerCycle();
    
    /**
     * Returns Max Retries
     * @return -
     */
    BigInteger getMaxRetries();
    
    /**
     * Returns Separation Cycle Exponent
     * @return -
     */
    BigInteger getSeparationCycleExponent();
    
    /**
     * Returns Time BR
     * @return -
     */
    BigDecimal getTimeBr();
    
    /**
     * Returns Time CS
     * @return -
     */
    BigDecimal getTimeCs();
    
    /**
     * Returns Time Buffer
     * @return -
     */
    BigDecimal getTimeBuffer();
    
    /**
     * Returns Time FR IF
     * @return -
     */
    BigDecimal getTimeFrIf();
    
    /**
     * Returns Timeout AR
     * @return -
     */
    BigDecimal getTimeoutAr();
    
    /**
     * Returns Timeout AS
     * @return -
     */
    BigDecimal getTimeoutAs();
    
    /**
     * Returns Timeout BS
     * @return -
     */
    BigDecimal getTimeoutBs();
    
    /**
     * Returns Timeout CR
     * @return -
     */
    BigDecimal getTimeoutCr();
    
    /**
     * Set Ack Type
     * @param ackType -
     */
    void setAckType(TpAckTypeEnum ackType);
    
    /**
     * Set Max AR
     * @param maxAr -
     */
    void setMaxAr(BigInteger maxAr);
    
    /**
     * Set Max AS
     * @param maxAs -
     */
    void setMaxAs(BigInteger maxAs);
    
    /**
     * Set Max Buffer Size
     * @param maxBufferSize -
     */
    void setMaxBufferSize(BigInteger maxBufferSize);
    
    /**
     * Set Max FC Wait
     * @param maxFcWait -
     */
    void setMaxFcWait(BigInteger maxFcWait);
    
    /**
     * Set Max FR IF
     * @param maxFrIf -
     */
    void setMaxFrIf(BigInteger maxFrIf);
    
    /**
     * Set Max Number Of N PDU Pre Cycle
     * @param maxNumberOfNpduPerCycle -
     */
    void setMaxNumberOfNpduPerCycle(BigInteger maxNumberOfNpduPerCycle);
    
    /**
     * Set Max Retries
     * @param maxRetries -
     */
    void setMaxRetries(BigInteger maxRetries);
    
    /**
     * Set Separation Cycle Exponent
     * @param separationCycleExponent -
     */
    void setSeparationCycleExponent(BigInteger separationCycleExponent);
    
    /**
     * Set Time Br
     * @param timeBr -
     */
    void setTimeBr(BigDecimal timeBr);
    
    /**
     * Set Time Cs
     * @param timeCs -
     */
    void setTimeCs(BigDecimal timeCs);
    
    /**
     * Set Time Buffer
     * @param timeBuffer -
     */
    void setTimeBuffer(BigDecimal timeBuffer);
    
    /**
     * Set timeFr If
     * @param timeFrIf -
     */
    void setTimeFrIf(BigDecimal timeFrIf);
    
    /**
     * Set Timeout AR
     * @param timeoutAr -
     */
    void setTimeoutAr(BigDecimal timeoutAr);
    
    /**
     * Set Timeout AS
     * @param timeoutAs -
     */
    void setTimeoutAs(BigDecimal timeoutAs);
    
    /**
     * Set Timeout BS
     * @param timeoutBs -
     */
    void setTimeoutBs(BigDecimal timeoutBs);
    
    /**
     * Set Timeout CR
     * @param timeoutCr -
     */
    void setTimeoutCr(BigDecimal timeoutCr);
}
