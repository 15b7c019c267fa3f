package com.vector.cfg.persistency.addons.contribution;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Query-only view of a model subtree filter. Its two checks differ: objects inside the contained
 * subtree, versus the ancestors up to the top level Autosar parent on its root path.
 */
public interface IModelSubtreeFilterView {

    /**
     * Check whether the given MIObject is included in the model subtree filter. A MIObject is included
     * in the model subtree filter if it is the root of the contained subtree or a child of it.
     *
     * @param object The MIObject to check
     * @return whether the given MIObject is included in the model subtree filter
     */
    public abstract boolean isRootOrChildOfContainedSubtree(MIObject object);

    /**
     * Check whether the given {@link MIObject} is on the root path of the model subtree filter. This is true
     * for its parents to the first top level Autosar parent.
     *
     * @param object the object to check
     * @return whether the given {@link MIObject} is on the root path of the model subtree filter.
     */
    public abstract boolean isOnRootPathOfContainedSubtree(MIObject object);

}
