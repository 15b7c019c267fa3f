package com.vector.cfg.persistency.addons.contribution;

import com.vector.cfg.model.mdf.MIObject;

import javax.annotation.Nullable;

/**
 * Offers the same two checks as the subtree filter view, each taking a callback that may be null.
 * Call invalidateFilter after the filtering system's model changes so later checks see current
 * content.
 */
public interface IRteSystemExtractView {

    /**
     * Check whether the given MIObject is included in the model subtree filter. A MIObject is included
     * in the model subtree filter if it is the root of the contained subtree or a child of it.
     *
     * @param initializationCallBack - initialization callback, may be {@code null}
     * @param object The MIObject to check
     * @return whether the given MIObject is included in the model subtree filter
     */
    public abstract boolean isRootOrChildOfContainedSubtree(@Nullable IInitializationCallBack initializationCallBack, MIObject object);

    /**
     * Check whether the given {@link MIObject} is on the root path of the model subtree filter. This is true
     * for its parents to the first top level Autosar parent.
     *
     * @param initializationCallBack - initialization callback, may be {@code null}
     * @param object the object to check
     * @return whether the given {@link MIObject} is on the root path of the model subtree filter.
     */
    public abstract boolean isOnRootPathOfContainedSubtree(@Nullable IInitializationCallBack initializationCallBack, MIObject object);

    /**
     * Invalidates the filter. Call this when the model of the filtering system has changed
     * in order to make sure that view content is up to date.
     */
    void invalidateFilter();

    /**
     * Passed to either check. initializationDone runs after filter initialization finishes, and
     * also when the filter is already initialized.
     */
    public interface IInitializationCallBack {

        /**
         * This callback function is executed after model filter initialization is done or when model
         * filter is already initialized
         */
        void initializationDone();

    }
}
