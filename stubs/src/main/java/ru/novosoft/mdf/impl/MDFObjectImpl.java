/*
 * Stand-in for the outside model repository runtime (ru.novosoft.mdf), written for this project:
 * no registry serves it.
 */
package ru.novosoft.mdf.impl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.jmi.reflect.RefBaseObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

/**
 * The state of one model object and the handler of the proxy that stands for it. The repository
 * creates each object as a java.lang.reflect.Proxy over its generated MI* interface; a call on the
 * proxy goes, in this order, to
 * <ol>
 * <li>a public method of this handler with the same name and parameters (the MDFObject methods
 * below, and the methods of a subclass),</li>
 * <li>the interface's default method,</li>
 * <li>the feature that the getter or setter names (see MDFFeatures): values are stored per feature
 * name; a many-valued feature is a live list.</li>
 * </ol>
 * Where the model has an implementation class for an interface (VMFoo for MIFoo, see
 * MDFOutermostPackageImpl), that class extends this one, the repository creates it as the handler,
 * and its public methods take precedence over the interface's; they reach the stored values through
 * mdfGetStoredValue and mdfSetStoredValue and the proxy through mdfSelf(). (mdfGetValue and
 * mdfSetValue go through the getter and setter, so they reach those methods again.)
 * <p>
 * Relations: setting or adding a value to one end of a relation sets or adds this object to the
 * opposite end of the value, and removing it removes it there. A value added to a composite end
 * (0x80) leaves its former owner and gets this object as its owner; removing it clears the owner.
 */
public class MDFObjectImpl implements InvocationHandler {

    private static final Method NONE;
    static {
        try {
            NONE = Object.class.getMethod("hashCode");
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Public handler methods that serve interface methods, by handler class. */
    private static final ClassValue<Map<Method, Method>> OWN_METHODS = new ClassValue<>() {
        @Override
        protected Map<Method, Method> computeValue(Class<?> type) {
            return new ConcurrentHashMap<>();
        }
    };

    private final MDFOutermostPackageImpl outermostPackage;
    private final Map<String, Object> values = new HashMap<>();
    private MDFClassImpl mdfClass;
    private MDFFeatures features;
    private MDFObject self;
    private MDFObjectImpl owner;
    private MDFRelationInfo<?, ?> ownerRelation;
    private boolean removed;

    public MDFObjectImpl(MDFOutermostPackageImpl outermostPackage) {
        this.outermostPackage = outermostPackage;
    }

    final void attach(MDFClassImpl mdfClass, MDFObject self) {
        this.mdfClass = mdfClass;
        this.features = MDFFeatures.of(mdfClass.getInstanceInterface());
        this.self = self;
    }

    /** Called once after the object is created; implementation classes initialise it here. */
    public void initInstance() {
    }

    /** The proxy that stands for this object. */
    protected final MDFObject mdfSelf() {
        return self;
    }

    /**
     * The stored value of the named feature, not through its getter: for implementation classes
     * that answer for a feature themselves.
     */
    protected final Object mdfGetStoredValue(String featureName) {
        return read(feature(featureName));
    }

    /** Stores the value of the named feature, not through its setter (see mdfGetStoredValue). */
    protected final void mdfSetStoredValue(String featureName, Object value) {
        write(feature(featureName), value);
    }

    static MDFObjectImpl of(Object object) {
        if (object != null && Proxy.isProxyClass(object.getClass()) && Proxy.getInvocationHandler(object) instanceof MDFObjectImpl) {
            return (MDFObjectImpl) Proxy.getInvocationHandler(object);
        }
        return null;
    }

    // ---------------------------------------------------------------- change records

    /** The state of an object: its stored values (list contents copied), owner and removal. */
    static final class State {
        final Map<String, Object> values = new HashMap<>();
        MDFObjectImpl owner;
        MDFRelationInfo<?, ?> ownerRelation;
        boolean removed;
    }

    State saveState() {
        State state = new State();
        values.forEach((name, value) -> state.values.put(name,
                value instanceof MDFFeatureList ? new ArrayList<>(((MDFFeatureList) value).elements) : value));
        state.owner = owner;
        state.ownerRelation = ownerRelation;
        state.removed = removed;
        return state;
    }

    void restoreState(State state) {
        for (MDFFeatures.Feature feature : features.all()) {
            Object value = state.values.get(feature.name);
            if (feature.many) {
                List<Object> elements = list(feature).elements;
                elements.clear();
                if (value != null) {
                    elements.addAll((List<?>) value);
                }
            } else if (value == null) {
                values.remove(feature.name);
            } else {
                values.put(feature.name, value);
            }
        }
        owner = state.owner;
        ownerRelation = state.ownerRelation;
        if (removed != state.removed) {
            removed = state.removed;
            if (removed) {
                mdfClass.removeInstance(self);
            } else {
                mdfClass.addInstance(self);
            }
        }
    }

    /** Puts the object into the state again by an undo or a redo, and records each change that makes as caused by it. */
    void undoOrRedo(State state, boolean undo) {
        for (MDFFeatures.Feature feature : features.all()) {
            Object then = state.values.get(feature.name);
            if (feature.many) {
                List<Object> now = values.containsKey(feature.name) ? list(feature).elements : List.of();
                List<?> thenElements = then == null ? List.of() : (List<?>) then;
                now.stream().filter(e -> !thenElements.contains(e)).forEach(e -> restored(feature, MDFFeatureEvent.REMOVE, e, null, undo));
                thenElements.stream().filter(e -> !now.contains(e)).forEach(e -> restored(feature, MDFFeatureEvent.ADD, null, e, undo));
            } else if (!Objects.equals(values.get(feature.name), then)) {
                restored(feature, MDFFeatureEvent.SET, values.get(feature.name), then, undo);
            }
        }
        if (removed != state.removed) {
            outermostPackage.record(new MDFFeatureEvent(self, state.removed ? MDFFeatureEvent.OBJECT_REMOVED : MDFFeatureEvent.OBJECT_CREATED, 0,
                    null, state.removed ? self : null, state.removed ? null : self, undo, !undo));
        }
        restoreState(state);
    }

    private void restored(MDFFeatures.Feature feature, int type, Object removedValue, Object addedValue, boolean undo) {
        outermostPackage.record(new MDFFeatureEvent(self, MDFFeatureEvent.FEATURE_CHANGED, type, feature.info, removedValue, addedValue, undo, !undo));
    }

    MDFOutermostPackageImpl repository() {
        return outermostPackage;
    }

    /** Before this object changes: running change records keep its state. */
    private void changing() {
        MDFChangeRecord.changing(this);
    }

    // ---------------------------------------------------------------- dispatch

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return toString();
            }
        }
        Method own = ownMethod(method);
        if (own != null) {
            try {
                return own.invoke(this, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        if (method.isDefault()) {
            return InvocationHandler.invokeDefault(proxy, method, args);
        }
        MDFFeatures.Feature feature = features.accessor(method);
        if (feature == null) {
            throw new UnsupportedOperationException(method.toString());
        }
        if (method.getParameterCount() == 0) {
            return get(feature);
        }
        write(feature, args[0]);
        return null;
    }

    private Method ownMethod(Method method) {
        Method own = OWN_METHODS.get(getClass()).computeIfAbsent(method, m -> {
            try {
                Method candidate = getClass().getMethod(m.getName(), m.getParameterTypes());
                if (candidate.getDeclaringClass() == Object.class || candidate.getName().equals("invoke")) {
                    return NONE;
                }
                candidate.setAccessible(true);
                return candidate;
            } catch (NoSuchMethodException e) {
                // an implementation class may take a wider parameter than the interface names (VMARRef's setRefTarget)
                for (Method candidate : getClass().getMethods()) {
                    if (candidate.getName().equals(m.getName()) && candidate.getParameterCount() == m.getParameterCount()
                        && MDFObjectImpl.class.isAssignableFrom(candidate.getDeclaringClass()) && candidate.getDeclaringClass() != MDFObjectImpl.class
                        && assignable(candidate.getParameterTypes(), m.getParameterTypes())) {
                        candidate.setAccessible(true);
                        return candidate;
                    }
                }
                return NONE;
            }
        });
        return own == NONE ? null : own;
    }

    private static boolean assignable(Class<?>[] wider, Class<?>[] narrower) {
        for (int i = 0; i < wider.length; i++) {
            if (!wider[i].isAssignableFrom(narrower[i])) {
                return false;
            }
        }
        return true;
    }

    // ---------------------------------------------------------------- MDFObject

    public MDFClass<?> mdfGetClass() {
        return (MDFClass<?>) mdfClass.getProxy();
    }

    public MDFClass<?> refGetClass() {
        return mdfGetClass();
    }

    public RefBaseObject refMetaObject() {
        return mdfGetClass().refMetaObject();
    }

    @SuppressWarnings("unchecked")
    public Class<? extends MDFObject> mdfGetInterfaceClass() {
        return (Class<? extends MDFObject>) mdfClass.getInstanceInterface();
    }

    public MDFOutermostPackage mdfGetOutermostPackage() {
        return outermostPackage;
    }

    /**
     * The value of the named feature: through the attribute's getter or the feature's getter on the
     * proxy where there is one (so that implementation classes answer for their features), else the
     * stored value.
     */
    @SuppressWarnings("unchecked")
    public Object mdfGetValue(String featureName) {
        MDFFeatures.Feature feature = feature(featureName);
        try {
            if (feature.info instanceof MDFAttributeInfo.MDFObjectAttributeInfo) {
                return ((MDFAttributeInfo.MDFObjectAttributeInfo<MDFObject, Object>) feature.info).getValue(self);
            }
            if (feature.getter != null) {
                return feature.getter.invoke(self);
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw rethrow(e);
        }
        return get(feature);
    }

    /** Sets the named feature, through its setter where there is one; a many-valued feature takes a collection. */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String featureName, Object value) {
        MDFFeatures.Feature feature = feature(featureName);
        try {
            if (feature.info instanceof MDFAttributeInfo.MDFObjectAttributeInfo) {
                ((MDFAttributeInfo.MDFObjectAttributeInfo<MDFObject, Object>) feature.info).setValue(self, value);
                return;
            }
            if (feature.setter != null) {
                feature.setter.invoke(self, value);
                return;
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw rethrow(e);
        }
        write(feature, value);
    }

    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }

    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    public boolean mdfIsRemoved() {
        return removed;
    }

    public MDFObject refImmediateComposite() {
        return owner == null ? null : owner.self;
    }

    public String mdfGetImmediateCompositeAttribute() {
        return owner == null || ownerRelation == null ? null : ownerRelation.getName();
    }

    /** The objects held in the composite features of this object, feature by feature. */
    public Set<MDFObject> mdfGetElementContents() {
        Set<MDFObject> contents = new LinkedHashSet<>();
        for (MDFFeatures.Feature feature : features.all()) {
            MDFRelationInfo<?, ?> relation = feature.relation();
            Object value = values.get(feature.name);
            if (relation == null || !relation.isToTargetIsComposite() || value == null) {
                continue;
            }
            if (value instanceof MDFFeatureList) {
                for (Object element : ((MDFFeatureList) value).elements) {
                    contents.add((MDFObject) element);
                }
            } else {
                contents.add((MDFObject) value);
            }
        }
        return contents;
    }

    /**
     * Deletes this object: first the objects it holds, then it leaves its owner and the opposite
     * ends of its relations, and reports itself removed.
     */
    public void refDelete() {
        if (removed) {
            return;
        }
        changing();
        outermostPackage.begin();
        try {
            for (MDFObject child : mdfGetElementContents()) {
                child.refDelete();
            }
            leaveOwner();
            for (MDFFeatures.Feature feature : features.all()) {
                MDFRelationInfo<?, ?> relation = feature.relation();
                Object value = values.get(feature.name);
                if (relation == null || relation.getOppositeRelationInfo() == null || value == null) {
                    continue;
                }
                if (value instanceof MDFFeatureList) {
                    MDFFeatureList list = (MDFFeatureList) value;
                    while (!list.elements.isEmpty()) {
                        listRemove(feature, list.elements.size() - 1);
                    }
                } else {
                    setSingle(feature, null);
                }
            }
            removed = true;
            mdfClass.removeInstance(self);
            outermostPackage.record(new MDFFeatureEvent(self, MDFFeatureEvent.OBJECT_REMOVED, 0, null, self, null, false, false));
        } finally {
            outermostPackage.end();
        }
    }

    /**
     * The type and, for an object with a short name ("name"), its AUTOSAR path: the short names of it
     * and of the objects that hold it; an object without a short name is named by the path of its
     * nearest owner that has one ("MIReferenceValue in /ActiveEcuC/Dio/DioPortLeft").
     */
    @Override
    public String toString() {
        String name = mdfClass == null ? getClass().getSimpleName() : mdfClass.getInstanceInterface().getSimpleName();
        MDFObjectImpl named = this;
        while (named != null && (named.features == null || !(named.values.get("name") instanceof String))) {
            named = named.owner;
        }
        if (named == null) {
            return name + "@" + Integer.toHexString(System.identityHashCode(self));
        }
        StringBuilder path = new StringBuilder();
        for (MDFObjectImpl current = named; current != null && current.features != null; current = current.owner) {
            if (current.features.byName("name") != null) {
                path.insert(0, "/" + current.values.get("name"));
            }
        }
        return name + (named == this ? " " : " in ") + path;
    }

    // ---------------------------------------------------------------- features

    private MDFFeatures.Feature feature(String featureName) {
        MDFFeatures.Feature feature = features.byName(featureName);
        if (feature == null) {
            throw new IllegalArgumentException("No feature '" + featureName + "' in " + mdfClass.getInstanceInterface().getName());
        }
        return feature;
    }

    private static RuntimeException rethrow(ReflectiveOperationException e) {
        Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException(cause);
    }

    private MDFFeatureList list(MDFFeatures.Feature feature) {
        return (MDFFeatureList) values.computeIfAbsent(feature.name, k -> new MDFFeatureList(this, feature));
    }

    /**
     * The value a getter reads: the stored value; on the opposite end of a relation whose end the
     * sources' implementation class answers itself (a path reference's refTargets, found by its
     * stored path), the sources in the repository whose end reaches this object come after the
     * stored ones, computed on each read so that they follow renames.
     */
    private Object get(MDFFeatures.Feature feature) {
        MDFRelationInfo<?, ?> relation = feature.relation();
        MDFRelationInfo<?, ?> opposite = relation == null ? null : relation.getOppositeRelationInfo();
        if (!feature.many || opposite == null || opposite.getName() == null || relation.getType() == null
            || relation.isToTargetIsComposite() || relation.isToSourceIsComposite()) {
            return read(feature);
        }
        List<Object> sources = new ArrayList<>(list(feature).elements);
        int stored = sources.size();
        Set<Object> known = Collections.newSetFromMap(new IdentityHashMap<>());
        known.addAll(sources);
        for (MDFClassImpl sourceClass : outermostPackage.classesOf(relation.getType())) {
            // all instances of a class share one implementation class: only those that answer the end themselves count
            List<Object> instances = sourceClass.instances();
            MDFObjectImpl first = instances.isEmpty() ? null : of(instances.get(0));
            MDFFeatures.Feature end = first == null ? null : first.features.byName(opposite.getName());
            if (end == null || end.getter == null || first.ownMethod(end.getter) == null) {
                continue;
            }
            for (Object source : instances) {
                Object targets = known.contains(source) ? null : of(source).mdfGetValue(end.name);
                if (targets instanceof Collection ? ((Collection<?>) targets).contains(self) : targets == self) {
                    sources.add(source);
                    known.add(source);
                }
            }
        }
        return sources.size() == stored ? read(feature) : sources;
    }

    /** The stored value: the live list of a many-valued feature, else the single value or null. */
    Object read(MDFFeatures.Feature feature) {
        return feature.many ? list(feature) : values.get(feature.name);
    }

    /** Stores a value: a collection replaces the contents of a many-valued feature. */
    void write(MDFFeatures.Feature feature, Object value) {
        changing();
        outermostPackage.begin();
        try {
            if (feature.many) {
                MDFFeatureList list = list(feature);
                List<Object> replacement = value == null ? List.of() : new ArrayList<>((Collection<?>) value);
                while (!list.elements.isEmpty()) {
                    listRemove(feature, list.elements.size() - 1);
                }
                for (Object element : replacement) {
                    listAdd(feature, list.elements.size(), element);
                }
            } else {
                setSingle(feature, value);
            }
        } finally {
            outermostPackage.end();
        }
    }

    private void setSingle(MDFFeatures.Feature feature, Object value) {
        Object old = values.get(feature.name);
        if (old == value) {
            return;
        }
        MDFRelationInfo<?, ?> relation = linked(feature, value);
        if (relation != null && old != null) {
            unlink(relation, old);
        }
        if (relation != null && value != null) {
            prepareLink(relation, value);
        }
        rawSet(feature, value);
        if (relation != null && value != null) {
            link(relation, value);
        }
    }

    boolean listAdd(MDFFeatures.Feature feature, int index, Object element) {
        changing();
        outermostPackage.begin();
        try {
            MDFFeatureList list = list(feature);
            MDFRelationInfo<?, ?> relation = linked(feature, element);
            if (relation != null) {
                if (list.elements.contains(element)) {
                    return false;
                }
                prepareLink(relation, element);
                index = Math.min(index, list.elements.size());
            }
            int type = index == list.elements.size() ? MDFFeatureEvent.ADD : MDFFeatureEvent.ADD_AT;
            list.elements.add(index, element);
            change(feature, type, null, element);
            if (relation != null) {
                link(relation, element);
            }
            return true;
        } finally {
            outermostPackage.end();
        }
    }

    Object listRemove(MDFFeatures.Feature feature, int index) {
        changing();
        outermostPackage.begin();
        try {
            Object element = list(feature).elements.remove(index);
            change(feature, MDFFeatureEvent.REMOVE, element, null);
            MDFRelationInfo<?, ?> relation = linked(feature, element);
            if (relation != null) {
                unlink(relation, element);
            }
            return element;
        } finally {
            outermostPackage.end();
        }
    }

    /** The relation whose other ends must follow a change of this feature to or from the value, or null. */
    private static MDFRelationInfo<?, ?> linked(MDFFeatures.Feature feature, Object value) {
        MDFRelationInfo<?, ?> relation = feature.relation();
        return relation != null && (value == null || of(value) != null) ? relation : null;
    }

    private void rawSet(MDFFeatures.Feature feature, Object value) {
        changing();
        Object old = values.put(feature.name, value);
        change(feature, MDFFeatureEvent.SET, old, value);
    }

    private void change(MDFFeatures.Feature feature, int type, Object removedValue, Object addedValue) {
        outermostPackage.record(new MDFFeatureEvent(self, MDFFeatureEvent.FEATURE_CHANGED, type, feature.info, removedValue, addedValue, false, false));
    }

    /** Before this object's end of the relation takes the value: a value to be held leaves its owner, and so does this object when the value is to hold it. */
    private void prepareLink(MDFRelationInfo<?, ?> relation, Object value) {
        if (relation.isToTargetIsComposite()) {
            of(value).leaveOwner();
        }
        if (relation.isToSourceIsComposite() && owner != null && owner != of(value)) {
            leaveOwner();
        }
    }

    /** After this object's end of the relation took the value: the owner link and the opposite end follow. */
    private void link(MDFRelationInfo<?, ?> relation, Object value) {
        MDFObjectImpl other = of(value);
        changing();
        other.changing();
        MDFRelationInfo<?, ?> opposite = relation.getOppositeRelationInfo();
        if (relation.isToTargetIsComposite()) {
            other.owner = this;
            other.ownerRelation = relation;
        }
        if (relation.isToSourceIsComposite()) {
            owner = other;
            ownerRelation = opposite;
        }
        if (opposite == null || opposite.getName() == null) {
            return;
        }
        MDFFeatures.Feature end = other.features.forRelation(opposite);
        if (end.many) {
            MDFFeatureList list = other.list(end);
            if (!list.elements.contains(self)) {
                list.elements.add(self);
                other.change(end, MDFFeatureEvent.ADD, null, self);
            }
        } else {
            Object previous = other.values.get(end.name);
            if (previous != self) {
                if (previous != null && of(previous) != null) {
                    of(previous).drop(relation, value);
                }
                other.rawSet(end, self);
            }
        }
    }

    /** After this object's end of the relation lost the value: the owner link and the opposite end follow. */
    private void unlink(MDFRelationInfo<?, ?> relation, Object value) {
        MDFObjectImpl other = of(value);
        changing();
        other.changing();
        if (relation.isToTargetIsComposite() && other.owner == this) {
            other.owner = null;
            other.ownerRelation = null;
        }
        if (relation.isToSourceIsComposite() && owner == other) {
            owner = null;
            ownerRelation = null;
        }
        MDFRelationInfo<?, ?> opposite = relation.getOppositeRelationInfo();
        if (opposite != null && opposite.getName() != null) {
            other.drop(opposite, self);
        }
    }

    /** Removes the value from this object's end of the relation, without following the other end. */
    private void drop(MDFRelationInfo<?, ?> relation, Object value) {
        changing();
        MDFFeatures.Feature end = features.forRelation(relation);
        if (end.many) {
            MDFFeatureList list = list(end);
            int index = list.elements.indexOf(value);
            if (index >= 0) {
                list.elements.remove(index);
                change(end, MDFFeatureEvent.REMOVE, value, null);
            }
        } else if (values.get(end.name) == value) {
            rawSet(end, null);
        }
    }

    /** Leaves the owner: this object is removed from the owner's composite feature, which clears the owner end. */
    private void leaveOwner() {
        if (owner == null) {
            return;
        }
        changing();
        MDFObjectImpl former = owner;
        MDFRelationInfo<?, ?> relation = ownerRelation;
        if (relation == null) {
            owner = null;
            return;
        }
        MDFFeatures.Feature feature = former.features.forRelation(relation);
        if (feature.many) {
            int index = former.list(feature).elements.indexOf(self);
            if (index >= 0) {
                former.listRemove(feature, index);
            }
        } else if (former.values.get(feature.name) == self) {
            former.setSingle(feature, null);
        }
        owner = null;
        ownerRelation = null;
    }
}
