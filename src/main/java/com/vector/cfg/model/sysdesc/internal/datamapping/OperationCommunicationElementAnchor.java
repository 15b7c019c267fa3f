/*
 * Identifies one operation (client-server) communication element by combining a component port
 * anchor, an operation element anchor and a direction. The element's identity is exactly these
 * three values, and equals and hashCode compare them in the same order. Getters for the component,
 * the port and the operation element pass the call to the matching anchor. The removal state,
 * identifying objects and id are derived on demand from both anchors. Nothing is cached.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import java.util.HashSet;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.abstraction.base.AbstractAnchor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.ports.IOperationElementAnchor;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.version.IVersion;

import java.util.Set;

public class OperationCommunicationElementAnchor extends AbstractAnchor implements IOperationCommunicationElementAnchor
{
    /**
     * Together with the operation element anchor and the direction, this field forms the identity
     * used by equals and hashCode.
     */
    private final IComponentPortAnchor componentPortAnchor;

    private final IOperationElementAnchor operationElementAnchor;

    private final EDirection direction;

    /**
     * No argument is checked for null. equals and hashCode tolerate null fields, but the
     * delegating getters dereference the two anchors directly.
     */
    public OperationCommunicationElementAnchor(IComponentPortAnchor componentPortAnchor, IOperationElementAnchor operationElementAnchor, EDirection direction)
    {
        this.componentPortAnchor = componentPortAnchor;
        this.operationElementAnchor = operationElementAnchor;
        this.direction = direction;
    }

    @Override
    public MIIdentifiable getOperationElement()
    {
        return operationElementAnchor.getOperationElement();
    }

    public String getId()
    {
        return buildId();
    }

    /**
     * A new id is built on every call, passing SysDescUtil an empty set and this anchor. The id is
     * not stored.
     */
    private String buildId()
    {
        StringBuilder stringBuilder = new StringBuilder();
        SysDescUtil.buildOperationCommunicationElementId(stringBuilder, new HashSet(), this);
        return stringBuilder.toString();
    }

    @Override
    public Set<MIObject> getIdentifyingObjects()
    {
        // Unions both anchors' identifying objects. An object reported by both anchors appears
        // once because the result is a set.
        Set<MIObject> identifyingObjects = new java.util.HashSet<>();
        identifyingObjects.addAll(componentPortAnchor.getIdentifyingObjects());
        identifyingObjects.addAll(operationElementAnchor.getIdentifyingObjects());
        return identifyingObjects;
    }

    /**
     * This returns the same object as getOperationElement and getDataElementOrOperationOrTrigger.
     */
    public MIObject getCeStateDelegate()
    {
        return operationElementAnchor.getOperationElement();
    }

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType()
    {
        return IOperationCommunicationElement.class;
    }

    public IVersion getAutosarVersion()
    {
        // The version is taken from the operation element, not from the port side.
        return ModelAbstractionUtil.getSafeAutosarVersion(operationElementAnchor.getOperationElement());
    }

    @Override
    public MIIdentifiable getComponentOrType()
    {
        return componentPortAnchor.getComponentOrType();
    }

    @Override
    public MIIdentifiable getPort()
    {
        return componentPortAnchor.getPort();
    }

    @Override
    public IComponentPortAnchor getComponentPortAnchor()
    {
        return componentPortAnchor;
    }

    @Override
    public IOperationCommunicationElementAnchor getImmutableAnchor()
    {
        // Returns this because all three fields are final references assigned once in the
        // constructor.
        return this;
    }

    @Override
    public boolean isRemoved()
    {
        // The element counts as removed as soon as either underlying anchor is removed. The
        // operation element anchor is checked first.
        return operationElementAnchor.isRemoved() || componentPortAnchor.isRemoved();
    }

    @Override
    public MIIdentifiable getDataElementOrOperationOrTrigger()
    {
        return operationElementAnchor.getOperationElement();
    }

    @Override
    public IOperationElementAnchor getOperationElementAnchor()
    {
        return operationElementAnchor;
    }

    @Override
    public EDirection getDirection()
    {
        return direction;
    }

    @Override
    public int hashCode()
    {
        // With all three fields null the result is 31*(31*(31*1+0)+0)+0 = 29791. Null fields add 0
        // at their position, matching the null handling in equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + (componentPortAnchor == null ? 0 : componentPortAnchor.hashCode());
        result = prime * result + (direction == null ? 0 : direction.hashCode());
        result = prime * result + (operationElementAnchor == null ? 0 : operationElementAnchor.hashCode());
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
        // The check uses instanceof rather than an exact class match, so a subclass instance with
        // equal fields also counts as equal.
        if (!(obj instanceof OperationCommunicationElementAnchor))
        {
            return false;
        }

        OperationCommunicationElementAnchor other = (OperationCommunicationElementAnchor) obj;
        if (componentPortAnchor == null)
        {
            if (other.componentPortAnchor != null)
            {
                return false;
            }
        }
        else if (!componentPortAnchor.equals(other.componentPortAnchor))
        {
            return false;
        }
        // The direction is compared by reference with != and so needs no separate null check.
        if (direction != other.direction)
        {
            return false;
        }
        if (operationElementAnchor == null)
        {
            if (other.operationElementAnchor != null)
            {
                return false;
            }
        }
        else if (!operationElementAnchor.equals(other.operationElementAnchor))
        {
            return false;
        }
        return true;
    }
}
