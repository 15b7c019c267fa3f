package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

/**
 * <pre>
 * This container defines reference to Global Time Pdu for slaves, gateways and downlink ports which can receive master messages.
 * </pre>
 * 
 * <p>
 * Java class for ICanTSynGlobalTimeSlavePdu complex type
 */
public interface ICanTSynGlobalTimeSlavePdu extends IContainer
{

    /**
     * <pre>
     * Reference to Global Time Pdu for Global Time Domain Slave.
     * </pre>
     * 
     * @param value
     *            of type {@link IPdu}
     */
    void setCanTSynGlobalTimePduRef( IPdu value );

    /**
     * Returns the referenced IPdu object, which has the same type as the master Pdu reference.
     */
    IPdu getCanTSynGlobalTimePduRef();

}
