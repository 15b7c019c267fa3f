package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.vector.cfg.model.abstraction.IIdentifyingObjectsProvider;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;

/**
 * Abstract class that holds the anchors shared by all depending data mapping objects: the component, the top level
 * composition type and the port.
 */
public abstract class DependingDataMappingObjects implements IIdentifyingObjectsProvider
{
    /**
     * These fields are protected so subclasses read them directly when collecting identifying
     * objects. All start as null, so every reader must check them.
     */
    protected IComponentAnchor componentAnchor = null;
    protected IComponentTypeAnchor topLevelCompositionTypeAnchor = null;
    protected IPortAnchor portAnchor = null;

    public IComponentAnchor getComponentAnchor()
    {
        return componentAnchor;
    }

    public IComponentTypeAnchor getTopLevelCompositionTypeAnchor()
    {
        return topLevelCompositionTypeAnchor;
    }

    public IPortAnchor getPortAnchor()
    {
        return portAnchor;
    }

    public void setComponentAnchor(IComponentAnchor componentAnchor)
    {
        this.componentAnchor = componentAnchor;
    }

    public void setTopLevelCompositionTypeAnchor(IComponentTypeAnchor topLevelCompositionTypeAnchor)
    {
        this.topLevelCompositionTypeAnchor = topLevelCompositionTypeAnchor;
    }

    public void setPortAnchor(IPortAnchor portAnchor)
    {
        this.portAnchor = portAnchor;
    }
}
