/*
 * Derives and caches, per instance reference interface, which of its relations hold the contexts
 * and which one holds the target. Relations are found by reflection on the static MDFRelationInfo
 * fields of the interface and its superinterfaces. referencedType reads the "refTargets" relation
 * of a reference type to tell which objects a context or target may point at. InstanceRefModel,
 * the proposals and the validation use it to check types, and Definition is the immutable result
 * handed to those services.
 */
package com.vector.cfg.model.asr.iref.mdf.internal;

import com.vector.cfg.model.asr.iref.IInstanceRefDefinition;
import com.vector.cfg.model.asr.iref.mdf.IMdfInstanceRefDefinitionAccess;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reads the definition of an instance reference interface from its relations: the composite relations to a reference
 * ({@link MIARRef}) whose name starts with "target" lead to the target, the others to the contexts, in the order the
 * interfaces declare them (inherited ones first). An interface without exactly one target relation defines none.
 */
@Singleton
@SuppressWarnings("rawtypes")
public class MdfInstanceRefDefinitionAccess implements IMdfInstanceRefDefinitionAccess {

    private static final String TARGET_PREFIX = "target";
    private static final String REF_TARGETS = "refTargets";

    /**
     * Empty results are cached too, so an interface that defines no instance reference is
     * inspected only once. computeIfAbsent on a ConcurrentHashMap creates each entry atomically,
     * even with concurrent callers.
     */
    private final Map<Class<?>, Optional<IInstanceRefDefinition<Class<? extends MIAtpInstanceRef>, MDFRelationInfo, MDFRelationInfo>>> definitions =
        new ConcurrentHashMap<>();

    @Override
    public Optional<IInstanceRefDefinition<Class<? extends MIAtpInstanceRef>, MDFRelationInfo, MDFRelationInfo>> getDefinition(
            Class<? extends MIAtpInstanceRef> instanceRefClass) {
        return definitions.computeIfAbsent(instanceRefClass, c -> createDefinition(instanceRefClass));
    }

    private static Optional<IInstanceRefDefinition<Class<? extends MIAtpInstanceRef>, MDFRelationInfo, MDFRelationInfo>> createDefinition(
            Class<? extends MIAtpInstanceRef> instanceRefClass) {
        List<MDFRelationInfo> contexts = new ArrayList<>();
        List<MDFRelationInfo> targets = new ArrayList<>();
        for (MDFRelationInfo relation : relationsOf(instanceRefClass).values()) {
            // Only composite relations whose type is an MIARRef subtype count; any other relation,
            // or one without a type, is ignored.
            if (!relation.isToTargetIsComposite() || relation.getType() == null || !MIARRef.class.isAssignableFrom(relation.getType())) {
                continue;
            }
            (relation.getName().startsWith(TARGET_PREFIX) ? targets : contexts).add(relation);
        }
        // Zero or several relations whose names start with "target" both mean no definition. For
        // example, an interface with the relations contextA, targetX and targetY gives
        // Optional.empty().
        if (targets.size() != 1) {
            return Optional.empty();
        }
        return Optional.of(new Definition(instanceRefClass, contexts, targets.get(0)));
    }

    /** The relations the interface declares or inherits, by name, inherited ones first. */
    private static Map<String, MDFRelationInfo> relationsOf(Class<?> type) {
        // Insertion order is kept, and it becomes the order of the contexts.
        Map<String, MDFRelationInfo> result = new LinkedHashMap<>();
        for (Class<?> superType : type.getInterfaces()) {
            // Superinterfaces are walked first and putIfAbsent keeps the first relation seen per
            // name. So an inherited relation wins over a field of the same name declared further
            // down, and among superinterfaces the first one getInterfaces lists wins.
            relationsOf(superType).forEach(result::putIfAbsent);
        }
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && MDFRelationInfo.class.isAssignableFrom(field.getType())) {
                try {
                    // The field is static, so get(null) reads it without an instance; a null or
                    // nameless relation is skipped.
                    MDFRelationInfo relation = (MDFRelationInfo) field.get(null);
                    if (relation != null && relation.getName() != null) {
                        result.putIfAbsent(relation.getName(), relation);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return result;
    }

    /** @return the type of the objects the references of the relation point at */
    static Class<?> referencedType(MDFRelationInfo relation) {
        // relationsOf is computed again on each call; the definitions cache does not cover it.
        MDFRelationInfo refTargets = relationsOf(relation.getType()).get(REF_TARGETS);
        // Without a typed refTargets relation, the reference may point at any MIReferrable.
        return refTargets != null && refTargets.getType() != null ? refTargets.getType() : MIReferrable.class;
    }

    /** The definition of one instance reference interface. */
    static final class Definition implements IInstanceRefDefinition<Class<? extends MIAtpInstanceRef>, MDFRelationInfo, MDFRelationInfo> {

        private final Class<? extends MIAtpInstanceRef> instanceRefClass;
        private final List<MDFRelationInfo> contexts;
        private final MDFRelationInfo target;

        Definition(Class<? extends MIAtpInstanceRef> instanceRefClass, List<MDFRelationInfo> contexts, MDFRelationInfo target) {
            this.instanceRefClass = instanceRefClass;
            this.contexts = List.copyOf(contexts);
            this.target = target;
        }

        @Override
        public Class<? extends MIAtpInstanceRef> getInstanceRefClass() {
            return instanceRefClass;
        }

        @Override
        public List<MDFRelationInfo> getContexts() {
            return contexts;
        }

        @Override
        public MDFRelationInfo getTarget() {
            return target;
        }

        @Override
        public boolean canBeDefinedWithTargetOnly() {
            // True when every context is optional, including when there are no contexts at all.
            return contexts.stream().allMatch(context -> context.getLowerBound() == 0);
        }

        @Override
        public Predicate<Object> getTargetOnlyCheck() {
            // Accepts exactly the objects of the type that the target relation's references point
            // at.
            return referencedType(target)::isInstance;
        }
    }
}
