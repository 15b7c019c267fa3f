/*
 * Declares a container that holds two BigInteger parameters, an index and a value. Each parameter
 * has one getter and two setter overloads, and the second setter also takes an isMarkAsNew flag;
 * everything else comes from IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.cantsynglobaltimesyncdataidlistelement;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ICanTSynGlobalTimeSyncDataIDListElement extends IContainer {

    public void setCanTSynGlobalTimeSyncDataIDListIndex(BigInteger value);

    public void setCanTSynGlobalTimeSyncDataIDListIndex(BigInteger value, boolean isMarkAsNew);

    public BigInteger getCanTSynGlobalTimeSyncDataIDListIndex();


    public void setCanTSynGlobalTimeSyncDataIDListValue(BigInteger value);

    public void setCanTSynGlobalTimeSyncDataIDListValue(BigInteger value, boolean isMarkAsNew);

    public BigInteger getCanTSynGlobalTimeSyncDataIDListValue();


}
