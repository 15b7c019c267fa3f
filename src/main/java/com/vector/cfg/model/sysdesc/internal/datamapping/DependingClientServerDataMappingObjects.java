package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.vector.cfg.model.abstraction.IIdentifyingObjectsProvider;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.com.IAbstractSignalAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.ports.IOperationElementAnchor;

import java.util.HashSet;
import java.util.Set;

/**
 * Anchors identifying a client-server data mapping: the operation, its Rx and Tx communication
 * elements and the call and return signals. The component, port and composition anchors come from
 * the base class. Any anchor may be null.
 */
public class DependingClientServerDataMappingObjects extends DependingDataMappingObjects implements IIdentifyingObjectsProvider
{
    private IOperationElementAnchor operationElementAnchor = null;
    private IOperationCommunicationElementAnchor rxCommunicationElementAnchor = null;
    private IOperationCommunicationElementAnchor txCommunicationElementAnchor = null;
    private IAbstractSignalAnchor callSignalAnchor = null;
    private IAbstractSignalAnchor returnSignalAnchor = null;

    public IOperationElementAnchor getOperationElementAnchor()
    {
        return operationElementAnchor;
    }

    public IOperationCommunicationElementAnchor getRxCommunicationElementAnchor()
    {
        return rxCommunicationElementAnchor;
    }

    public IOperationCommunicationElementAnchor getTxCommunicationElementAnchor()
    {
        return txCommunicationElementAnchor;
    }

    public void setOperationElementAnchor(IOperationElementAnchor operationElementAnchor)
    {
        this.operationElementAnchor = operationElementAnchor;
    }

    public void setRxCommunicationElementAnchor(IOperationCommunicationElementAnchor rxCommunicationElementAnchor)
    {
        this.rxCommunicationElementAnchor = rxCommunicationElementAnchor;
    }

    public void setTxCommunicationElementAnchor(IOperationCommunicationElementAnchor txCommunicationElementAnchor)
    {
        this.txCommunicationElementAnchor = txCommunicationElementAnchor;
    }

    public IAbstractSignalAnchor getCallSignalAnchor()
    {
        return callSignalAnchor;
    }

    public void setCallSignalAnchor(IAbstractSignalAnchor callSignalAnchor)
    {
        this.callSignalAnchor = callSignalAnchor;
    }

    public IAbstractSignalAnchor getReturnSignalAnchor()
    {
        return returnSignalAnchor;
    }

    public void setReturnSignalAnchor(IAbstractSignalAnchor returnSignalAnchor)
    {
        this.returnSignalAnchor = returnSignalAnchor;
    }

    /**
     * Union of the identifying objects of every non-null anchor. Unset anchors contribute nothing,
     * so an object with no anchors set yields an empty set. The HashSet lists an object shared by
     * several anchors once and has no meaningful order.
     */
    @Override
    public Set<MIObject> getIdentifyingObjects()
    {
        Set<MIObject> set = new HashSet<MIObject>();

        if (componentAnchor != null)
        {
            set.addAll(componentAnchor.getIdentifyingObjects());
        }
        if (callSignalAnchor != null)
        {
            set.addAll(callSignalAnchor.getIdentifyingObjects());
        }
        if (returnSignalAnchor != null)
        {
            set.addAll(returnSignalAnchor.getIdentifyingObjects());
        }
        if (rxCommunicationElementAnchor != null)
        {
            set.addAll(rxCommunicationElementAnchor.getIdentifyingObjects());
        }
        if (txCommunicationElementAnchor != null)
        {
            set.addAll(txCommunicationElementAnchor.getIdentifyingObjects());
        }
        if (operationElementAnchor != null)
        {
            set.addAll(operationElementAnchor.getIdentifyingObjects());
        }
        if (portAnchor != null)
        {
            set.addAll(portAnchor.getIdentifyingObjects());
        }
        if (topLevelCompositionTypeAnchor != null)
        {
            set.addAll(topLevelCompositionTypeAnchor.getIdentifyingObjects());
        }
        return set;
    }
}
