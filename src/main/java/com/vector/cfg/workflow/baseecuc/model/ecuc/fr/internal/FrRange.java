/*
 * Holds a minimum and a maximum as two independent BigInteger fields under a parent container;
 * both start null, and each setter replaces one bound without looking at the other.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.fr.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.fr.IFrRange;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class FrRange extends Container implements IFrRange
{
    private BigInteger rangeMax = null;
    private BigInteger rangeMin = null;

    /**
     * The module configuration is read from ctr, so ctr must not be null.
     */
    public FrRange(Container ctr, INamingKey key)
    {
        super(ctr.getModuleConfiguration(), ctr, key);
    }

    @Override
    public BigInteger getFrRangeMax()
    {
        return rangeMax;
    }

    @Override
    public BigInteger getFrRangeMin()
    {
        return rangeMin;
    }

    @Override
    public void setFrRangeMax(BigInteger rangeMax)
    {
        this.rangeMax = rangeMax;
    }

    @Override
    public void setFrRangeMin(BigInteger rangeMin)
    {
        this.rangeMin = rangeMin;
    }
}
