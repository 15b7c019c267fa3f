package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.vector.cfg.model.abstraction.IIdentifyingObjectsProvider;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.com.IAbstractSignalAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.ports.IDataElementAnchor;

import java.util.HashSet;
import java.util.Set;

/**
 * Anchors identifying a sender-receiver data mapping: the data element, its communication element
 * and the involved signals. The component, port and composition anchors come from the base class.
 */
public class DependingSenderReceiverDataMappingObjects extends DependingDataMappingObjects implements IIdentifyingObjectsProvider
{
    private IDataElementAnchor dataElementAnchor = null;
    private IDataCommunicationElementAnchor communicationElementAnchor = null;
    private Set<IAbstractSignalAnchor> abstractSignalAnchors = null;

    public IDataElementAnchor getDataElementAnchor()
    {
        return dataElementAnchor;
    }

    public IDataCommunicationElementAnchor getCommunicationElementAnchor()
    {
        return communicationElementAnchor;
    }

    public void setDataElementAnchor(IDataElementAnchor dataElementAnchor)
    {
        this.dataElementAnchor = dataElementAnchor;
    }

    public void setCommunicationElementAnchor(IDataCommunicationElementAnchor communicationElementAnchor)
    {
        this.communicationElementAnchor = communicationElementAnchor;
    }

    /**
     * Returns the anchors of all involved signals.
     *
     * @return All involved signal anchors.
     */
    public Set<IAbstractSignalAnchor> getAbstractSignalAnchors()
    {
        return abstractSignalAnchors;
    }

    /**
     * The caller's set is stored as is, so later changes to it are visible here. A null value
     * means no signal anchors.
     */
    public void setAbstractSignalAnchors(Set<IAbstractSignalAnchor> abstractSignalAnchors)
    {
        this.abstractSignalAnchors = abstractSignalAnchors;
    }

    /**
     * Union of the identifying objects of every non-null anchor, including each signal in
     * abstractSignalAnchors. Unset anchors contribute nothing. The HashSet lists an object shared
     * by several anchors once and has no meaningful order.
     */
    @Override
    public Set<MIObject> getIdentifyingObjects()
    {
        Set<MIObject> set = new HashSet<MIObject>();

        if (componentAnchor != null)
        {
            set.addAll(componentAnchor.getIdentifyingObjects());
        }
        if (abstractSignalAnchors != null)
        {
            for (IAbstractSignalAnchor anchor : abstractSignalAnchors)
            {
                set.addAll(anchor.getIdentifyingObjects());
            }
        }
        if (communicationElementAnchor != null)
        {
            set.addAll(communicationElementAnchor.getIdentifyingObjects());
        }
        if (dataElementAnchor != null)
        {
            set.addAll(dataElementAnchor.getIdentifyingObjects());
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
