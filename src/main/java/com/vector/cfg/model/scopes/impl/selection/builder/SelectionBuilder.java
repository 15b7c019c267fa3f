/*
 * Collects an optional name and a set of root model objects, then build() turns each root into a
 * functional scope through the factory and wraps them all in a Selection. The builder is
 * single-use: build() sets a flag, and any later call to a getter, setter, add, remove or build
 * throws ScopeRuntimeException. Roots are accepted only if their interface class is among the root
 * types the functional scope service reported at construction. A source selection contributes its
 * name and the root object of each of its functional scopes.
 */
package com.vector.cfg.model.scopes.impl.selection.builder;

import com.google.common.base.Preconditions;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.scopes.IFunctionalScopeService;
import com.vector.cfg.model.scopes.ScopeRuntimeException;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;
import com.vector.cfg.model.scopes.impl.functional.IFunctionalScopeFactory;
import com.vector.cfg.model.scopes.impl.selection.Selection;
import com.vector.cfg.model.scopes.selection.ISelection;
import com.vector.cfg.model.scopes.selection.builder.ISelectionBuilder;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public class SelectionBuilder implements ISelectionBuilder {

    /**
     * Stays null when no name is given, and build() passes that null on to the Selection.
     */
    private String name = null;
    /**
     * Being a set, adding the same root twice keeps one entry, so build() makes one scope per
     * distinct root.
     */
    private final Set<MIObject> rootObjects;
    private boolean built = false;
    private final IFunctionalScopeFactory functionalScopeFactory;
    private final Set<Class<MIObject>> rootObjectTypes;

    @AssistedInject
    public SelectionBuilder(final IFunctionalScopeFactory functionalScopeFactory, final IFunctionalScopeService functionalScopeService, @Nullable @Assisted final ISelection sourceSelection) {
        this.functionalScopeFactory = functionalScopeFactory;
        // Copied into an unmodifiable set once, so the allowed types are fixed for this builder's
        // lifetime.
        this.rootObjectTypes = functionalScopeService.getRootObjectTypes().stream().collect(Collectors.toUnmodifiableSet());

        if ( sourceSelection != null ) {
            // An empty name in the source becomes null here.
            this.name = sourceSelection.getName().orElse(null);
            this.rootObjects = sourceSelection.getFunctionalScopes().stream().map(IFunctionalScope::getRootObject).collect(Collectors.toSet());
        } else {
            this.rootObjects = new HashSet<>();
        }
    }

    public String getName() {
        ensureNotBuilt();
        return this.name;
    }

    @Override
    public ISelectionBuilder setName(final String name) {
        ensureNotBuilt();
        this.name = name;
        return this;
    }

    public Collection<MIObject> getSelectedRootObjects() {
        ensureNotBuilt();
        // A read-only view over the live set, so later add or remove calls show through it.
        return VUtil.uncheckedCast(Collections.unmodifiableSet(this.rootObjects));
    }

    @Override
    public <T extends MIObject> ISelectionBuilder addRootObject(final T rootObject) {
        ensureNotBuilt();
        Preconditions.checkNotNull(rootObject);
        // Class equality via contains means only the exact interface classes listed are accepted.
        if ( !this.rootObjectTypes.contains(rootObject.mdfGetInterfaceClass()) ) {
            throw new ScopeRuntimeException(String.format("The given root object type is unknown: %s", rootObject.mdfGetInterfaceClass().getSimpleName()));
        }
        if ( rootObject.moIsRemoved() ) {
            throw new ScopeRuntimeException("The given root object is already removed from the model, so it cannot be selected as root object anymore.");
        }
        this.rootObjects.add(rootObject);
        return this;
    }

    public <T extends MIObject> ISelectionBuilder removeRootObject(final T rootObject) {
        ensureNotBuilt();
        Preconditions.checkNotNull(rootObject);
        // Removing a root that is not present changes nothing.
        this.rootObjects.remove(rootObject);
        return this;
    }

    @Override
    public ISelection build() {
        ensureNotBuilt();
        // The flag is set before scopes are created, so even if createScope throws, the builder
        // cannot be reused.
        this.built = true;
        // Each root is cast to MIReferrable for the factory; a root not of that type fails here
        // with ClassCastException.
        final Set<? extends IFunctionalScope> functionalScopes = this.rootObjects.stream().map(MIReferrable.class::cast).map(this.functionalScopeFactory::createScope).collect(Collectors.toSet());
        return new Selection(this.name, VUtil.uncheckedCast(functionalScopes));
    }

    private void ensureNotBuilt() {
        if ( this.built ) {
            throw new ScopeRuntimeException("It is not allowed to reuse a SelectionBuilder after the build() method was called. Please use ISelectionService.newBuilder() to create a new builder.");
        }
    }

}
