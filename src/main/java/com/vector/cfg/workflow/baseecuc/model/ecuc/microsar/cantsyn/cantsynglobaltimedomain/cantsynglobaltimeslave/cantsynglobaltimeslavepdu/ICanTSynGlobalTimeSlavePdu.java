/*
 * Describes the Pdu container that belongs to a time slave. It holds a numeric handle id and a
 * reference to an IPdu container from the Pdu collection. Each value has a getter and two setters,
 * and the second setter also takes the makeFamilyConsistent flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynglobaltimeslavepdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface ICanTSynGlobalTimeSlavePdu extends IContainer {

    /**
     *  Handle id used to identify this Pdu.
     */
    public void setCanTSynGlobalTimeSlaveHandleId(BigInteger value);

    /**
     * Passes makeFamilyConsistent explicitly, which the one-argument form does not accept.
     */
    public void setCanTSynGlobalTimeSlaveHandleId(BigInteger value, boolean makeFamilyConsistent);

    public BigInteger getCanTSynGlobalTimeSlaveHandleId();

    /**
     *  Reference to the global time Pdu.
     */
    public void setCanTSynGlobalTimePduRef(IPdu value);

    public void setCanTSynGlobalTimePduRef(IPdu value, boolean makeFamilyConsistent);

    public IPdu getCanTSynGlobalTimePduRef();

}
