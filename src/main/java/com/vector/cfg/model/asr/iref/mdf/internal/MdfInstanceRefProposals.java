/*
 * Offers completions for the short form of an instance reference, as AUTOSAR paths of the model's
 * referrables found by InstanceRefModel. The type each place accepts comes from
 * MdfInstanceRefDefinitionAccess.referencedType. For a partly written short form,
 * InstanceRefModel.assign places the finished elements among the definition's contexts, and the
 * places that may come next decide which types to propose. complete then replaces the last,
 * unfinished element with each matching path.
 */
package com.vector.cfg.model.asr.iref.mdf.internal;

import com.vector.cfg.model.asr.iref.IInstanceRef;
import com.vector.cfg.model.asr.iref.IInstanceRefDefinition;
import com.vector.cfg.model.asr.iref.mdf.IMdfInstanceRefDefinitionAccess;
import com.vector.cfg.model.asr.iref.mdf.IMdfInstanceRefProposals;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Proposes the AUTOSAR paths of the model's objects that fit a place of an instance reference. */
@Singleton
@SuppressWarnings("rawtypes")
public class MdfInstanceRefProposals implements IMdfInstanceRefProposals {

    private final IMdfInstanceRefDefinitionAccess definitionAccess;
    private final InstanceRefModel model;

    @Inject
    MdfInstanceRefProposals(IMdfInstanceRefDefinitionAccess definitionAccess, InstanceRefModel model) {
        this.definitionAccess = definitionAccess;
        this.model = model;
    }

    @Override
    public List<String> getRootContextProposals(Class<? extends MIAtpInstanceRef> instanceRefClass) {
        // An interface without a definition gets no proposals.
        return definitionAccess.getDefinition(instanceRefClass).map(this::getRootContextProposals).orElse(List.of());
    }

    @Override
    public List<String> getRootContextProposals(
            IInstanceRefDefinition<Class<? extends MIAtpInstanceRef>, MDFRelationInfo, MDFRelationInfo> definition) {
        // Without contexts, the first element is the target itself; otherwise only the first
        // context is used, even when it is optional.
        MDFRelationInfo first = definition.getContexts().isEmpty() ? definition.getTarget() : definition.getContexts().get(0);
        return model.pathsOf(MdfInstanceRefDefinitionAccess.referencedType(first));
    }

    @Override
    public List<String> getContextFreeProposals(
            IInstanceRefDefinition<Class<? extends MIAtpInstanceRef>, MDFRelationInfo, MDFRelationInfo> definition) {
        return model.pathsOf(MdfInstanceRefDefinitionAccess.referencedType(definition.getTarget()));
    }

    @Override
    public List<String> getProposals(String prefix) {
        return complete(prefix, Set.of(MIReferrable.class));
    }

    @Override
    public List<String> getProposals(String prefix,
            IInstanceRefDefinition<Class<? extends MIAtpInstanceRef>, MDFRelationInfo, MDFRelationInfo> definition) {
        int separator = prefix.lastIndexOf(IInstanceRef.SHORT_FORM_SEPARATOR);
        // Everything before the last separator counts as finished, and the text after it is what
        // complete matches. A prefix that starts with the separator leaves an empty finished part,
        // which elements rejects with an exception.
        List<String> before = separator < 0 ? List.of() : InstanceRef.elements(prefix.substring(0, separator));
        List<MDFRelationInfo> places = model.assign(definition, before);
        // the places the next element may take: the last one used where it takes many, the following ones up to the
        // first mandatory one, else the target
        Set<Class<?>> types = new LinkedHashSet<>();
        List<MDFRelationInfo> contexts = definition.getContexts();
        // A null last place would give indexOf -1 and so 0, but that case returns just below.
        int next = places.isEmpty() ? 0 : contexts.indexOf(places.get(places.size() - 1)) + 1;
        // A finished context that finds no place leaves nothing to propose.
        if (places.contains(null)) {
            return List.of();
        }
        // Take contexts A (mandatory), B (many, optional), C (optional) and D (mandatory), with
        // two finished paths that fit A and B. That gives places [A, B] and next 2. B's type is
        // added because B takes more, then C's and D's, where the loop stops; the target is not
        // offered because D must come first.
        if (next > 0 && contexts.get(next - 1).isMany()) {
            types.add(MdfInstanceRefDefinitionAccess.referencedType(contexts.get(next - 1)));
        }
        for (; next < contexts.size(); next++) {
            types.add(MdfInstanceRefDefinitionAccess.referencedType(contexts.get(next)));
            if (contexts.get(next).getLowerBound() > 0) {
                break;
            }
        }
        // The loop reaches the end only when no mandatory context lies ahead, and only then is the
        // target's type offered too.
        if (next >= contexts.size()) {
            types.add(MdfInstanceRefDefinitionAccess.referencedType(definition.getTarget()));
        }
        return complete(prefix, types);
    }

    /** @return the prefix with its last element completed to each path of an object of one of the types */
    private List<String> complete(String prefix, Set<Class<?>> types) {
        int separator = prefix.lastIndexOf(IInstanceRef.SHORT_FORM_SEPARATOR);
        // With no separator, lastIndexOf gives -1, so head is empty and the whole prefix is the
        // last element.
        String head = prefix.substring(0, separator + 1);
        // The last element is trimmed and matched as the start of a path, so an empty last element
        // matches every path.
        String last = prefix.substring(separator + 1).trim();
        // Drops a path proposed for two types and keeps the order of the types, then of the sorted
        // paths.
        Set<String> result = new LinkedHashSet<>();
        for (Class<?> type : types) {
            model.pathsOf(type).stream().filter(path -> path.startsWith(last)).map(path -> head + path).forEach(result::add);
        }
        return List.copyOf(result);
    }
}
