package com.vector.cfg.meta.traverser.mdf.internal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The features of a model interface, read from the feature infos its generated interface (and
 * those it extends) declares, and the values of those features on an object.
 */
final class MdfFeatures {

    private static final ClassValue<MdfFeatures> CACHE = new ClassValue<>() {
        @Override
        protected MdfFeatures computeValue(Class<?> type) {
            return new MdfFeatures(type);
        }
    };

    private final Map<String, MDFFeatureInfo> byName = new HashMap<>();
    /** The relations of the interface by the name of their opposite end. */
    private final Map<String, List<MDFRelationInfo<?, ?>>> byOppositeName = new HashMap<>();

    private MdfFeatures(Class<?> interfaceClass) {
        for (Field field : interfaceClass.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || !MDFFeatureInfo.class.isAssignableFrom(field.getType())) {
                continue;
            }
            try {
                MDFFeatureInfo info = (MDFFeatureInfo) field.get(null);
                if (info == null || info.getName() == null) {
                    continue;
                }
                byName.putIfAbsent(info.getName(), info);
                if (info instanceof MDFRelationInfo<?, ?> relation && relation.getOppositeRelationInfo() != null) {
                    byOppositeName.computeIfAbsent(relation.getOppositeRelationInfo().getName(), n -> new ArrayList<>()).add(relation);
                }
            } catch (IllegalAccessException e) {
                // not a readable feature info: not a feature of the interface
            }
        }
    }

    static MdfFeatures of(Class<?> interfaceClass) {
        return CACHE.get(interfaceClass);
    }

    /** The relation of the given name, or null. */
    MDFRelationInfo<?, ?> relation(String name) {
        return byName.get(name) instanceof MDFRelationInfo<?, ?> relation ? relation : null;
    }

    boolean has(String name) {
        return byName.containsKey(name);
    }

    /** The relations whose opposite end has the given name. */
    List<MDFRelationInfo<?, ?>> relationsWithOpposite(String oppositeName) {
        return byOppositeName.getOrDefault(oppositeName, Collections.emptyList());
    }

    /** The value(s) of the named feature of the object: empty if it has no such feature or no value. */
    static Collection<?> values(Object object, String featureName) {
        if (!(object instanceof MDFObject mdfObject) || !of(mdfObject.mdfGetInterfaceClass()).has(featureName)) {
            return Collections.emptyList();
        }
        Object value = mdfObject.mdfGetValue(featureName);
        if (value == null) {
            return Collections.emptyList();
        }
        return value instanceof Collection<?> collection ? new ArrayList<>(collection) : List.of(value);
    }
}
