/*
 * Identifies a component port by the pair of its port model object and the prototype or type that
 * owns it. Equality and the hash code use only these two objects, so anchors for the same pair are
 * equal even when their markers differ. The id string joins the two UUIDs, and the AUTOSAR version
 * is taken from the owner. The anchor is immutable, returns itself as its immutable form and
 * counts as removed as soon as either object is removed.
 */
package com.vector.cfg.model.sysdesc.internal.components;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.abstraction.base.AbstractAnchor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.version.IVersion;

import java.util.Set;

/**
 * Specifies a component port by its port and the component prototype or component type it belongs to.
 */
public class ComponentPortAnchor extends AbstractAnchor implements IComponentPortAnchor
{

    /**
     * Optional marker of a component port anchor.
     */
    public static enum EMarker
    {
        REQUESTER_OR_INNER,
        PROVIDER_OR_OUTER
    }

    /**
     * The port model object; it is also used as the change-state delegate.
     */
    private final MIIdentifiable port;
    
    private final MIIdentifiable componentOrType;
    
    /**
     * Computed once in the constructor and never updated.
     */
    private final String id;
    
    /**
     * Nullable {@link EMarker}; not part of equality.
     */
    private final EMarker marker;
    
    public ComponentPortAnchor(MIIdentifiable port, MIIdentifiable componentOrType)
    {
        this(port, componentOrType, null);
    }

    public ComponentPortAnchor(MIIdentifiable port, MIIdentifiable componentOrType, EMarker marker)
    {
        this.port = port;
        this.componentOrType = componentOrType;
        // For a port UUID "P" and an owner UUID "C" the id is "P_C"; both objects must be
        // non-null, since their UUIDs are read here.
        this.id = port.getUUID() + "_" + componentOrType.getUUID();
        this.marker = marker;
    }

    public EMarker getMarker()
    {
        return marker;
    }

    public String getId()
    {
        return id;
    }
    
    @Override
    public MIIdentifiable getPort()
    {
        return port;
    }
    
    /**
     * Returns the component prototype or the component type the port belongs to.
     */
    @Override
    public MIIdentifiable getComponentOrType()
    {
        return componentOrType;
    }
    
    @Override
    public int hashCode()
    {
        // The usual prime-31 combination, owner first and then port, which agrees with equals; the
        // marker is left out just as it is in equals.
        final int prime = 31;
        int result = 1;
        final MIIdentifiable compositionObject = componentOrType;
        result = prime * result + ((compositionObject == null) ? 0 : compositionObject.hashCode());
        final MIObject portObject = port;
        result = prime * result + ((portObject == null) ? 0 : portObject.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (!(obj instanceof ComponentPortAnchor))
        {
            return false;
        }
        ComponentPortAnchor other = (ComponentPortAnchor) obj;
        // Owner and port are compared in the same order as in hashCode, with null-safe checks on
        // each side.
        if (componentOrType == null)
        {
            if (other.componentOrType != null)
            {
                return false;
            }
        }
        else if (!componentOrType.equals(other.componentOrType))
        {
            return false;
        }
        if (port == null)
        {
            if (other.port != null)
            {
                return false;
            }
        }
        else if (!port.equals(other.port))
        {
            return false;
        }
        return true;
        
    }
    
    @Override
    public Set<MIObject> getIdentifyingObjects()
    {
        // The set holds exactly the two identifying objects.
        Set<MIObject> result = new CompactHashSet<>();
        
        result.add(port);
        result.add(componentOrType);
        
        return result;
    }

    @Override
    public Class<? extends IModelAbstraction<IComponentPortAnchor>> getAbstractionType()
    {
        return IComponentPort.class;
    }
    
    @SuppressWarnings("rawtypes")
    public MIObject getCeStateDelegate()
    {
        return port;
    }
    
    public IVersion getAutosarVersion()
    {
        // The version is derived from the owner object, not from the port.
        return ModelAbstractionUtil.getSafeAutosarVersion(componentOrType);
    }
    
    @Override
    public IComponentPortAnchor getImmutableAnchor()
    {
        return this;
    }

    @Override
    public boolean isRemoved()
    {
        // Removing either the owner or the port makes the whole anchor count as removed.
        return componentOrType.moIsRemoved() || port.moIsRemoved();
    }
}
