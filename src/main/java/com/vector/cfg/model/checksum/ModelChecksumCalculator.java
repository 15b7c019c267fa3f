package com.vector.cfg.model.checksum;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.cache.MdfFeatureCache;

import java.util.Collection;

/**
 * Walks a model subtree in a fixed order and hands its structure (types, attribute values, child
 * roles) to a checksum visitor. Objects the filter leaves out add nothing, though their children
 * are still visited where the filter allows.
 */
public class ModelChecksumCalculator {

    private static final IModelChecksumFilter ALL = new IModelChecksumFilter() {
        @Override
        public boolean isContained(final MIObject object) {
            return true;
        }

        @Override
        public boolean childrenContained(final MIObject object) {
            return true;
        }
    };

    private final MdfFeatureCache featureCache = new MdfFeatureCache();
    private EModelTraverseOrder order = EModelTraverseOrder.MODEL;
    private IModelChecksumFilter filter = ALL;

    public void setOrder(final EModelTraverseOrder order) {
        this.order = order;
    }

    public void setFilter(final IModelChecksumFilter filter) {
        this.filter = filter;
    }

    /** The attribute of the given name of objects of the given type does not count. */
    public void ignoreAttribute(final Class<?> type, final String attributeName) {
        featureCache.ignoreAttribute(type, attributeName);
    }

    /** Visits the subtree below and including the root. */
    public void calculate(final MIObject root, final IModelChecksumVisitor visitor) {
        visit(root, visitor);
    }

    private void visit(final MIObject object, final IModelChecksumVisitor visitor) {
        final boolean contained = filter.isContained(object);
        if (contained) {
            visitor.startObject(object);
            for (final String name : featureCache.getSortedAttributeNames(object)) {
                visitor.attribute(name, object.mdfGetValue(name));
            }
        }
        if (filter.childrenContained(object)) {
            for (final String role : featureCache.getSortedChildRoleNames(object)) {
                final Object value = object.mdfGetValue(role);
                if (contained) {
                    visitor.childRole(role);
                }
                if (value instanceof Collection) {
                    for (final Object child : (Collection<?>) value) {
                        visit((MIObject) child, visitor);
                    }
                } else if (value instanceof MIObject) {
                    visit((MIObject) value, visitor);
                }
            }
        }
        if (contained) {
            visitor.endObject(object);
        }
    }
}
