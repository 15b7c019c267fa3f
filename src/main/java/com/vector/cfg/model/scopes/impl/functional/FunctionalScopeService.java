/*
 * Builds functional scopes for root objects by looking up the calculator registered for the root
 * object's interface type. All injected scope definitions are grouped by root object type into one
 * calculator per type, and this grouping is deferred until the map is first needed. createScope
 * and getRootObjectTypes both read the same grouped map.
 */
package com.vector.cfg.model.scopes.impl.functional;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.scopes.IFunctionalScopeService;
import com.vector.cfg.model.scopes.def.contribution.IScopeDefinition;
import com.vector.cfg.model.scopes.impl.ILazyScope;
import com.vector.cfg.model.scopes.impl.Scope;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import jakarta.inject.Inject;
import jakarta.inject.Provider;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * Implements the {@link IFunctionalScopeService}.
 *
 */
public class FunctionalScopeService implements IFunctionalScopeService, IFunctionalScopeFactory {

    /**
     * The {@link ILogger} instance for this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(FunctionalScopeService.class);

    @SuppressWarnings("unchecked")
    private final Supplier<Map<Class<? extends MIReferrable>, IFunctionalScopeCalculator<? extends MIReferrable>>>
            calculatorsByRootType;

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Inject
    public FunctionalScopeService(final Provider<Set<IScopeDefinition<MIReferrable>>> scopeProvider) {

        // The provider is not queried here; scopeProvider.get() and the grouping run only when the
        // supplier's get() is first called.
        this.calculatorsByRootType = new LazyFinalSupplier<>(
                () -> groupCalculators(scopeProvider.get()),
                false);
    }

    /**
     * Groups functional scope calculators by root object type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Map<Class<? extends MIReferrable>, IFunctionalScopeCalculator<? extends MIReferrable>>
    groupCalculators(final Set<IScopeDefinition<MIReferrable>> definitions) {
        // For example, definitions A and B with root type X and C with root type Y give X mapped
        // to a MultipleCalculator over A and B, and Y mapped to a SingleCalculator for C. A raw
        // Map is used because the groupingBy result type does not match the wildcard field type.
        final Map calculators = definitions.stream()
                .sorted(DEFINITION_ORDER)
                .collect(Collectors.groupingBy(IScopeDefinition::getRootObjectType,
                        FunctionalScopeCalculators.toCalculator()));

        return VUtil.uncheckedCast(calculators);
    }

    /**
     * Orders definitions by the canonical name of their root object type.
     */
    private static final Comparator<IScopeDefinition<?>> DEFINITION_ORDER = Comparator
            .comparing(IScopeDefinition::getRootObjectType, Comparator.comparing(Class::getCanonicalName));

    @Override
    public <T extends MIObject> Collection<Class<T>> getRootObjectTypes() {
        // The read-only key set holds each root type that has at least one definition.
        return Collections.unmodifiableCollection(VUtil.uncheckedCast(calculatorsByRootType.get().keySet()));
    }

    @Override
    public <T extends MIReferrable> ILazyScope<T> createScope(final T rootObject) {
        final Class<T> rootObjectType = VUtil.uncheckedCast(rootObject.mdfGetInterfaceClass());
        // Lookup uses the exact interface class with no supertype fallback, so a type without its
        // own definitions yields null and fails the check below with an IllegalArgumentException.
        final IFunctionalScopeCalculator<T> calculator = VUtil.uncheckedCast(calculatorsByRootType.get().get(rootObjectType));
        Preconditions.checkArgument(calculator != null, "Could not create scope, because no scope defined for root object type '%s'.",
                rootObjectType.getSimpleName());
        return new Scope<>(rootObject, calculator);
    }
}
