package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.vector.cfg.model.abstraction.IIdentifyingObjectsProvider;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.com.IAbstractSignalAnchor;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.ports.ITriggerElementAnchor;

import java.util.HashSet;
import java.util.Set;

/**
 * Anchors identifying a trigger data mapping: the trigger element, its communication element and
 * the involved signals. The component, port and composition anchors come from the base class.
 */
public class DependingTriggerDataMappingObjects extends DependingDataMappingObjects implements IIdentifyingObjectsProvider
{
    private ITriggerElementAnchor triggerElementAnchor = null;
    private ITriggerCommunicationElementAnchor communicationElementAnchor = null;
    private Set<IAbstractSignalAnchor> abstractSignalAnchors = null;

    public ITriggerElementAnchor getTriggerElementAnchor()
    {
        return triggerElementAnchor;
    }

    public ITriggerCommunicationElementAnchor getCommunicationElementAnchor()
    {
        return communicationElementAnchor;
    }

    public void setTriggerElementAnchor(ITriggerElementAnchor triggerElementAnchor)
    {
        this.triggerElementAnchor = triggerElementAnchor;
    }

    public void setCommunicationElementAnchor(ITriggerCommunicationElementAnchor communicationElementAnchor)
    {
        this.communicationElementAnchor = communicationElementAnchor;
    }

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
        if (triggerElementAnchor != null)
        {
            set.addAll(triggerElementAnchor.getIdentifyingObjects());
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
