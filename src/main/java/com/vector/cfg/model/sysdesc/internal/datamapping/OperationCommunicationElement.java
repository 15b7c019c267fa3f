package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.datamapping.EOperationDirection;
import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IOperationElement;
import com.vector.cfg.model.sysdesc.ports.IOperationElementAnchor;

import java.util.Set;

/**
 * Communication element for one direction of an operation on a component port. The direction is
 * held in the anchor, so two elements for the same operation differ only in that direction.
 */
public class OperationCommunicationElement extends CommunicationElement implements IOperationCommunicationElement
{

    public OperationCommunicationElement(ISysDescAbstractionContext context, IComponentPortAnchor componentPortAnchor, IOperationElementAnchor operationElementAnchor, EDirection direction)
    {
        super(context, new OperationCommunicationElementAnchor(componentPortAnchor, operationElementAnchor, direction));
    }

    @Override
    public IIdentifiable<?> getDataElementOrOperationOrTrigger()
    {
        return getOperationElement();
    }

    @Override
    protected String buildName()
    {
        return getSimpleName();
    }

    @Override
    public IOperationElement getOperationElement()
    {
        return (IOperationElement)context.getModelAbstraction(getAnchor().getOperationElementAnchor());
    }

    @Override
    public EDirection getDirection()
    {
        return getAnchor().getDirection();
    }

    /**
     * Rx on a server port gives SERVER_CALL and Rx on any other port gives CLIENT_RETURN. Tx on a
     * server port gives SERVER_RETURN and Tx on any other port gives CLIENT_CALL. Any other
     * direction yields null.
     */
    @Override
    public EOperationDirection getOperationDirection()
    {
        switch (getDirection())
        {
            case Rx:
                if (getPort().isServerPort())
                {
                    return EOperationDirection.SERVER_CALL;
                }
                return EOperationDirection.CLIENT_RETURN;
            case Tx:
                if (getPort().isServerPort())
                {
                    return EOperationDirection.SERVER_RETURN;
                }
                return EOperationDirection.CLIENT_CALL;
            default:
                return null;
        }
    }

    /**
     * Returns an empty string rather than null when no operation direction applies.
     */
    @Override
    public String getTranslatedDirection()
    {
        EOperationDirection direction = getOperationDirection();
        if (direction != null)
        {
            return direction.toString();
        }
        return "";
    }

    @Override
    public IOperationCommunicationElementAnchor getAnchor()
    {
        return (IOperationCommunicationElementAnchor)super.getAnchor();
    }

    @Override
    public Set<IClientServerDataMapping> getReturnSignalDataMappings()
    {
        return context.getClientServerReturnCallDataMappings(this);
    }

    /**
     * An element counts as mapped when it has either its own data mappings or return-signal
     * mappings; the latter are looked up through the context.
     */
    @Override
    public boolean isMapped()
    {
        return !getDataMappings().isEmpty() || !getReturnSignalDataMappings().isEmpty();
    }
}
