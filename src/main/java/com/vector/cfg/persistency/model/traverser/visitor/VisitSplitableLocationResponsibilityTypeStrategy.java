/*
 * Strategy for splitable child roles that forwards each of its three calls to a referrable
 * strategy built over the same visitor, adding only non-null checks on the arguments. The loader
 * keeps it as a separate instance from its referrable strategy.
 */
package com.vector.cfg.persistency.model.traverser.visitor;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.persistency.model.traverser.node.IChildRoleList;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public class VisitSplitableLocationResponsibilityTypeStrategy implements IVisitLocationResponsibilityTypeStrategy {

    /**
     * Owned delegate created per instance, so it reads the visitor's load behavior at construction
     * as well.
     */
    private final IVisitLocationResponsibilityTypeStrategy referrableStrategy;

    public VisitSplitableLocationResponsibilityTypeStrategy(@Nonnull AutosarModelVisitor visitor) {
        referrableStrategy = new VisitReferrableLocationResponsibilityTypeStrategy(Objects.requireNonNull(visitor));
    }

    @Override
    public boolean isChildrenHandled(@Nonnull IChildRoleList childRole) {
        return referrableStrategy.isChildrenHandled(Objects.requireNonNull(childRole));
    }

    @Override
    public boolean handleExternalLocation(List<IModelObject> leftChildren, IModelObject leftObject, @Nonnull IModelObject rightObject) {
        // Only rightObject is null-checked on this path; it is also the only argument the delegate
        // reads for external locations.
        return referrableStrategy.handleExternalLocation(leftChildren, leftObject, Objects.requireNonNull(rightObject));
    }

    @Override
    public boolean handleSipOrInternalLocation(@Nonnull List<IModelObject> leftChildren, @Nonnull IModelObject leftObject,
        @Nonnull IModelObject rightObject) {
        return referrableStrategy.handleSipOrInternalLocation(Objects.requireNonNull(leftChildren), Objects.requireNonNull(leftObject),
            Objects.requireNonNull(rightObject));
    }

}
