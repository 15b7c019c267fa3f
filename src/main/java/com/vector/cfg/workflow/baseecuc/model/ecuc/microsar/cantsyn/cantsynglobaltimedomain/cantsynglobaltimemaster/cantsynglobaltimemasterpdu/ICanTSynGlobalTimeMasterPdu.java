/*
 * Describes the configuration container for a time master's Pdu. It holds a numeric confirmation
 * handle id and a reference to an IPdu container from the Pdu collection. Each value has one
 * getter and two setters, and the second setter also takes a makeFamilyConsistent flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimemasterpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface ICanTSynGlobalTimeMasterPdu extends IContainer {

    /**
     *  Handle id used to identify this Pdu on confirmation.
     */
    public void setCanTSynGlobalTimeMasterConfirmationHandleId(BigInteger value);

    /**
     * This overload lets the caller pass makeFamilyConsistent explicitly, while the one-argument
     * form takes no such flag.
     */
    public void setCanTSynGlobalTimeMasterConfirmationHandleId(BigInteger value, boolean makeFamilyConsistent);

    public BigInteger getCanTSynGlobalTimeMasterConfirmationHandleId();

    /**
     *  Reference to the global time Pdu.
     */
    public void setCanTSynGlobalTimePduRef(IPdu value);

    public void setCanTSynGlobalTimePduRef(IPdu value, boolean makeFamilyConsistent);

    public IPdu getCanTSynGlobalTimePduRef();

}
