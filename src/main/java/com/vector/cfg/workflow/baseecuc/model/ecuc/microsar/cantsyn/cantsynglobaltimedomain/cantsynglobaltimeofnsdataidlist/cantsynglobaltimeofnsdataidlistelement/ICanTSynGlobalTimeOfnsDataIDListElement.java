/*
 * Models one entry of the OFNS data id list. It holds two BigInteger values: the entry's position
 * in the list and the data id stored at that position. Each value has a getter and two setters,
 * and the second setter also takes the makeFamilyConsistent flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.cantsynglobaltimeofnsdataidlistelement;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ICanTSynGlobalTimeOfnsDataIDListElement extends IContainer {

    /**
     *  Index in the OFNS data id list.
     */
    public void setCanTSynGlobalTimeOfnsDataIDListIndex(BigInteger value);

    /**
     * Passes makeFamilyConsistent explicitly, which the one-argument setter does not accept.
     */
    public void setCanTSynGlobalTimeOfnsDataIDListIndex(BigInteger value, boolean makeFamilyConsistent);

    public BigInteger getCanTSynGlobalTimeOfnsDataIDListIndex();

    /**
     *  Value in the OFNS data id list.
     */
    public void setCanTSynGlobalTimeOfnsDataIDListValue(BigInteger value);

    public void setCanTSynGlobalTimeOfnsDataIDListValue(BigInteger value, boolean makeFamilyConsistent);

    public BigInteger getCanTSynGlobalTimeOfnsDataIDListValue();

}
