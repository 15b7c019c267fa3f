/*
 * Static helpers for derival: IValueUpdater merge strategies, annotating an MDF object together
 * with its whole child subtree through an ObjectFactory, and turning an MDF interface class into a
 * meta class name. The only shared state is the single ignore strategy.
 */
package com.vector.cfg.workflow.derival;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public final class DerivalUtil
{
    private DerivalUtil()
    {
    }

    /**
     * Keeps the existing value and discards the new one. A single instance serves every value type
     * because it never looks at the type of either argument.
     */
    private static final IValueUpdater<Object> ignoreUpdater = new IValueUpdater<Object>()
    {
        @Nullable
        @Override
        public Object mergeNewAndExistingValues(@Nullable Object newValue, @Nullable Object existingValue)
        {
            return existingValue;
        }
    };

    public static <V> IValueUpdater<V> ignore()
    {
        return (IValueUpdater<V>) ignoreUpdater;
    }

    /**
     * Yields the new value only when the existing one equals an entry of givenValues by
     * Objects.equals, so a null entry matches a null existing value. With no entries, the existing
     * value always stays. Example: with entries null and 0, an existing null or 0 is replaced but
     * an existing 5 is kept.
     */
    @SafeVarargs
    public static <V> IValueUpdater<V> ifExistingValueEqualsAnyOf(final V... givenValues)
    {
        return new IValueUpdater<V>()
        {
            @Nullable
            @Override
            public V mergeNewAndExistingValues(@Nullable V newValue, @Nullable V existingValue)
            {
                for (V value : givenValues) {
                    if (Objects.equals(value, existingValue)) {
                        return newValue;
                    }
                }

                return existingValue;
            }
        };
    }

    /**
     * Marks the object and all of its descendants as derived.
     */
    public static void markUpAsDerived(final ObjectFactory objectFactory, MIObject toBeMarked) {
        // Iterative depth-first traversal through all descendant objects marks them as derived.
        final LinkedList<IObject> queue = new LinkedList<>();
        // fromMDF is called without a parent, so the built IObjects keep their MIObject links,
        // which the annotation check below reads.
        queue.push(objectFactory.fromMDF(toBeMarked, null, null, null));
        while (!queue.isEmpty()) {
            IObject current = queue.pop();
            if (current.getMIObject() instanceof MIHasAnnotation) {
                objectFactory.annotate((MIHasAnnotation) current.getMIObject());
            }
            for (IFeature feature : (List<IFeature>) current.getFeatures()) {
                if (!feature.isChild()) {
                    continue;
                }
                if (feature.isMany()) {
                    queue.addAll(current.getValues(feature));
                } else {
                    IObject child = (IObject) current.getValue(feature);
                    if (child != null) {
                        queue.push(child);
                    }
                }
            }
        }
    }

    public static String getMetaClassName(Class<? extends MIObject> type)
    {
        // Drops the first two characters of the simple name, e.g. MIModuleConfiguration gives
        // ModuleConfiguration.
        return type.getSimpleName().substring(2);
    }

}
