/*
 * Decides, for a pair of children that appear on both the left and right side of a merge, whether
 * the visitor should go on handling them, based on where the right object was loaded from. It
 * answers only for packageable-element roles. It uses the visitor's load behavior to compare
 * persistency responsibility types, so that only duplicates from files of the same responsibility
 * type are treated as removable. For SIP or internal locations it can also replace the right
 * object with the left one in place.
 */
package com.vector.cfg.persistency.model.traverser.visitor;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.persistency.model.traverser.behavior.IPersistencyLoadBehavior;
import com.vector.cfg.persistency.model.traverser.node.IChildRoleList;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public class VisitReferrableLocationResponsibilityTypeStrategy implements IVisitLocationResponsibilityTypeStrategy {

    private final AutosarModelVisitor visitor;
    private final IPersistencyLoadBehavior loadBehavior;
    /**
     * Bound once to the load behavior that is read in the constructor.
     */
    private final Predicate<IModelObject> loadedFromAnotherResponsibilityType;

    public VisitReferrableLocationResponsibilityTypeStrategy(@Nonnull AutosarModelVisitor visitor) {
        this.visitor = Objects.requireNonNull(visitor);
        // The load behavior is read from the visitor at construction, so the visitor must already
        // return a non-null one by then, or requireNonNull throws.
        loadBehavior = Objects.requireNonNull(this.visitor.getLoadBehavior());
        loadedFromAnotherResponsibilityType = loadBehavior::isLoadedFromAnotherPersistencyResponsibilityType;
    }

    @Override
    public boolean isChildrenHandled(@Nonnull IChildRoleList childRole) {
        return visitor.isPackageableElementsRole(Objects.requireNonNull(childRole));
    }

    @Override
    public boolean handleExternalLocation(List<IModelObject> leftChildren, IModelObject leftObject, @Nonnull IModelObject rightObject) {
        // only delete unambigously duplications -> only files of same responsibilty type
        if (loadedFromAnotherResponsibilityType.test(Objects.requireNonNull(rightObject))) {
            // The right object comes from another responsibility type, so it is not handled as a
            // plain duplicate.
            return false;
        }
        return true;
    }

    @Override
    public boolean handleSipOrInternalLocation(@Nonnull List<IModelObject> leftChildren, @Nonnull IModelObject leftObject,
        @Nonnull IModelObject rightObject) {
        Objects.requireNonNull(leftChildren);
        Objects.requireNonNull(leftObject);
        // only delete unambigously duplications -> only files of same responsibilty type
        if (!loadBehavior.isLoadedFromSipOrInternal(Objects.requireNonNull(rightObject))) {
            // replace the right object by the left one at the same position
            int index = leftChildren.indexOf(rightObject);
            // The index is taken before removal, so the left object is inserted where the right
            // one stood.
            visitor.removeModelObject(rightObject);
            visitor.copyOrMove(leftObject, leftChildren, index);
            // Returns false once the replacement is done; true means the right object was itself
            // loaded from a SIP or internal location.
            return false;
        }
        return true;
    }
}
