/*
 * Stores the transmit-side settings of a protocol entry: a confirmation PDU ID and a PDU
 * reference. Both are nullable fields that the setters overwrite and the getters return unchanged.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslProtocolTx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Default implementation of {@link IDcmDslProtocolTx}.
 */
public class DcmDslProtocolTx extends Container implements IDcmDslProtocolTx {

    /**
     * Null until setDcmDslTxConfirmationPduId is called. No range is enforced.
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
    public DcmDslProtocolTx(Container parent, INamingKey shortName) {
        // Shares the parent's module configuration. A null parent throws NullPointerException.
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    @Override
    public BigInteger getDcmDslTxConfirmationPduId() {
        return confirmationPduId;
    }

    @Override
    public IPdu getDcmDslProtocolTxPduRef() {
        return pduRef;
    }

    @Override
    public void setDcmDslTxConfirmationPduId(BigInteger confirmationPduId) {
        this.confirmationPduId = confirmationPduId;
    }

    /**
     * Keeps the PDU object as given. Passing null clears the reference.
     */
    @Override
    public void setDcmDslProtocolTxPduRef(IPdu pdu) {
        this.pduRef = pdu;
    }

}
