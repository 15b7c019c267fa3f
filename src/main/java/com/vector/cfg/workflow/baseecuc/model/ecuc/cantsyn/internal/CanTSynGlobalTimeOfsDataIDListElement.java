/*
 * Holds one entry of an OFS data ID list as two independent numbers, an index and a value, each
 * null until set and stored without any range or consistency check.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeOfsDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class CanTSynGlobalTimeOfsDataIDListElement extends Container implements ICanTSynGlobalTimeOfsDataIDListElement
{
    private BigInteger index;
    private BigInteger value;

    public CanTSynGlobalTimeOfsDataIDListElement(Container parent, INamingKey key)
    {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public BigInteger getCanTSynGlobalTimeOfsDataIDListIndex()
    {
        return index;
    }



    @Override
    public BigInteger getCanTSynGlobalTimeOfsDataIDListValue()
    {
        return value;
    }


    @Override
    public void setCanTSynGlobalTimeOfsDataIDListIndex(BigInteger value)
    {
        index = value;
    }

    @Override
    public void setCanTSynGlobalTimeOfsDataIDListValue(BigInteger value)
    {
        // The parameter shadows the field, so this. is required; without it the assignment would
        // only overwrite the parameter and the field would stay unchanged.
        this.value = value;
    }
}
