/*
 * Stand-in for the outside model repository runtime (ru.novosoft.mdf), written for this project:
 * no registry serves it.
 */
package ru.novosoft.mdf.impl;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The features of one generated model interface, read from the interface itself: the *_INFO
 * constants of the interface and its superinterfaces give the names, multiplicity, composition and
 * opposite ends; the getters and setters are matched to them by name. A getter getFooBar() or
 * isFooBar() and a setter setFooBar(x) belong to the feature whose name, without case and
 * underscores, reads "foobar" (so getARPackageARRefRefTargetsOwner() reads feature
 * "aRPackageARRef_refTargets_Owner"). A getter without a constant makes a feature of its own, named
 * by the getter; a List or Collection getter makes it many-valued.
 */
final class MDFFeatures {

    /** One feature of a model interface. */
    static final class Feature {
        final String name;
        final MDFFeatureInfo info;
        final boolean many;
        volatile Method getter;
        volatile Method setter;

        Feature(String name, MDFFeatureInfo info, boolean many) {
            this.name = name;
            this.info = info;
            this.many = many;
        }

        /** The relation this feature is an end of, or null for an attribute. */
        MDFRelationInfo<?, ?> relation() {
            return info instanceof MDFRelationInfo ? (MDFRelationInfo<?, ?>) info : null;
        }
    }

    private static final ClassValue<MDFFeatures> CACHE = new ClassValue<>() {
        @Override
        protected MDFFeatures computeValue(Class<?> type) {
            return new MDFFeatures(type);
        }
    };

    static MDFFeatures of(Class<?> interfaceClass) {
        return CACHE.get(interfaceClass);
    }

    private final Class<?> interfaceClass;
    private final Map<String, Feature> byName = new LinkedHashMap<>();
    private final Map<String, Feature> byKey = new ConcurrentHashMap<>();
    private final Map<Method, Feature> byAccessor = new ConcurrentHashMap<>();

    private MDFFeatures(Class<?> interfaceClass) {
        this.interfaceClass = interfaceClass;
        // The constants of the interface first, then those of its superinterfaces, nearest first.
        Deque<Class<?>> queue = new ArrayDeque<>();
        Set<Class<?>> seen = new HashSet<>();
        queue.add(interfaceClass);
        while (!queue.isEmpty()) {
            Class<?> type = queue.poll();
            if (!seen.add(type)) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && MDFFeatureInfo.class.isAssignableFrom(field.getType())) {
                    MDFFeatureInfo info = read(field);
                    if (info != null && info.getName() != null && !byName.containsKey(info.getName())) {
                        boolean many = info instanceof MDFRelationInfo && ((MDFRelationInfo<?, ?>) info).isMany();
                        add(new Feature(info.getName(), info, many));
                    }
                }
            }
            queue.addAll(java.util.Arrays.asList(type.getInterfaces()));
        }
        for (Method method : interfaceClass.getMethods()) {
            if (!method.isDefault() && !Modifier.isStatic(method.getModifiers())) {
                accessor(method);
            }
        }
    }

    private static MDFFeatureInfo read(Field field) {
        try {
            field.setAccessible(true);
            return (MDFFeatureInfo) field.get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String key(String name) {
        return name.replace("_", "").toLowerCase(Locale.ROOT);
    }

    private synchronized Feature add(Feature feature) {
        byName.put(feature.name, feature);
        byKey.put(key(feature.name), feature);
        return feature;
    }

    /** The feature of the given name, or null. */
    synchronized Feature byName(String name) {
        return byName.get(name);
    }

    /** The feature that stores the given relation end on objects of this interface. */
    Feature forRelation(MDFRelationInfo<?, ?> relation) {
        Feature feature = byName(relation.getName());
        return feature != null ? feature : add(new Feature(relation.getName(), relation, relation.isMany()));
    }

    synchronized Collection<Feature> all() {
        return new java.util.ArrayList<>(byName.values());
    }

    /** The feature that a getter or setter of the interface reads or writes, or null for another method. */
    Feature accessor(Method method) {
        Feature feature = byAccessor.get(method);
        if (feature != null) {
            return feature;
        }
        String name = method.getName();
        String property;
        boolean getter;
        Class<?> valueType;
        if (method.getParameterCount() == 0 && method.getReturnType() != void.class && name.startsWith("get") && name.length() > 3) {
            property = name.substring(3);
            getter = true;
            valueType = method.getReturnType();
        } else if (method.getParameterCount() == 0 && (method.getReturnType() == boolean.class || method.getReturnType() == Boolean.class)
                && name.startsWith("is") && name.length() > 2) {
            property = name.substring(2);
            getter = true;
            valueType = method.getReturnType();
        } else if (method.getParameterCount() == 1 && method.getReturnType() == void.class && name.startsWith("set") && name.length() > 3) {
            property = name.substring(3);
            getter = false;
            valueType = method.getParameterTypes()[0];
        } else {
            return null;
        }
        synchronized (this) {
            feature = byKey.get(key(property));
            if (feature == null) {
                String featureName = Character.toLowerCase(property.charAt(0)) + property.substring(1);
                MDFFeatureInfo info = new MDFFeatureInfo(featureName, interfaceClass.getSimpleName(), 0) {
                    @Override
                    public Class<?> getFeatureType() {
                        return valueType;
                    }
                };
                feature = add(new Feature(featureName, info, Collection.class.isAssignableFrom(valueType)));
            }
        }
        if (getter) {
            feature.getter = method;
        } else {
            feature.setter = method;
        }
        byAccessor.put(method, feature);
        return feature;
    }
}
