/*
 * Holds one entry of an OFNS data ID list as two independent numbers, an index and a value, each
 * null until set and stored without any range or consistency check.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeOfnsDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class CanTSynGlobalTimeOfnsDataIDListElement extends Container implements ICanTSynGlobalTimeOfnsDataIDListElement
{
    private BigInteger index;
    private BigInteger value;

    public CanTSynGlobalTimeOfnsDataIDListElement(Container parent, INamingKey key)
    {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public void setCanTSynGlobalTimeOfnsDataIDListIndex(BigInteger value)
    {
        index = value;
    }

    @Override
    public BigInteger getCanTSynGlobalTimeOfnsDataIDListIndex()
    {
        return index;
    }

    @Override
    public void setCanTSynGlobalTimeOfnsDataIDListValue(BigInteger value)
    {
        // The parameter shadows the field, so this. is required; without it the assignment would
        // only overwrite the parameter and the field would stay unchanged.
        this.value = value;
    }

    @Override
    public BigInteger getCanTSynGlobalTimeOfnsDataIDListValue()
    {
        return value;
    }
}
