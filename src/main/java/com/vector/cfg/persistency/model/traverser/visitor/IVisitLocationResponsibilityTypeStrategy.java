package com.vector.cfg.persistency.model.traverser.visitor;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.persistency.model.traverser.node.IChildRoleList;

import java.util.List;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Specify if and how to handle the current model object by the visitor.
 */
@ThreadSafe
public interface IVisitLocationResponsibilityTypeStrategy
{
    /**
     * @param childRole the deque head child has to match this child for the operations to apply
     * @return true if child has been processed
     */
    boolean isChildrenHandled(IChildRoleList childRole);

    /**
     * persistency location responsibility type: external -> regstry
     * @param matchingElements
     * @param aliasElement
     * @param currentContainer
     * @return true if child has been processed
     */
    boolean handleExternalLocation(List<IModelObject> matchingElements, IModelObject aliasElement, IModelObject currentContainer);

    /**
     * persistency location responsibility type: internal or sip -> local
     * @param matchingElements
     * @param aliasElement
     * @param currentContainer
     * @return true if child has been processed
     */
    boolean handleSipOrInternalLocation(List<IModelObject> matchingElements, IModelObject aliasElement, IModelObject currentContainer);
}
