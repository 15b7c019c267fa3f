/*
 * Holds the one PDU of a PDU direction container, which is either a transmit or a receive PDU.
 * Each create method builds the child with this container as its parent, stores it in one shared
 * field and returns it. Each getter returns that child only when it is of the requested kind.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.IFrIfRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.IFrIfTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class FrIfPduDirection extends Container implements IFrIfPduDirection 
{

    public FrIfPduDirection(Container container, INamingKey key)
    {
        super(container.getModuleConfiguration(), container, key);
    }

    /**
     * Both kinds share this slot, so a later create call overwrites it: after createFrIfTxPdu then
     * createFrIfRxPdu, getFrIfTxPdu returns null.
     */
    private IFrIfxPdu pdu = null;

    @Override
    public IFrIfTxPdu createFrIfTxPdu(INamingKey namingKey)
    {
        FrIfTxPdu pdu = new FrIfTxPdu(this, namingKey);
        this.pdu = pdu;
        return pdu;
    }

    @Override
    public IFrIfRxPdu createFrIfRxPdu(INamingKey namingKey)
    {
        FrIfRxPdu pdu = new FrIfRxPdu(this, namingKey);
        this.pdu = pdu;
        return pdu;
    }
    
    @Override
    public IFrIfRxPdu getFrIfRxPdu()
    {
        IFrIfRxPdu pdu = null;
        // instanceof is false for null, so before any create call this getter returns null.
        if(this.pdu instanceof IFrIfRxPdu)
        {
            pdu = (IFrIfRxPdu)this.pdu;
        }
        return pdu;
    }

    @Override
    public IFrIfTxPdu getFrIfTxPdu()
    {
        IFrIfTxPdu pdu = null;
        if(this.pdu instanceof IFrIfTxPdu)
        {
            pdu = (IFrIfTxPdu)this.pdu;
        }
        return pdu;
    }
}
