package com.vector.cfg.util.scripting.groovy.dynamic;

import com.google.inject.Binder;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;
import com.google.inject.binder.LinkedBindingBuilder;
import com.google.inject.multibindings.MapBinder;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.scripting.dynamic.IDynamicObjectAware;

import java.util.Map;
import java.util.Set;

/**
 * A multibinding map contribution helper for dynamic objects.
 */
public final class DynamicObjectBinder {
    private static final TypeLiteral<Class<? extends IDynamicObjectAware>> keyType = new TypeLiteral<Class<? extends IDynamicObjectAware>>() {};
    /**
     * Values are typed Object so that contributions of any kind can be bound to the same class.
     */
    public static final TypeLiteral<?> VALUE_TYPE = TypeLiteral.get(Object.class);
    public static final TypeLiteral<Map<Class<? extends IDynamicObjectAware>, Set<Object>>> MAP_TYPE =
            new TypeLiteral<Map<Class<? extends IDynamicObjectAware>, Set<Object>>>() {};
    /**
     * Resolves only because permitDuplicates is applied, which makes Guice also expose the
     * contributions as a map from each class to the set of all values bound for it.
     */
    static final Key<Map<Class<? extends IDynamicObjectAware>, Set<Object>>> INJECT_KEY = Key.get(MAP_TYPE);
    static final Key<Map<Class<? extends IDynamicObjectAware>, Set<Object>>> INJECT_PROJECT_KEY =
            Key.get(MAP_TYPE, IProjectContext.ProjectContextService.class);

    /**
     * Initializes the {@link MapBinder} for project contributions.
     * 
     * @param binder
     *            The binder used to bind the item.
     */
    public static void initProjectBindings(final Binder binder) {
        MapBinder.newMapBinder(binder, keyType, VALUE_TYPE, IProjectContext.ProjectContextService.class).permitDuplicates();
    }

    /**
     * Initializes the {@link MapBinder} for application contributions.
     * 
     * @param binder
     *            The binder used to bind the item.
     */
    public static void initApplBindings(final Binder binder) {
        MapBinder.newMapBinder(binder, keyType, VALUE_TYPE).permitDuplicates();
    }

    /**
     * Create an application binding for the given class by using a {@link #VALUE_TYPE multibinding}.
     * 
     * @param binder
     *            The binder used to bind the item.
     * @param clasz
     *            The class the contribution is bound to.
     * @return A linked object which can also be typed, see {@link LinkedBindingBuilder} for more details.
     */
    public static <T extends IDynamicObjectAware> LinkedBindingBuilder<? super Object> forApplClass(final Binder binder, final Class<T> clasz) {
        // Every newMapBinder call with the same key and value types adds to one shared map, so
        // contributions from all modules merge. permitDuplicates is repeated here so that several
        // values for one class are collected into its set instead of failing injection, even if
        // initApplBindings was never called. The cast only narrows the wildcard, since VALUE_TYPE
        // is Object.
        return MapBinder.newMapBinder(binder, keyType, (TypeLiteral<Object>) VALUE_TYPE).permitDuplicates().addBinding(clasz);
    }

    /**
     * Create a project binding for the given class by using a {@link #VALUE_TYPE multibinding}.
     * 
     * @param binder
     *            The binder used to bind the item.
     * @param clasz
     *            The class the contribution is bound to.
     * @return A linked object which can also be typed, see {@link LinkedBindingBuilder} for more details.
     */
    public static <T extends IDynamicObjectAware> LinkedBindingBuilder<? super Object> forProjectClass(final Binder binder, final Class<T> clasz) {
        // Works like forApplClass, but the ProjectContextService annotation keeps these
        // contributions in a map separate from the application one.
        return MapBinder.newMapBinder(binder, keyType, (TypeLiteral<Object>) VALUE_TYPE, IProjectContext.ProjectContextService.class).permitDuplicates().addBinding(clasz);
    }

    /**
     * Utility class, no instances.
     */
    private DynamicObjectBinder() {
    }
}
