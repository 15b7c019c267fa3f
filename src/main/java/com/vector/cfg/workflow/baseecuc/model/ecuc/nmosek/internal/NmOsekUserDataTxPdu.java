/*
 * Models an NmOsek user-data Tx PDU container that holds a numeric PDU id, a PDU type and a PDU
 * reference, each set and read through its own pair of accessors. The owning module configuration
 * is read from the parent container at construction.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek.EPduType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek.INmOsekUserDataTxPdu;

public class NmOsekUserDataTxPdu extends Container implements INmOsekUserDataTxPdu {

    /**
     * Stays 0 until setNmOsekTxUserDataPduId is called.
     */
    private long pduId = 0;

    private EPduType pduType = null;

    private IPdu pduRef = null;

    public NmOsekUserDataTxPdu(Container container, INamingKey key) {
        super(container.getModuleConfiguration(), container, key);
    }

    @Override
    public void setNmOsekTxUserDataPduId(long pduId) {
        this.pduId = pduId;
    }

    @Override
    public void setNmOsekTxUserDataPduType(EPduType type) {
        this.pduType = type;
    }

    @Override
    public void setNmOsekTxUserDataPduRef(IPdu txPdu) {
        this.pduRef = txPdu;
    }

    @Override
    public long getNmOsekTxUserDataPduId() {
        return this.pduId;
    }

    @Override
    public String getNmOsekTxUserDataPduType() {
        // The type is stored as an enum but returned as its toString text, or as null when no type
        // has been set.
        if (this.pduType != null) {
            return this.pduType.toString();
        }
        return null;
    }

    @Override
    public IPdu getNmOsekTxUserDataPduRef() {
        return this.pduRef;
    }

}
