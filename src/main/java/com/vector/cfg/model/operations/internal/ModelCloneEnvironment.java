/*
 * Deep-copies model objects through the MDF reflective API. clone hands the original to copy,
 * which skips removed, filtered-out or (with visibleOnly) invisible objects. It then creates an
 * object of the same interface and copies the attributes and composite relations listed by the
 * static feature fields that featuresOf gathers from the interface hierarchy. Children are copied
 * recursively; a UUID is replaced and the visitors run only after an object's subtree is complete.
 * The setters change this one environment and return it for chaining.
 */
package com.vector.cfg.model.operations.internal;

import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.metamodel.UUIDFactory;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.operations.IModelCloneExecutionContext;
import com.vector.cfg.model.operations.IModelCloneVisitor;
import com.vector.cfg.model.view.IModelViewManager;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Copies model objects feature by feature, as the generated interfaces declare their features: attributes by value,
 * the relations that hold children by copying the children; other relations (owners, referenced objects) are left to
 * the model, where references are objects that hold their target's path.
 */
public class ModelCloneEnvironment implements IModelCloneEnvironment {

    /**
     * Null means each copy goes into the package of its own original.
     */
    private MDFOutermostPackage destination;
    private boolean withAttributes = true;
    private boolean withChildren = true;
    private boolean visibleOnly;
    private boolean replaceAutosarUUIDs = true;
    private Predicate<Object> filter = object -> true;
    private final List<IModelCloneVisitor> visitors = new ArrayList<>();

    public ModelCloneEnvironment(MDFOutermostPackage destination) {
        this.destination = destination;
    }

    @Override
    public IModelCloneEnvironment setWithAttributes(boolean withAttributes) {
        this.withAttributes = withAttributes;
        return this;
    }

    @Override
    public IModelCloneEnvironment setWithChildren(boolean withChildren) {
        this.withChildren = withChildren;
        return this;
    }

    @Override
    public IModelCloneEnvironment setVisibleOnly(boolean visibleOnly) {
        this.visibleOnly = visibleOnly;
        return this;
    }

    @Override
    public IModelCloneEnvironment setReplaceAutosarUUIDs(boolean replaceAutosarUUIDs) {
        this.replaceAutosarUUIDs = replaceAutosarUUIDs;
        return this;
    }

    @Override
    public IModelCloneEnvironment setDestinationOutermostPackage(MDFOutermostPackage destination) {
        this.destination = destination;
        return this;
    }

    @Override
    public IModelCloneEnvironment setFilter(Predicate<Object> filter) {
        this.filter = filter == null ? object -> true : filter;
        return this;
    }

    @Override
    public IModelCloneEnvironment setDisableReadOnlyCheck() {
        return this;
    }

    @Override
    public IModelCloneEnvironment addVisitor(IModelCloneVisitor visitor) {
        visitors.add(visitor);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T clone(T original) {
        // Originals that are not MDFObject fail with a ClassCastException; null comes back where
        // copy leaves the original out.
        return (T) copy((MDFObject) original);
    }

    @Override
    public IModelCloneExecutionContext activateAndGetExecutionContextForExternalActivation(MIObject source) {
        // The method reference adapts the scope from executeUnfiltered into the single-method
        // IModelCloneExecutionContext; closing it closes that scope.
        return source.getProjectContext().getService(IModelViewManager.class).executeUnfiltered()::close;
    }

    @SuppressWarnings("unchecked")
    private MDFObject copy(MDFObject original) {
        // A rejected object yields null, and its whole subtree is left out, because its children
        // are reached only through it.
        if (original.mdfIsRemoved() || !filter.test(original)
                || (visibleOnly && original instanceof MIObject object && !ModelAccessUtil.isVisible(object))) {
            return null;
        }
        MDFOutermostPackage target = destination != null ? destination : original.mdfGetOutermostPackage();
        // create takes the interface class, so the copy keeps the original's model type even in
        // another package.
        MDFObject copy = target.create(original.mdfGetInterfaceClass());
        for (MDFFeatureInfo feature : featuresOf(original.mdfGetInterfaceClass())) {
            String name = feature.getName();
            if (feature instanceof MDFAttributeInfo && withAttributes) {
                Object value = original.mdfGetValue(name);
                // Multi-valued attributes are appended to the collection the copy returns for the
                // feature rather than set; null single values are skipped, so the copy's own
                // defaults stay.
                if (value instanceof Collection<?> values) {
                    ((Collection<Object>) copy.mdfGetValue(name)).addAll(values);
                } else if (value != null) {
                    copy.mdfSetValue(name, value);
                }
            } else if (feature instanceof MDFRelationInfo<?, ?> relation && relation.isToTargetIsComposite() && withChildren) {
                // Only composite relations, the owned children, reach this branch; other relations
                // are not copied by this loop.
                Object value = original.mdfGetValue(name);
                if (value instanceof Collection<?> children) {
                    Collection<Object> copies = (Collection<Object>) copy.mdfGetValue(name);
                    // The loop runs over a snapshot list, not over the original's own collection,
                    // while copies are created.
                    for (Object child : new ArrayList<>(children)) {
                        MDFObject childCopy = copy((MDFObject) child);
                        // Filtered-out children are dropped, so the copied list can be shorter
                        // than the original's.
                        if (childCopy != null) {
                            copies.add(childCopy);
                        }
                    }
                } else if (value != null) {
                    copy.mdfSetValue(name, copy((MDFObject) value));
                }
            }
        }
        // The test is on the copy after its attributes are copied, so a copy without a UUID does
        // not get one.
        if (replaceAutosarUUIDs && copy instanceof MIIdentifiable identifiable && identifiable.getUuid2() != null) {
            identifiable.setUuid2(UUIDFactory.INSTANCE.createUUID());
        }
        for (IModelCloneVisitor visitor : visitors) {
            visitor.visit((IModelObject) original, (IModelObject) copy);
        }
        return copy;
    }

    /** The features the interface declares or inherits, once each by name. */
    private static Collection<MDFFeatureInfo> featuresOf(Class<?> type) {
        // LinkedHashMap keeps the order in which features are found: own fields first, then
        // super-interfaces depth-first. Because putIfAbsent keeps the first feature found for a
        // name, a sub-interface's declaration wins over its parents'.
        Map<String, MDFFeatureInfo> result = new LinkedHashMap<>();
        collectFeatures(type, result);
        return result.values();
    }

    private static void collectFeatures(Class<?> type, Map<String, MDFFeatureInfo> result) {
        for (Field field : type.getDeclaredFields()) {
            // Features come from static fields whose type is MDFFeatureInfo or a subtype; being
            // static, they are read with get(null).
            if (Modifier.isStatic(field.getModifiers()) && MDFFeatureInfo.class.isAssignableFrom(field.getType())) {
                try {
                    MDFFeatureInfo feature = (MDFFeatureInfo) field.get(null);
                    if (feature != null && feature.getName() != null) {
                        result.putIfAbsent(feature.getName(), feature);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        for (Class<?> superType : type.getInterfaces()) {
            collectFeatures(superType, result);
        }
    }
}
