/*
 * Checks an instance reference against a definition and reports one status per context, one for
 * the target, and an overall status. InstanceRefModel.assign places the contexts on the
 * definition's relations. Each placed path is resolved, and its object's type is compared with the
 * type referencedType gives for that place. A model object is first turned into an IInstanceRef by
 * IMdfInstanceRefAccess, then checked against the definition of its interface.
 */
package com.vector.cfg.model.asr.iref.mdf.internal;

import com.vector.cfg.model.asr.iref.IInstanceRef;
import com.vector.cfg.model.asr.iref.IInstanceRefDefinition;
import com.vector.cfg.model.asr.iref.IValidatedInstanceRef;
import com.vector.cfg.model.asr.iref.IValidatedPart;
import com.vector.cfg.model.asr.iref.mdf.IMdfInstanceRefAccess;
import com.vector.cfg.model.asr.iref.mdf.IMdfInstanceRefDefinitionAccess;
import com.vector.cfg.model.asr.iref.mdf.IMdfInstanceRefValidationService;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Validates instance references: each context and the target must stand at its path, of the type its place in the
 * definition asks for; the definition's mandatory contexts must be given, and a target.
 */
@Singleton
@SuppressWarnings({ "rawtypes", "unchecked" })
public class MdfInstanceRefValidationService implements IMdfInstanceRefValidationService {

    private final IMdfInstanceRefDefinitionAccess definitionAccess;
    private final IMdfInstanceRefAccess instanceRefAccess;
    private final InstanceRefModel model;

    @Inject
    MdfInstanceRefValidationService(IMdfInstanceRefDefinitionAccess definitionAccess, IMdfInstanceRefAccess instanceRefAccess,
            InstanceRefModel model) {
        this.definitionAccess = definitionAccess;
        this.instanceRefAccess = instanceRefAccess;
        this.model = model;
    }

    @Override
    public IValidatedInstanceRef validate(IInstanceRef instanceRef,
            IInstanceRefDefinition<Class<? extends MIAtpInstanceRef>, MDFRelationInfo, MDFRelationInfo> definition) {
        List<MDFRelationInfo> places = model.assign(definition, instanceRef.getContexts());
        List<IValidatedPart> contexts = new ArrayList<>();
        // places has one entry per context path, so index i pairs each path with its place.
        for (int i = 0; i < places.size(); i++) {
            String path = instanceRef.getContexts().get(i);
            contexts.add(places.get(i) == null ? new Part(Status.error("No context is expected at '" + path + "'"))
                : check(path, MdfInstanceRefDefinitionAccess.referencedType(places.get(i))));
        }
        // A missing target gives a null part, not an error part; it shows only in the overall
        // status.
        Part target = instanceRef.getTarget() == null ? null
            : check(instanceRef.getTarget(), MdfInstanceRefDefinitionAccess.referencedType(definition.getTarget()));

        // The set may hold null for paths without a place; null matches no context of the
        // definition.
        Set<MDFRelationInfo> given = new HashSet<>(places);
        // The overall status is the first failure in this order: a context, the target, a
        // mandatory context not given, a missing target; otherwise OK. For example, if all
        // contexts resolve but a mandatory context is absent and the target is null, the result is
        // the missing-context error, not the target message.
        IStatus overall = contexts.stream().map(IValidatedPart::getStatus).filter(status -> !status.isOK()).findFirst()
            .or(() -> Optional.ofNullable(target).map(Part::getStatus).filter(status -> !status.isOK()))
            .or(() -> definition.getContexts().stream().filter(context -> context.getLowerBound() > 0 && !given.contains(context)).findFirst()
                .map(context -> Status.error("The context '" + context.getName() + "' is missing")))
            .orElse(target == null ? Status.error("The instance reference has no target") : Status.OK_STATUS);
        return new ValidatedInstanceRef(contexts, target, overall);
    }

    @Override
    public IValidatedInstanceRef validate(MIAtpInstanceRef instanceRef) {
        Class<? extends MIAtpInstanceRef> type = (Class<? extends MIAtpInstanceRef>) instanceRef.mdfGetInterfaceClass();
        // An interface without a definition gives an error result with no parts, instead of an
        // exception.
        return definitionAccess.getDefinition(type)
            .map(definition -> validate(instanceRefAccess.ofInstanceRef(instanceRef), definition))
            .orElseGet(() -> new ValidatedInstanceRef(List.of(), null,
                Status.error(type.getSimpleName() + " defines no instance reference")));
    }

    private Part check(String path, Class<?> type) {
        // resolve returns null for a path that does not start with "/", so a short name is
        // reported as "No object".
        MIReferrable object = model.resolve(path);
        if (object == null) {
            return new Part(Status.error("No object at '" + path + "'"));
        }
        if (!type.isInstance(object)) {
            return new Part(Status.error("'" + path + "' is a " + object.mdfGetInterfaceClass().getSimpleName() + ", not a "
                + type.getSimpleName()));
        }
        return new Part(Status.OK_STATUS);
    }

    // The record component names match the interface getters, so the generated accessors implement
    // them directly.
    private record Part(IStatus getStatus) implements IValidatedPart {}

    private record ValidatedInstanceRef(List<IValidatedPart> getContexts, IValidatedPart getTarget, IStatus getOverallStatus)
        implements IValidatedInstanceRef {}
}
