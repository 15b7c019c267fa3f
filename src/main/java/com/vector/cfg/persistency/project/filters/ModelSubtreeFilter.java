package com.vector.cfg.persistency.project.filters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.project.persistencyinternal.filters.AbstractModelFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashSet;
import java.util.Set;

/**
 * The filter contains the elements added to it, everything below them through inherited contained
 * state, and their ancestors so the path to the root is kept.
 */
public abstract class ModelSubtreeFilter extends AbstractModelFilter {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ModelSubtreeFilter.class);

    /**
     * Contains all objects that are parents of objects in this filter.
     */
    private final Set<MIObject> containedSubtreeParents = new HashSet<>();

    /**
     * Constructor.
     *
     * @param modelServices the project context this filter acts on.
     */
    protected ModelSubtreeFilter(IProjectContext modelServices) {
        super(modelServices);
    }

    /**
     * Is <code>object</code> a contained element of this filter?
     *
     * @param object the object to check.
     * @return true if <code>object</code> is contained in this filter.
     */
    @Override
    public boolean isContained(MIObject object) {
        if (object == null) {
            return false;
        }

        if (!isElementPermitted(object)) {
            return false;
        }

        // Ancestors count as contained so the path to each added element survives. Their other
        // children do not unless they are added themselves.
        if (isParentOfContainedSubtree(object))
            return true;

        return isMemberOfContainedSubtree(object);
    }

    @Override
    public void addNeededSubtree(MIObject arElement) {
        // NOP
    }

    /**
     * Check if this object is actually permitted to be in this
     * export closure. By default, all objects are permitted.
     *
     * @param arElement the object to check
     * @return <code>true</code> if arElement is permitted.
     */
    protected boolean isElementPermitted(MIObject arElement) {
        return true;
    }

    /**
     * Add arElement along with all its parents to the list of contained elements.
     *
     * @param arElement the object to add.
     */
    protected final void addContainedSubtree(MIObject arElement) {
        if (arElement == null) {
            return;
        }
        // The contained state is set only when the element and its whole parent chain are
        // permitted. Otherwise nothing is marked.
        if (addSubtreeParents(arElement)) {
            setContainedState(arElement, Boolean.TRUE);
        }
    }

    /**
     * @param arElement the object to check for {@link #isElementPermitted(MIObject)} and all its parents.
     * @return true if arElement and all its parents can be added to the subtree.
     */
    protected boolean addSubtreeParents(MIObject arElement) {
        if (!isElementPermitted(arElement)) {
            return false;
        }
        MIObject parent = getMdfParent(arElement);
        if (parent == null) {
            return true;
        }
        if (!isElementPermitted(parent)) {
            return false;
        }
        if (addSubtreeParents(parent)) {
            // A parent is recorded only after the chain above it has succeeded. A rejected
            // ancestor therefore leaves no partial chain in containedSubtreeParents.
            containedSubtreeParents.add(parent);
            return true;
        }
        return false;
    }

    /**
     * Was <code>mdfObject</code> added to this filter as a parent object?
     *
     * @param mdfObject the object to check.
     * @return true if mdfObject is a parent of an object added by addContainedSubtree(MIObject)
     */
    protected final boolean isParentOfContainedSubtree(MIObject mdfObject) {
        return containedSubtreeParents.contains(mdfObject);
    }

    /**
     * @param mdfObject object to check.
     * @return true if mdfObject or any of its parents has been added to the subtree.
     */
    protected final boolean isMemberOfContainedSubtree(MIObject mdfObject) {
        if (mdfObject == null) {
            return false;
        }

        if (!isElementPermitted(mdfObject)) {
            return false;
        }

        // A stored state takes precedence over inheritance, so an explicit FALSE excludes an
        // element even if an ancestor is TRUE.
        Boolean containedState = getContainedState(mdfObject);
        if (containedState != null) {
            return containedState;
        }

        // Walks up until an element with a stored state is found. At the AUTOSAR root getMdfParent
        // returns null, which ends the walk with false.
        return isMemberOfContainedSubtree(getMdfParent(mdfObject));
    }

    /**
     * Get the parent AUTOSAR element of <code>mdfObject</code> safely.
     *
     * @param mdfObject the AUTOSAR object to get the parent element for.
     * @return the parent element or <code>null</code> if it can't be found or <code>mdfObject</code> is the AUTOSAR root.
     */
    protected final MIObject getMdfParent(MIObject mdfObject) {
        // The root is found by identity, so the walk never goes above it.
        if (mdfObject == null || mdfObject == getAutosarRoot())
            return null;

        MIObject aComp = mdfObject.miImmediateComposite();
        // Because aComp is declared as MIObject, this is true for any non-null composite. A null
        // composite falls through and the recursive call returns null.
        if (aComp instanceof MIObject)
            return aComp;

        return getMdfParent(aComp);
    }

}
