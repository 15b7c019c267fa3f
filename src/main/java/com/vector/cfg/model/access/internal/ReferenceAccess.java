/*
 * Resolves AUTOSAR references to the referrables at the path they hold, and in the other direction
 * finds the references, owners and reference parameters that point to an object. Forward lookups
 * go through the referrable access by path. Backward lookups take the target's path and scan every
 * ARRef instance of the model for that exact string. They then narrow the result step by step: the
 * references, their owning objects, the owners that are reference parameters, and those of a given
 * definition.
 */
package com.vector.cfg.model.access.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * References of the model: a reference holds the AUTOSAR path of its target, so its targets are the referrables at
 * that path, and the references pointing to an object are those that hold its path.
 */
@Singleton
public class ReferenceAccess implements IReferenceAccess {

    private final IModelAccess modelAccess;
    private final IReferrableAccess referrableAccess;

    @Inject
    public ReferenceAccess(IModelAccess modelAccess, IReferrableAccess referrableAccess) {
        this.modelAccess = modelAccess;
        this.referrableAccess = referrableAccess;
    }

    @Override
    public MIReferrable getRefTarget(MIARRef reference) {
        // A missing reference, or one with no path value, resolves to nothing without any lookup.
        if (reference == null || reference.getValue() == null) {
            return null;
        }
        // Where several referrables share the path, the referrable access returns the first one
        // found.
        return referrableAccess.getReferrableByPath(reference.getValue());
    }

    @Override
    public MIReferrable getReferenceTarget(MIReferenceValue parameter) {
        return parameter == null ? null : getRefTarget(parameter.getValue());
    }

    @Override
    public Collection<MIReferrable> getReferenceTargets(MIReferenceValue parameter) {
        return parameter == null ? List.of() : getRefTargets(parameter.getValue());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends MIObject> Collection<T> getRefTargets(MIARRef reference) {
        // The cast is unchecked, so the caller's T must match the referrables found; otherwise a
        // ClassCastException comes when the caller uses an element.
        if (reference == null || reference.getValue() == null) {
            return List.of();
        }
        return (Collection<T>) (Collection<?>) referrableAccess.getReferrablesByPath(reference.getValue());
    }

    @Override
    public Collection<MIARRef> getAllReferencesPointingTo(MIReferrable target) {
        // A target whose path cannot be computed can have no reference pointing to it, so the
        // empty list is returned without scanning.
        Optional<String> path = referrableAccess.getAutosarPathWithoutException(target);
        if (path.isEmpty()) {
            return List.of();
        }
        List<MIARRef> references = new ArrayList<>();
        // This is a linear scan over all ARRef instances in the model, and a reference matches
        // only when its value equals the target's path string exactly.
        for (MIARRef reference : modelAccess.getAllInstancesOfType(MIARRef.class)) {
            if (path.get().equals(reference.getValue())) {
                references.add(reference);
            }
        }
        return references;
    }

    /** The objects that hold a reference to the target. */
    @Override
    public List<MIObject> getObjectsPointingTo(MIReferrable target) {
        // The set keeps insertion order, so an owner holding several references to the target
        // appears once, at the position of its first reference.
        Set<MIObject> owners = new LinkedHashSet<>();
        for (MIARRef reference : getAllReferencesPointingTo(target)) {
            // References that are not contained in any object are left out.
            if (reference.miImmediateComposite() != null) {
                owners.add(reference.miImmediateComposite());
            }
        }
        return new ArrayList<>(owners);
    }

    @Override
    public List<MIReferenceValue> getReferenceParametersPointingTo(MIReferrable target) {
        List<MIReferenceValue> parameters = new ArrayList<>();
        for (MIObject owner : getObjectsPointingTo(target)) {
            if (owner instanceof MIReferenceValue parameter) {
                parameters.add(parameter);
            }
        }
        return parameters;
    }

    @Override
    public List<MIReferenceValue> getReferenceParametersPointingTo(MIReferrable target, DefRef definition) {
        List<MIReferenceValue> parameters = new ArrayList<>();
        for (MIReferenceValue parameter : getReferenceParametersPointingTo(target)) {
            // Each reference parameter is matched against the full definition.
            if (definition.isDefinitionOf(parameter)) {
                parameters.add(parameter);
            }
        }
        return parameters;
    }

    @Override
    public List<MIReferenceValue> getReferenceParametersPointingTo(MIReferrable target, String definitionName) {
        List<MIReferenceValue> parameters = new ArrayList<>();
        for (MIReferenceValue parameter : getReferenceParametersPointingTo(target)) {
            // Parameters whose definition cannot be read are skipped. The others match on the last
            // short name of their definition only, so a definition /A/B/Ref matches the name Ref
            // whatever lies above it.
            DefRef definition = DefRef.tryCreate(parameter);
            if (definition != null && definitionName.equals(definition.getLastShortname())) {
                parameters.add(parameter);
            }
        }
        return parameters;
    }
}
