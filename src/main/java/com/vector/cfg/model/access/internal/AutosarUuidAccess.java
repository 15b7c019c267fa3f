/*
 * Groups each identifiable found by the model walk under its AUTOSAR UUID and answers lookups from
 * that grouping. The grouping is rebuilt from a full walk on each call, so nothing is cached
 * between calls and results follow the current model.
 */
package com.vector.cfg.model.access.internal;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.google.common.base.Optional;
import com.vector.cfg.model.access.IAutosarUuidAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The AUTOSAR UUIDs of the identifiables of the model. */
@Singleton
public class AutosarUuidAccess implements IAutosarUuidAccess {

    private final IModelAccess modelAccess;

    @Inject
    public AutosarUuidAccess(IModelAccess modelAccess) {
        this.modelAccess = modelAccess;
    }

    /**
     * Identifiables without a UUID are left out, and each group keeps the order in which the model
     * walk found its members.
     */
    private Map<String, List<MIIdentifiable>> byUuid() {
        Map<String, List<MIIdentifiable>> identifiables = new LinkedHashMap<>();
        for (MIIdentifiable identifiable : modelAccess.getAllInstancesOfType(MIIdentifiable.class)) {
            if (identifiable.getUuid2() != null) {
                identifiables.computeIfAbsent(identifiable.getUuid2(), uuid -> new ArrayList<>()).add(identifiable);
            }
        }
        return identifiables;
    }

    @Override
    public Collection<? extends Collection<? extends MIIdentifiable>> getAllNonUniqueIdentifiables() {
        // Keeps only UUIDs held by two or more objects.
        return byUuid().values().stream().filter(group -> group.size() > 1).toList();
    }

    @Override
    public Optional<MIIdentifiable> getIdentifiableByUuid(String uuid) {
        List<MIIdentifiable> identifiables = byUuid().getOrDefault(uuid, List.of());
        // When the UUID is shared, the first object found wins; an unknown UUID gives absent.
        return identifiables.isEmpty() ? Optional.absent() : Optional.of(identifiables.get(0));
    }

    @Override
    public List<MIReferrable> getIdentifiablesByUuid(String uuid) {
        return new ArrayList<>(byUuid().getOrDefault(uuid, List.of()));
    }

    @Override
    public boolean areSiblingsOnly(String uuid) {
        // True when all holders of the UUID share one immediate parent, and also when one object
        // or none holds it, so an unknown UUID gives true.
        return byUuid().getOrDefault(uuid, List.of()).stream().map(MIIdentifiable::miImmediateComposite).distinct().count() <= 1;
    }
}
