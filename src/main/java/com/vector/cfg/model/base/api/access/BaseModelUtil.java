package com.vector.cfg.model.base.api.access;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashSet;
import java.util.Set;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Helpers on the model's objects for the model base layer. */
public final class BaseModelUtil {

    private static final String REF_TARGETS = "refTargets";

    private BaseModelUtil() {}

    /**
     * @return the names of the referrable's features that hold the references pointing at it (the opposite ends of
     *         the references' target relations); they change when a reference is pointed at the referrable, not when
     *         the referrable itself changes
     */
    public static Set<String> getTargetOwnerFeatures(MIReferrable referrable) {
        Set<String> result = new LinkedHashSet<>();
        collect(referrable.mdfGetInterfaceClass(), result, new LinkedHashSet<>());
        return result;
    }

    private static void collect(Class<?> type, Set<String> result, Set<Class<?>> seen) {
        if (!seen.add(type)) {
            return;
        }
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && MDFRelationInfo.class.isAssignableFrom(field.getType())) {
                try {
                    MDFRelationInfo<?, ?> relation = (MDFRelationInfo<?, ?>) field.get(null);
                    if (relation != null && relation.getName() != null && relation.getOppositeRelationInfo() != null
                            && REF_TARGETS.equals(relation.getOppositeRelationInfo().getName())) {
                        result.add(relation.getName());
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        for (Class<?> superType : type.getInterfaces()) {
            collect(superType, result, seen);
        }
    }
}
