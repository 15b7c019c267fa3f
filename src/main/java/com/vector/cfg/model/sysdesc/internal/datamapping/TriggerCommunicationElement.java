/*
 * Communication element for one trigger on a component port. Its identity comes from a
 * TriggerCommunicationElementAnchor that pairs the component-port anchor with the trigger element
 * anchor, and the trigger element is looked up through the context on every request.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.ITriggerElement;
import com.vector.cfg.model.sysdesc.ports.ITriggerElementAnchor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class TriggerCommunicationElement extends CommunicationElement implements ITriggerCommunicationElement {
    private static final ILogger logger = Logger.INSTANCE.createLogger(TriggerCommunicationElement.class);

    public TriggerCommunicationElement(ISysDescAbstractionContext context, IComponentPortAnchor componentPortAnchor, ITriggerElementAnchor triggerElementAnchor) {
        super(context, new TriggerCommunicationElementAnchor(componentPortAnchor, triggerElementAnchor));
    }

    @Override
    public IIdentifiable<?> getDataElementOrOperationOrTrigger() {
        return getTriggerElement();
    }

    @Override
    public String getTranslatedDirection() {
        EDirection eDirection = getDirection();
        // A null direction yields an empty string instead of the text "null".
        return eDirection != null ? eDirection.toString() : "";
    }

    @Override
    public ITriggerElement getTriggerElement() {
        ISysDescAbstractionContext context = this.context;
        // Resolves the trigger element through the context on each call; nothing is cached in this
        // object.
        return (ITriggerElement) context.getModelAbstraction(getAnchor().getTriggerElementAnchor());
    }

    @Override
    protected String buildName() {
        return getSimpleName();
    }

    @Override
    public ITriggerCommunicationElementAnchor getAnchor() {
        // The constructor passes a TriggerCommunicationElementAnchor to the base class, which is
        // the type this cast expects.
        return (ITriggerCommunicationElementAnchor) super.getAnchor();
    }
}
