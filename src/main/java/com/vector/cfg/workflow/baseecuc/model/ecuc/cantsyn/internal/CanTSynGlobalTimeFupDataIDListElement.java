/*
 * Holds one entry of a follow-up data ID list as two independent numbers, an index and a value,
 * each null until set and stored without any range or consistency check.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeFupDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class CanTSynGlobalTimeFupDataIDListElement extends Container implements ICanTSynGlobalTimeFupDataIDListElement
{
    private BigInteger index;
    private BigInteger value;

    public CanTSynGlobalTimeFupDataIDListElement(Container parent, INamingKey key)
    {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public void setCanTSynGlobalTimeFupDataIDListIndex(BigInteger value)
    {
        index = value;
    }

    @Override
    public BigInteger getCanTSynGlobalTimeFupDataIDListIndex()
    {
        return index;
    }

    @Override
    public void setCanTSynGlobalTimeFupDataIDListValue(BigInteger value)
    {
        // The parameter shadows the field, so this. is required; without it the assignment would
        // only overwrite the parameter and the field would stay unchanged.
        this.value = value;
    }

    @Override
    public BigInteger getCanTSynGlobalTimeFupDataIDListValue()
    {
        return value;
    }
}
