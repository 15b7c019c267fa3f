package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

/**
 * <pre>
 * This container defines references to Sync-PDU and FollowUp-Pdu for masters and upplink ports which can transmit master messages.
 * </pre>
 * 
 * <p>
 * Java class for ICanTSynGlobalTimeMasterPdu complex type
 */
public interface ICanTSynGlobalTimeMasterPdu extends IContainer
{

    /**
     * <pre>
     * Reference to Global Time Pdu for Global Time Domain Master.
     * </pre>
     * 
     * @param value
     *            of type {@link IPdu}
     */
    void setCanTSynGlobalTimePduRef( IPdu value );

    /**
     * Returns the referenced IPdu object; ICanTSynGlobalTimeSlavePdu declares a setter with the
     * same name and type.
     */
    IPdu getCanTSynGlobalTimePduRef();

}
