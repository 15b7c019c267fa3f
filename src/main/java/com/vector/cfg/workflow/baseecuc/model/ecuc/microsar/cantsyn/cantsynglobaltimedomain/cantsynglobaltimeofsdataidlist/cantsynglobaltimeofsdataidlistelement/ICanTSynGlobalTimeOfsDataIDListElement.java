/*
 * Models one entry of the OFS data id list. It holds two BigInteger values: the entry's index and
 * the data id value at that index. Each value has a getter and two setters, and the second setter
 * also accepts the makeFamilyConsistent flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.cantsynglobaltimeofsdataidlistelement;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ICanTSynGlobalTimeOfsDataIDListElement extends IContainer {

    /**
     *  Index in the OFS data id list.
     */
    public void setCanTSynGlobalTimeOfsDataIDListIndex(BigInteger value);

    /**
     * Passes makeFamilyConsistent explicitly, unlike the one-argument setter.
     */
    public void setCanTSynGlobalTimeOfsDataIDListIndex(BigInteger value, boolean makeFamilyConsistent);

    public BigInteger getCanTSynGlobalTimeOfsDataIDListIndex();

    /**
     *  Value in the OFS data id list.
     */
    public void setCanTSynGlobalTimeOfsDataIDListValue(BigInteger value);

    public void setCanTSynGlobalTimeOfsDataIDListValue(BigInteger value, boolean makeFamilyConsistent);

    public BigInteger getCanTSynGlobalTimeOfsDataIDListValue();

}
