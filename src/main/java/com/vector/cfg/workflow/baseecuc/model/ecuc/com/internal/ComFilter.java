/*
 * Stores the settings of a filter container: the chosen algorithm plus six BigInteger parameters
 * for period, mask, max, x, min and offset. Each setter overwrites its field and each getter
 * returns it, with no logic of its own, so the code that reads the filter decides which parameters
 * matter for a given algorithm.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComFilterAlgorithm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComFilter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class ComFilter extends Container implements IComFilter {
    /**
     * Every field is null until set, and the fields are independent, so changing the algorithm
     * does not clear parameters stored for a previous one.
     */
    private ComFilterAlgorithm algorithm;
    private BigInteger period;
    private BigInteger mask;
    private BigInteger max;
    private BigInteger x;
    private BigInteger min;
    private BigInteger offset;

    /**
     * Constructor of ComFilter.
     * @param parent the parent of this container.
     * @param short_name the shortName this object shall take.
     */
    public ComFilter(Container parent, INamingKey short_name) {
        // Reuses the parent's module configuration, so the filter belongs to the same module as
        // the container that created it.
        super(parent.getModuleConfiguration(), parent, short_name);
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComFilterAlgorithm(ComFilterAlgorithm algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public ComFilterAlgorithm getComFilterAlgorithm() {
        return algorithm;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public BigInteger getComFilterPeriod() {
        return period;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComFilterPeriod(BigInteger period) {
        // The period is not checked for sign, so zero or negative values are stored as given.
        this.period = period;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public BigInteger getComFilterMask() {
        return mask;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComFilterMask(BigInteger mask) {
        // The mask is kept as an arbitrary-precision integer, so no bit width limit is enforced
        // here.
        this.mask = mask;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public BigInteger getComFilterMax() {
        return max;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComFilterMax(BigInteger max) {
        this.max = max;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public BigInteger getComFilterX() {
        return x;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComFilterX(BigInteger x) {
        this.x = x;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public BigInteger getComFilterMin() {
        return min;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComFilterMin(BigInteger min) {
        this.min = min;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public BigInteger getComFilterOffset() {
        return offset;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComFilterOffset(BigInteger offset) {
        this.offset = offset;
    }
}
