/*
 * Base for naming rule factories that keep a map from container class to a function producing a
 * short name. Subclasses register rules through contributeNamingRule; hasNamingRule and getName
 * look the type up by exact class, so a subtype without its own entry is not matched.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.factory;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.NotSupportedNamingRuleException;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingRuleFactory;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public abstract class AbstractNamingRuleFactory implements INamingRuleFactory {

    /**
     * One rule per class key.
     */
    private final Map<Class<?>, Function<INamingContext, String>> namingRules = new HashMap<>();

    @Override
    public final <T> boolean hasNamingRule(Class<T> ecucType) {
        return namingRules.containsKey(ecucType);
    }

    @Override
    public final String getName(INamingContext request) {
        final var namingRule = namingRules.get(request.getEcucType());
        // Reached when getName is called for a type that hasNamingRule would reject.
        if (namingRule == null) {
            throw new NotSupportedNamingRuleException("Type " + request.getEcucType().getCanonicalName() + " not supported.");
        }
        return namingRule.apply(request);
    }

    protected final <T extends IContainer> void contributeNamingRule(Class<T> type, Function<INamingContext, String> namingRule) {
        // A duplicate is detected from the previous value that put returns, so no separate lookup
        // is needed.
        if (namingRules.put(type, namingRule) != null) {
            throw new IllegalStateException(String.format("Naming rule for '%s' was already added. Duplicate naming rule assignment is not allowed.", type));
        }
    }

    public final Collection<Class<?>> getSupportedNamingRules() {
        // A read-only live view, so later contributions appear in it.
        return Collections.unmodifiableCollection(namingRules.keySet());
    }

}
