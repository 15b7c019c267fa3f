package com.vector.cfg.persistency.filters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.util.filters.AbstractModelFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashSet;
import java.util.Set;

/**
 * An export filter that includes selected subtrees of the ECU project.
 * <p>
 * This class does not automatically include referenced object when adding a
 * subtree. {@link #addNeededSubtree(MIObject)} does nothing here.
 * <p>
 * Only the roots of contained subtrees are stored in the filter; membership of
 * other objects is determined by checking their parents.
 * <p>
 * Subclasses may override the {@link #isElementPermitted(MIObject)} method for
 * filtering out additional {@link MIObject} types from the filter.
 *
 * @see ModelSubtreeClosureFilter
 *
 */
public abstract class ModelSubtreeFilter extends AbstractModelFilter {
    
    @SuppressWarnings("unused")
    private final static ILogger logger = Logger.INSTANCE.createLogger(ModelSubtreeFilter.class);
    
    /**
     * Parents of the contained subtrees.
     */
    private final Set<MIObject> subtreeParents = new HashSet<MIObject>();
    
    public ModelSubtreeFilter(IProjectContext projectContext) {
        super(projectContext);
    }
    
    @Override
    public boolean isContained(MIObject obj) {
        // Null is never contained.
        if (obj == null) {
            return false;
        }
        // Permission is checked first: a non-permitted object is excluded even when it lies inside
        // a contained subtree.
        if (!isElementPermitted(obj)) {
            return false;
        }
        /* parents of contained subtrees are considered "contained" objects */
        if (isParentOfContainedSubtree(obj)) {
            // Ancestors of a subtree root count as contained, though their other children do not.
            return true;
        }
        return isMemberOfContainedSubtree(obj);
    }
    
    /**
     * Does nothing. As of now, there is no definition of the term "needed" objects in
     * the context of {@link ModelSubtreeFilter}.
     */
    @Override
    public void addNeededSubtree(MIObject obj) {
        /* non implemented */
    }
    
    /*-----------------------------
     * Filtering specific element types
     *-----------------------------*/
    
    /**
     * Determines whether an object is permitted by the filter.
     * <p>
     * Subclasses may override this in order to filter out object types
     * that in general are not relevant for the tasks in hand.
     *
     * @param obj object to check for.
     * @return <code>true</code> if obj is permitted by the filter, <code>false</code> otherwise.
     *         The default implementation permits every object.
     */
    public boolean isElementPermitted(MIObject obj) {
        return true;
    }
    
    /*-----------------------------
     * Keeping track of contained subtrees
     *-----------------------------*/
    
    /**
     * Adds a subtree, rooted at the given object.
     * <p>
     * The subtree is only added if the object and all its parents are permitted
     * by the filter; the parents are remembered as parents of a contained subtree.
     *
     * @param obj start object for which a subtree must be added
     */
    public final void addContainedSubtree(MIObject obj) {
        if (obj == null) {
            return;
        }
        // The contained state is stored on the root only; descendants inherit it through
        // isMemberOfContainedSubtree().
        if (addSubtreeParents(obj)) {
            setContainedState(obj, Boolean.TRUE);
        }
    }
    
    /**
     * Adds recursively parents for a subtree to be exported.
     *
     * @param obj object for which parents must be recursively added.
     * @return {@code true} if root was added successfully to subtree being
     *         exported; {@code false} otherwise
     */
    private boolean addSubtreeParents(MIObject obj) {
        /* 1 - Subtree root must be a permitted element */
        if (!isElementPermitted(obj)) {
            // A rejection anywhere in the chain means no parent is recorded and the root gets no
            // state.
            return false;
        }
        MIObject parentObject = getMdfParent(obj);
        /* Reached the top of the parent hierarchy */
        if (parentObject == null) {
            // An object without a parent, such as the AUTOSAR root, is accepted as is.
            return true;
        }
        /* 2 - Parent must be a permitted element */
        if (!isElementPermitted(parentObject)) {
            return false;
        }
        /* 3 - Grand-parent must be eligible for the subtree */
        if (addSubtreeParents(parentObject)) {
            // Parents are recorded only after the whole chain above them succeeded, so a failed
            // attempt leaves subtreeParents unchanged.
            subtreeParents.add(parentObject);
            return true;
        }
        return false;
    }
    
    /**
     * <b>Better use isContained()</b><br>
     * Returns whether the given {@link MIObject} is a parent of any contained
     * subtree.
     *
     * @param obj the {@link MIObject} to check
     * @return <code>true</code> if the provided element is a parent of a contained
     *         subtree; <code>false</code> otherwise.
     */
    public final boolean isParentOfContainedSubtree(MIObject obj) {
        return subtreeParents.contains(obj);
    }
    
    /**
     * <b>Better use isContained()</b><br>
     * Returns whether the given {@link MIObject} is a member of any contained
     * subtree.
     * <p>
     * The state of MIObject is recursively computed based on the states of its
     * parents.
     *
     * @param obj object to check
     * @return true if {@link MIObject} is member of a contained subtree.
     */
    public final boolean isMemberOfContainedSubtree(MIObject obj) {
        /* obj==null => return "not contained" */
        if (obj == null) {
            return false;
        }
        /* Not permitted element => return "not contained" */
        if (!isElementPermitted(obj)) {
            return false;
        }
        /* Use the state stored for this object */
        Boolean state = getContainedState(obj);
        // The nearest stored state decides. For example, a root R stored as TRUE makes its child C
        // contained, since C has no state and its parent is R.
        if (state != null) {
            return state.booleanValue();
        }
        /* Otherwise ask the ancestors */
        return isMemberOfContainedSubtree(getMdfParent(obj));
    }
    
    /**
     * Get the parent of the current object using MDF.
     *
     * @param obj object to return parent for.
     * @return parent of current object. null if obj is null or the AUTOSAR root.
     */
    public final MIObject getMdfParent(MIObject obj) {
        // The walk stops at the AUTOSAR root, so its composite is never read.
        if (obj == null || obj == getAutosarRoot()) {
            return null;
        }
        MIObject parent = obj.miImmediateComposite();
        if (parent instanceof MIObject) {
            return parent;
        }
        // Only reached for a null composite, since a non-null composite is cast to MIObject above;
        // the call then returns null.
        return getMdfParent(parent);
    }
    
}
