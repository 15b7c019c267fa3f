/*
 * Plain holder for the timing and count parameters of a FlexRay TP connection control, created and
 * registered by FlexrayTpConfig.createTpConnectionControl and attached to connections through
 * setTpConnectionControl. It keeps an acknowledgement type, eight whole-number limits as
 * BigInteger and eight time values as BigDecimal. Every value starts null, meaning unset. Each
 * setter overwrites its field without range checks, so zero, negative or very large values are
 * kept as given.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConnectionControl;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.TpAckTypeEnum;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The {@code FlexrayTpConnectionControl} contains the attributes of the Flexray TP Connection Control.
 * <p>
 * It is the representation of the Flexray TP Connection Control.
 * </p>
 */
public class FlexrayTpConnectionControl extends Identifiable implements IFlexrayTpConnectionControl {

    @Override
    public IFlexrayTpConfig getParent() {
        // The cast holds because the constructor accepts only an IFlexrayTpConfig parent.
        return (IFlexrayTpConfig) super.getParent();
    }
    
    /**
     * Create the FlexRayTpConnectionControl.
     * 
     * @param parent parent class of the FlexRayTpConnectionControl.
     * @param name FlexrayTpConnectionControl name.
     * @param path FlexrayTpConnectionControl path.
     */
    public FlexrayTpConnectionControl(final IFlexrayTpConfig parent, final String name, final String path) {
        // Forwards the parent's own path alongside the name, null as the fourth argument, and the
        // third parameter last; FlexrayTpConfig fills that third parameter with its shortName
        // argument.
        super(parent, parent.getPath(), name, null, path);
    }
    
    /**
     * Field initializers run after the superclass constructor returns, so all of these fields are
     * null when construction finishes, even though they are declared below the constructor.
     */
    private TpAckTypeEnum ackType = null;
    
    /**
     * Counts are BigInteger so any size is kept without overflow, and null stays distinguishable
     * from zero.
     */
    private BigInteger maxAr = null;
    
    private BigInteger maxAs = null;
    
    private BigInteger maxBufferSize = null;
    
    private BigInteger maxFcWait = null;
    
    private BigInteger maxFrIf = null;
    
    private BigInteger maxNumberOfNpduPerCycle = null;
    
    private BigInteger maxRetries = null;
    
    private BigInteger separationCycleExponent = null;
    
    /**
     * Time values use BigDecimal so the scale supplied by the caller is kept exactly, and no unit
     * conversion is applied in this class.
     */
    private BigDecimal timeBr = null;
    
    private BigDecimal timeCs = null;
    
    private BigDecimal timeBuffer = null;    
    
    private BigDecimal timeFrIf = null;
    
    private BigDecimal timeoutAr = null;
    
    private BigDecimal timeoutAs = null;
    
    private BigDecimal timeoutBs = null;
    
    private BigDecimal timeoutCr = null;
    
    @Override
    public TpAckTypeEnum getAckType() {
        // Null when no acknowledgement type has been set, so callers must handle null as well as
        // the two enum constants.
        return ackType;
    }
    
    @Override
    public BigInteger getMaxAr() {
        return maxAr;
    }
    
    @Override
    public BigInteger getMaxAs() {
        return maxAs;
    }
    
    @Override
    public BigInteger getMaxBufferSize() {
        return maxBufferSize;
    }
    
    @Override
    public BigInteger getMaxFcWait() {
        return maxFcWait;
    }
    
    @Override
    public BigInteger getMaxFrIf() {
        return maxFrIf;
    }
    
    @Override
    public BigInteger getMaxNumberOfNpduPerCycle() {        
        return maxNumberOfNpduPerCycle;
    }
    
    @Override
    public BigInteger getMaxRetries() {
        return maxRetries;
    }

    @Override
    public BigInteger getSeparationCycleExponent() {
        // Returned as stored; no power or cycle count is derived from it in this class.
        return separationCycleExponent;
    }
    
    @Override
    public BigDecimal getTimeBr() {
        return timeBr;
    }
    
    @Override
    public BigDecimal getTimeCs() {
        return timeCs;
    }
    
    @Override
    public BigDecimal getTimeBuffer() {
        return timeBuffer;
    }
    
    @Override
    public BigDecimal getTimeFrIf() {
        return timeFrIf;
    }
    
    @Override
    public BigDecimal getTimeoutAr() {
        return timeoutAr;
    }
    
    @Override
    public BigDecimal getTimeoutAs() {
        return timeoutAs;
    }
    
    @Override
    public BigDecimal getTimeoutBs() {
        return timeoutBs;
    }
    
    @Override
    public BigDecimal getTimeoutCr() {
        return timeoutCr;
    }

    @Override
    public void setAckType(final TpAckTypeEnum ackType) {
        // Accepts null, which returns the control to the unset state.
        this.ackType = ackType;
    }
    
    @Override
    public void setMaxAr(final BigInteger maxAr) {
        // No range check is made: zero, negative or very large counts are stored unchanged, and
        // the same holds for every count setter below.
        this.maxAr = maxAr;
    }
    
    @Override
    public void setMaxAs(final BigInteger maxAs) {
        this.maxAs = maxAs;
    }
    
    @Override
    public void setMaxBufferSize(final BigInteger maxBufferSize) {
        this.maxBufferSize = maxBufferSize;
    }
    
    @Override
    public void setMaxFcWait(final BigInteger maxFcWait) {
        this.maxFcWait = maxFcWait;
    }
    
    @Override
    public void setMaxFrIf(final BigInteger maxFrIf) {
        this.maxFrIf = maxFrIf;
    }
    
    @Override
    public void setMaxNumberOfNpduPerCycle(final BigInteger maxNumberOfNpduPerCycle) {
        this.maxNumberOfNpduPerCycle = maxNumberOfNpduPerCycle;
    }
    
    @Override
    public void setMaxRetries(final BigInteger maxRetries) {
        this.maxRetries = maxRetries;
    }

    @Override
    public void setSeparationCycleExponent(final BigInteger separationCycleExponent) {
        this.separationCycleExponent = separationCycleExponent;
    }
    
    @Override
    public void setTimeBr(final BigDecimal timeBr) {
        // Stored by reference; since BigDecimal is immutable, the caller cannot change the value
        // afterwards.
        this.timeBr = timeBr;
    }

    @Override
    public void setTimeCs(final BigDecimal timeCs) {
        this.timeCs = timeCs;
    }
    
    @Override
    public void setTimeBuffer(final BigDecimal timeBuffer) {
        this.timeBuffer = timeBuffer;
    }
    
    @Override
    public void setTimeFrIf(final BigDecimal timeFrIf) {
        this.timeFrIf = timeFrIf;
    }
    
    @Override
    public void setTimeoutAr(final BigDecimal timeoutAr) {
        this.timeoutAr = timeoutAr;
    }
    
    @Override
    public void setTimeoutAs(final BigDecimal timeoutAs) {
        this.timeoutAs = timeoutAs;
    }
    
    @Override
    public void setTimeoutBs(final BigDecimal timeoutBs) {
        this.timeoutBs = timeoutBs;
    }
    
    @Override
    public void setTimeoutCr(final BigDecimal timeoutCr) {
        // Like every setter here, this replaces the previous value, so repeated calls keep only
        // the latest timeout.
        this.timeoutCr = timeoutCr;
    }
}
