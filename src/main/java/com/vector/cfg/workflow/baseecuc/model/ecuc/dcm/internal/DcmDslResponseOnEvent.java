/*
 * Stores the transmit settings for response-on-event: a confirmation PDU ID and a PDU reference.
 * Both are nullable, the setters overwrite them with no checks, and the getters return them as is.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslResponseOnEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Default implementation of {@link IDcmDslResponseOnEvent}.
 */
public class DcmDslResponseOnEvent extends Container implements IDcmDslResponseOnEvent {

    /**
     * Both fields start as null, meaning not configured, until the matching setter is called.
     */
    private BigInteger confirmationPduId = null;
    private IPdu pduRef = null;

    /**
     * The constructor.
     * 
     * @param parent
     *            the parent container
     * @param shortName
     *            the short name of the container
     */
    public DcmDslResponseOnEvent(Container parent, INamingKey shortName) {
        // Takes the module configuration from the parent, so this container sits in the same
        // configuration.
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    @Override
    public BigInteger getDcmDslRoeTxConfirmationPduId() {
        return confirmationPduId;
    }

    @Override
    public IPdu getDcmDslRoeTxPduRef() {
        return pduRef;
    }

    @Override
    public void setDcmDslRoeTxConfirmationPduId(BigInteger confirmationPduId) {
        this.confirmationPduId = confirmationPduId;
    }

    /**
     * Overwrites the stored PDU. Passing null clears it.
     */
    @Override
    public void setDcmDslRoeTxPduRef(IPdu pdu) {
        this.pduRef = pdu;
    }
}
