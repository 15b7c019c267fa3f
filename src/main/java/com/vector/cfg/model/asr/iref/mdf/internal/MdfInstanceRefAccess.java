/*
 * Converts instance references between three forms: the short-form text, the IInstanceRef value
 * and the model's MIAtpInstanceRef objects. Text is parsed by InstanceRef, or expanded against the
 * referrables InstanceRefModel finds when elements are short names. Reading a model object walks
 * its definition's context relations in order. Writing asks InstanceRefModel.assign which relation
 * each context path goes to, then replaces all existing references. Both directions look up the
 * definition through IMdfInstanceRefDefinitionAccess and throw IllegalArgumentException when the
 * object's interface has none.
 */
package com.vector.cfg.model.asr.iref.mdf.internal;

import com.vector.cfg.model.asr.iref.IInstanceRef;
import com.vector.cfg.model.asr.iref.IInstanceRefDefinition;
import com.vector.cfg.model.asr.iref.mdf.IMdfInstanceRefAccess;
import com.vector.cfg.model.asr.iref.mdf.IMdfInstanceRefDefinitionAccess;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Reads and writes instance references of the model's instance reference objects. */
@Singleton
@SuppressWarnings({ "rawtypes", "unchecked" })
public class MdfInstanceRefAccess implements IMdfInstanceRefAccess {

    private final IMdfInstanceRefDefinitionAccess definitionAccess;
    private final InstanceRefModel model;

    @Inject
    MdfInstanceRefAccess(IMdfInstanceRefDefinitionAccess definitionAccess, InstanceRefModel model) {
        this.definitionAccess = definitionAccess;
        this.model = model;
    }

    @Override
    public IInstanceRef ofShortForm(String shortForm) {
        return InstanceRef.parse(shortForm);
    }

    @Override
    public List<IInstanceRef> ofAmbiguousShortForm(String shortForm) {
        // Builds the cartesian product of the candidates for each element, starting from one empty
        // combination. For the elements "/P/a" and "x", where two paths end in "/x", the result is
        // two references, each with "/P/a" as context and one of the "x" paths as target. If any
        // element matches no path, its candidate list is empty, and so are the product and the
        // result.
        List<List<String>> combinations = new ArrayList<>();
        combinations.add(List.of());
        for (String element : InstanceRef.elements(shortForm)) {
            // An element that starts with "/" is taken as a full path without being looked up; any
            // other element is treated as a short name.
            List<String> candidates = element.startsWith("/") ? List.of(element) : pathsNamed(element);
            List<List<String>> next = new ArrayList<>();
            for (List<String> combination : combinations) {
                for (String candidate : candidates) {
                    List<String> extended = new ArrayList<>(combination);
                    extended.add(candidate);
                    next.add(extended);
                }
            }
            combinations = next;
        }
        List<IInstanceRef> result = new ArrayList<>();
        for (List<String> paths : combinations) {
            // Each combination has one path per element, and elements yields at least one, so the
            // last path can always serve as the target.
            result.add(new InstanceRef(paths.subList(0, paths.size() - 1), paths.get(paths.size() - 1)));
        }
        return result;
    }

    private List<String> pathsNamed(String shortName) {
        // pathsOf returns sorted paths, so the candidates, and with them the combinations, come in
        // path order.
        return model.pathsOf(MIReferrable.class).stream().filter(path -> path.endsWith("/" + shortName)).toList();
    }

    @Override
    public IInstanceRef ofInstanceRef(MIAtpInstanceRef instanceRef) {
        var definition = definitionOf(instanceRef);
        List<String> contexts = new ArrayList<>();
        // Contexts are read in the definition's order. A many-valued relation contributes all its
        // references in collection order. References without a value are skipped, so the result
        // can have fewer contexts than the object has references.
        for (MDFRelationInfo context : definition.getContexts()) {
            Object value = instanceRef.mdfGetValue(context.getName());
            if (value instanceof Collection<?> references) {
                references.forEach(reference -> addPath(contexts, reference));
            } else {
                addPath(contexts, value);
            }
        }
        Object target = instanceRef.mdfGetValue(definition.getTarget().getName());
        // A target that is not an MIARRef, including one that is not set, gives a null target.
        return new InstanceRef(contexts, target instanceof MIARRef reference ? reference.getValue() : null);
    }

    private static void addPath(List<String> paths, Object reference) {
        if (reference instanceof MIARRef arRef && arRef.getValue() != null) {
            paths.add(arRef.getValue());
        }
    }

    @Override
    public void transferTo(IInstanceRef from, MIAtpInstanceRef to) {
        var definition = definitionOf(to);
        // The assignment runs before anything is cleared, so a value with a context that finds no
        // place throws and leaves the target object unchanged.
        List<MDFRelationInfo> places = model.assign(definition, from.getContexts());
        if (places.contains(null)) {
            throw new IllegalArgumentException("'" + from.getShortForm() + "' has more contexts than " + definition.getInstanceRefClass().getSimpleName()
                + " takes");
        }
        // All old references are removed first, so no context of the previous value survives in a
        // relation the new value does not use. A null target in from leaves the target relation
        // empty.
        for (MDFRelationInfo context : definition.getContexts()) {
            clear(to, context);
        }
        clear(to, definition.getTarget());
        // places holds one relation per context path, in order, so many-valued relations receive
        // their paths in the order given.
        for (int i = 0; i < places.size(); i++) {
            set(to, places.get(i), from.getContexts().get(i));
        }
        if (from.getTarget() != null) {
            set(to, definition.getTarget(), from.getTarget());
        }
    }

    private static void clear(MIAtpInstanceRef owner, MDFRelationInfo relation) {
        if (relation.isMany()) {
            ((Collection<?>) owner.mdfGetValue(relation.getName())).clear();
        } else {
            owner.mdfSetValue(relation.getName(), null);
        }
    }

    private static void set(MIAtpInstanceRef owner, MDFRelationInfo relation, String path) {
        // A new reference object of the relation's type is created in the owner's outermost
        // package for each path.
        MIARRef reference = (MIARRef) owner.mdfGetOutermostPackage().create(relation.getType());
        reference.setValue(path);
        if (relation.isMany()) {
            ((Collection<Object>) owner.mdfGetValue(relation.getName())).add(reference);
        } else {
            owner.mdfSetValue(relation.getName(), reference);
        }
    }

    private IInstanceRefDefinition<Class<? extends MIAtpInstanceRef>, MDFRelationInfo, MDFRelationInfo> definitionOf(MIAtpInstanceRef instanceRef) {
        Class<? extends MIAtpInstanceRef> type = (Class<? extends MIAtpInstanceRef>) instanceRef.mdfGetInterfaceClass();
        return definitionAccess.getDefinition(type)
            .orElseThrow(() -> new IllegalArgumentException(type.getSimpleName() + " defines no instance reference"));
    }
}
