/*
 * Decides whether two model subtrees are equal by walking them in parallel. Both objects must
 * share their model interface. Then every attribute and every child role that the feature cache
 * lists for the left object is read on both sides and compared. Nested model objects recurse,
 * lists are compared element by element in order, and other values use equals. Ignore calls change
 * the cache, so they affect every later comparison made by this instance.
 */
package com.vector.cfg.model.base.compare;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.cache.MdfFeatureCache;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Compares model subtrees over the features the feature cache names, in its fixed order.
 */
public class ModelComparator implements IModelComparator {

    /**
     * The ignored attributes and roles live in this cache, so each comparator instance keeps its
     * own set of ignores.
     */
    private final MdfFeatureCache featureCache = new MdfFeatureCache();

    public static IModelComparator generic() {
        return new ModelComparator();
    }

    public static IAutosarModelComparator autosar() {
        return new AutosarModelComparator();
    }

    @Override
    public void ignoreAttribute(final Class<?> type, final String attributeName) {
        featureCache.ignoreAttribute(type, attributeName);
    }

    @Override
    public void ignoreChildRole(final Class<?> type, final String roleName) {
        featureCache.ignoreChildRole(type, roleName);
    }

    @Override
    public boolean isEqual(final IModelObject left, final IModelObject right) {
        // The same reference is equal at once, and this includes both sides being null.
        if (left == right) {
            return true;
        }
        if (left == null || right == null || left.mdfGetInterfaceClass() != right.mdfGetInterfaceClass()) {
            return false;
        }
        // Names come from the left object only; the interface check above means both sides are of
        // the same model type.
        for (final String attribute : featureCache.getSortedAttributeNames(left)) {
            if (!isEqualValue(left.mdfGetValue(attribute), right.mdfGetValue(attribute))) {
                return false;
            }
        }
        for (final String role : featureCache.getSortedChildRoleNames(left)) {
            if (!isEqualValue(left.mdfGetValue(role), right.mdfGetValue(role))) {
                return false;
            }
        }
        return true;
    }

    private boolean isEqualValue(final Object left, final Object right) {
        if (left instanceof IModelObject && right instanceof IModelObject) {
            return isEqual((IModelObject) left, (IModelObject) right);
        }
        if (left instanceof List && right instanceof List) {
            final List<?> lefties = (List<?>) left;
            final List<?> righties = (List<?>) right;
            // Lists of different sizes differ. With equal sizes the right iterator moves in step
            // with the left one, so [a, b] against [a, c] fails at the second element.
            if (lefties.size() != righties.size()) {
                return false;
            }
            final Iterator<?> rightIt = righties.iterator();
            for (final Object leftElement : lefties) {
                if (!isEqualValue(leftElement, rightIt.next())) {
                    return false;
                }
            }
            return true;
        }
        // All other values, including mixed kinds such as a model object against a list, fall
        // through to Objects.equals.
        return Objects.equals(left, right);
    }
}
