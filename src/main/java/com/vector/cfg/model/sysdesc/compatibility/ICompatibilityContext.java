package com.vector.cfg.model.sysdesc.compatibility;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;

import java.util.Collection;
import java.util.Set;

/**
 * A stack of context frames that a compatibility check walks down: each frame holds the requiring
 * and providing communication elements and the context objects of that step.
 */
public interface ICompatibilityContext {

    ECompatibilityContextType getCompatibilityContextType();

    Set<IModelAbstraction<?>> getCurrentContextObjects();

    ICommunicationElement getCurrentRCommunicationElement();

    ICommunicationElement getCurrentPCommunicationElement();

    void pushContextObjects(ICommunicationElement rComElement, ICommunicationElement pComElement,
            Collection<? extends IModelAbstraction<?>> contextObjects);

    Set<IModelAbstraction<?>> popContextObjects();

    void addToCurrentContextObjectAndPush(ICommunicationElement rComElement, ICommunicationElement pComElement,
            IModelAbstraction<?>... contextObjects);

    void addToCurrentContextObjectAndPush(ICommunicationElement rComElement, ICommunicationElement pComElement,
            Collection<? extends IModelAbstraction<?>> contextObjects);
}
